/*
 * Starts an embedded V2Ray core point and keeps its state on the single INSTANCE. It first copies
 * two bundled assets into the app's files directory, then builds a V2RayPoint with a callback.
 * Next it makes up to three attempts to fetch a proxy configuration over HTTP, parse it through
 * ProxyConfig, pick a local port, write that port into the first inbound and run the loop. When
 * the point reports running, the port is stored in a multi-process MMKV store, and runningFlag
 * records the final outcome.
 */
package app.v2ray.core;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.FileUtils;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class V2RayManager {
    public static final String TAG;
    public static final V2RayManager INSTANCE;
    /**
     * Multi-process mode lets other processes of the app read the port written by savePort.
     */
    public static final MMKV mmkv = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);
    public V2RayPoint v2rayPoint;
    public final ConditionVariable condition = new ConditionVariable();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean runningFlag = new AtomicBoolean(false);
    /**
     * Stays -1 until start records a failure: 0 when a fetch returned null, 1 when runLoop threw.
     * A later successful attempt does not reset it.
     */
    public int startResult = -1;

    /**
     * Logs the port, then stores it under a fixed key so it can be read outside this object.
     */
    public static void savePort(final int port) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + port);
        mmkv.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), port);
    }

    /**
     * Runs synchronously, with up to three network fetches. The elapsed time is logged at the end.
     */
    public final void start(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            File file = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            File file2 = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Copy the bundled assets into the files directory if they are not there yet
            if (!file.exists()) {
                FileUtils.copyFile(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            }
            if (!file2.exists()) {
                FileUtils.copyFile(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})), file2);
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Every hook returns 0. Only shutdown acts: it stops the loop if the point is running and
        // swallows any exception from doing so.
        final V2RayVPNServiceSupportsSet callback = new V2RayVPNServiceSupportsSet() {
            @Override
            public final long onEmitStatus(final long n, final String s) {
                return 0L;
            }

            @Override
            public final long prepare() {
                return 0L;
            }

            @Override
            public final long protect(final long n) {
                return 0L;
            }

            @Override
            public final long setup(final String s) {
                return 0L;
            }

            @Override
            public final long shutdown() {
                try {
                    if (v2rayPoint.getIsRunning()) {
                        v2rayPoint.stopLoop();
                    }
                } catch (final Exception ex) {
                }
                return 0L;
            }
        };
        // The files directory serves both as the point's base path and as its package name.
        // Seq.setContext hands the Android context to the gomobile runtime before the point is
        // configured and run.
        this.v2rayPoint = new V2RayPoint(callback, context.getFilesDir().getAbsolutePath(), true);
        Seq.setContext(context);
        this.v2rayPoint.setPackageName(context.getFilesDir().getAbsolutePath());
        this.v2rayPoint.setEnableLocalDNS(false);
        this.v2rayPoint.setForwardIpv6(false);
        // i counts attempts, and every failure path increments it before continuing. So there are
        // at most three fetches, and a success breaks out early.
        int i = 0;
        while (i < 3) {
            final String value = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            if (value == null) {
                this.startResult = 0;
                i++;
                continue;
            }
            VProxyBean vProxyBean;
            try {
                final JSONObject jsonObject = new JSONObject(value).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The bean is read back from the content just saved, so saveContent must come
                // before getVProxyBean.
                ProxyConfig.getInstance().saveContent(jsonObject.toString());
                vProxyBean = ProxyConfig.getInstance().getVProxyBean();
            } catch (JSONException ex) {
                i++;
                continue;
            }
            if (vProxyBean == null) {
                i++;
                continue;
            }
            // Look for a free local port starting at 10909; fall back to 10909 after 100 tries
            int localPort = 10909;
            for (int n = 0; n < 100; n++) {
                Socket socket = null;
                try {
                    socket = new Socket();
                    // Worked example: if ports 10909 and 10910 fail to bind, n=2 binds 10911 and
                    // localPort becomes 10911. The finally block closes the socket, which frees
                    // the port for the core.
                    socket.bind(new InetSocketAddress(n + 10909));
                    localPort = socket.getLocalPort();
                    break;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    StringDecoder.closeQuietly(socket);
                }
            }
            // The core listens on the chosen port: it goes into the configuration's first inbound
            String config;
            try {
                final JSONObject configJson = new JSONObject(vProxyBean.getConfig());
                // A config with no inbounds array, or with an empty one, throws JSONException here
                // and counts as a failed attempt.
                configJson.getJSONArray("inbounds").getJSONObject(0).put("port", localPort);
                config = configJson.toString();
            } catch (JSONException ex) {
                i++;
                continue;
            }
            this.v2rayPoint.setConfigureFileContent(config);
            this.v2rayPoint.setDomainName(vProxyBean.getDomain());
            try {
                this.v2rayPoint.runLoop();
            } catch (Exception ex) {
                ex.printStackTrace();
                this.startResult = 1;
            }
            // An attempt succeeds only if the point reports running after runLoop. Only then is
            // the port saved.
            if (this.v2rayPoint.getIsRunning()) {
                savePort(localPort);
                break;
            }
            i++;
        }
        // This is false when all three attempts failed.
        this.runningFlag.set(this.v2rayPoint.getIsRunning());
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (System.currentTimeMillis() - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    static {
        // TAG is assigned after INSTANCE is built, so nothing in construction may rely on TAG.
        INSTANCE = new V2RayManager();
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
