/*
 * Rewrites each request passing through this OkHttp interceptor so that its URL carries app,
 * device, time and locale details as query parameters, then replaces the response body with its
 * decrypted text. The first block builds the extended URL from the original request. The second
 * adds a JSON map of installed plugin keys to versions, and any failure there is ignored so the
 * request still goes out without it. The third block sends the request, decrypts the full body and
 * returns it under the original content type, with errors from the first and third blocks leaving
 * through rethrow.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import util.StringDecoder;

import java.io.IOException;
import java.util.Locale;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

public class HttpInterceptor implements Interceptor {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) {
        Request newRequest;
        HttpUrl.Builder params;
        try {
            Request request = chain.request();
            // This is only a copy of the original request; its URL is replaced at the end, after
            // every parameter has been added to the builder.
            newRequest = request.newBuilder().build();
            params = request.url().newBuilder()
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(AndroidUtils.getSelfVersionCode(HostLib.getContext())))
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT))
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()))
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(HostLib.getHostVersion()))
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                    .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

            // The two fixed extra parameters are added only when the app config reports proxy
            // mode.
            if (AppConfig.getInstance().isProxy()) {
                params.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
        try {
            JSONObject json = new JSONObject();
            // Each plugin becomes one JSON key, so a later plugin with the same key overwrites the
            // earlier one. For example, two plugins keyed "a" with versions 1 and 2 leave {"a":2}.
            for (InstalledPlugin plugin : BlackShadow.get().getInstalledPlugins()) {
                json.put(plugin.pluginKey, plugin.version);
            }
            params.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        } catch (Throwable ignored) {
        }

        try {
            HttpUrl url = params.build();
            newRequest = newRequest.newBuilder().url(url).build();

            Response response = chain.proceed(newRequest);
            // string() reads and closes the body, so the returned response must carry a newly
            // built body rather than the original one.
            String body = response.body().string();
            // Response bodies arrive DES-encrypted; hand on the decrypted text.
            String finalBody = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(body);
            // A null or empty decryption result counts as failure, and the IOException carrying
            // the raw body is passed through rethrow like any other error.
            if (!TextUtils.isEmpty(finalBody)){
                return response.newBuilder()
                        .body(ResponseBody.create(finalBody, response.body().contentType())).build();
            }
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + body);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable goes out unchanged. The return type only
        // lets callers write throw rethrow(th), because this method never returns normally.
        throw (T) thrown;
    }

}
