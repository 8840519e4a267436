package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.interceptor.HttpInterceptor;
import app.raltatra.lib.utils.GsonUtils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's HTTP client: every request goes through HttpInterceptor.
 */
public class AceOkHttp {
    private static final AceOkHttp instance = new AceOkHttp();

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HttpInterceptor()).build();

    public static AceOkHttp getInstance() {
        return instance;
    }

    /**
     * Fetches url and gives the (decrypted) body, or null on any error. With a callback, the body
     * is parsed as BaseResult of the callback's type and handed to it; errors go to onFailure.
     */
    public <T> String get(String url, RequestCallBack2WithType<T> callback) {
        String body;
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            body = response.body().string();
        } catch (Throwable e) {
            if (callback != null) {
                callback.onFailure(e);
            }
            return null;
        }
        if (callback != null) {
            try {
                BaseResult<T> result = GsonUtils.getInstance().fromJson(body, GsonUtils.type(BaseResult.class, callback.getType()));
                callback.onResponse(result, body);
            } catch (Throwable e) {
                callback.onFailure(e);
            }
        }
        return body;
    }

    public abstract static class RequestCallBack2WithType<T> {
        public abstract void onFailure(Throwable error);

        public abstract void onResponse(BaseResult<T> baseResult, String resultStr);

        Type getType() {
            return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }
    }
}
