/*
 * Downloads a URL into a local file through one shared OkHttp client and returns the file's
 * absolute path, or null on failure. The checksum overload also hashes the written file with
 * Md5Utils and rejects any mismatch. The array overload calls the checksum overload for each URL
 * in order and returns the first success. On a thrown error, the file at the path is passed to
 * FileUtils.deleteRecursively.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import util.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One client is shared by every call, so requests reuse its connection pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static String downloadFile(String url, String path) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(path);
        // execute() blocks the calling thread until the response arrives, so callers must not run
        // this on Android's main thread. Try-with-resources closes the response on every exit
        // path.
        try (Response response = client.newCall(request).execute()) {
            // Only 2xx status codes count as success; otherwise null is returned and the file is
            // not written.
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteRecursively(file.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String url, String path, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File file = new File(path);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            }
            FileUtils.copyFile(response.body().byteStream(), file);
            response.close();
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String fileMd5 = Md5Utils.md5(file);
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileMd5);
            // The downloaded file is only accepted when its checksum matches
            if (!TextUtils.equals(fileMd5, md5)) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                FileUtils.deleteRecursively(file.getAbsoluteFile());
                return null;
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteRecursively(file.getAbsoluteFile());
            return null;
        }
    }

    public static String downloadFile(String[] urls, String path, String md5) {
        // Try each url up to five times until one download succeeds
        for (String url : urls) {
            String result = null;
            // With two URLs that both fail, this makes 5 + 5 = 10 attempts, each writing to the
            // same path.
            for (int attempt = 0; attempt < 5; attempt++) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = downloadFile(url, path, md5);
                if (!TextUtils.isEmpty(result)) {
                    break;
                }
            }
            if (result != null) {
                return result;
            }
            Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty array also reaches this line and returns null.
        return null;
    }
}
