/*
 * Receives the internal-configuration HTTP reply and persists it in the InternalConfig singleton:
 * the raw response string and then the parsed result object are each saved, with a debug log line
 * in between.
 */
package app.launcher;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public final void onFailure(Throwable error) {
        // Errors are only printed; nothing is saved to InternalConfig on failure.
        error.printStackTrace();
    }

    @Override
    public final void onResponse(BaseResult<InternalConfigBean> baseResult, String resultStr) {
        InternalConfig.getInstance().saveContent(resultStr);
        Log.d(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        InternalConfig.getInstance().save(baseResult.getResult());
    }
}
