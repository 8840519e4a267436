/*
 * Stores the application context in a static field set by init and derives the device ID, version
 * code and config server address from it on each call. getHost reads the config_host manifest
 * meta-data; sendEvent appends "event" to that address and sends a blocking GET through AceOkHttp
 * with no callback, so its reply and any failure are dropped.
 */
package app.raltatra.lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.AndroidUtils;

import okhttp3.HttpUrl;

/**
 * What the host hands the library: its context, identity and the config server's address.
 */
public final class HostLib {
    /** Manifest meta-data that holds the config server's base address. */
    public static final String META_CONFIG_HOST = "config_host";

    /**
     * Null until init runs; before that, getDeviceId, getHost and sendEvent throw
     * NullPointerException, while getHostVersion yields 0.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private HostLib() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static long getHostVersion() {
        return AndroidUtils.getSelfVersionCode(context);
    }

    public static String getHost() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData.getString(META_CONFIG_HOST);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reports an event to the config server.
     */
    public static void sendEvent(String name, String value) {
        // The meta-data value must end with a slash, because "event" is appended directly;
        // HttpUrl.get throws on a malformed address.
        HttpUrl url = HttpUrl.get(getHost() + "event").newBuilder()
                .addQueryParameter("name", name)
                .addQueryParameter("value", value)
                .build();
        AceOkHttp.getInstance().get(url.toString(), null);
    }
}
