/*
 * Receives the base-configuration HTTP reply and persists it in the AppConfig singleton: the raw
 * response string and then the parsed result object are each saved, with a debug log line in
 * between.
 */
package app.launcher;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class BaseConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public final void onFailure(Throwable error) {
        // Errors are only printed; no config is saved on failure.
        error.printStackTrace();
    }

    @Override
    public final void onResponse(BaseResult<BaseConfigBean> baseResult, String resultStr) {
        AppConfig.getInstance().saveContent(resultStr);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AppConfig.getInstance().save(baseResult.getResult());
    }
}
