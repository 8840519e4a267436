/*
 * Tests the host's configuration start-up and HTTP layer against a local ConfigServer at the
 * HostLib host, with the manager connection made available first. The splash screen must load the
 * base and internal config. HttpInterceptor must add client parameters and installed-plugin
 * versions to each request and decrypt the reply. A body that cannot be decrypted must reach
 * onFailure. HostCallTask must report an event to the server, and the exit dialog's button must
 * end the app.
 */
package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import app.raltatra.host.SplashActivity;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.http.interceptor.HttpInterceptor;

import host.Launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Permission;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import server.ConfigServer;
import top.drararen.shadow.BlackShadow;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private ConfigServer server;

    @Before
    public void setUp() throws Exception {
        // Started per test and stopped in tearDown, so each test sees a fresh server.
        server = ConfigServer.start(HostLib.getHost());
        Launcher.deliverManagerService();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startFetchesBaseAndInternalConfig() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits for the background config load to finish before the config singletons are read.
        activity.configLoader.join();

        assertEquals("https://web.example.test/home", AppConfig.getInstance().getWebUrl());
        List<PluginBean> plugins = InternalConfig.getInstance().getPlugins();
        assertEquals(2, plugins.size());
        assertEquals("alpha", plugins.get(0).getPluginKey());
        // Values come from the served config, e.g. plugin alpha listed with version 3.
        assertEquals(3, plugins.get(0).getVersion());
        assertEquals("console.log('injected');", InternalConfig.getInstance().getInjectJs());
        assertEquals("plugins", InternalConfig.getInstance().getOSSConfig().getBucket());
    }

    @Test
    public void requestCarriesClientParametersAndInstalledPlugins() throws Exception {
        File apk = File.createTempFile("plugin", ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }
        // Installs alpha with version 7 so the interceptor can report it; the request below must
        // carry {"alpha":7}.
        BlackShadow.get().getManager().installPlugin(apk.getPath(), "alpha", null, new Intent().putExtra("version", 7));
        // The reply is encrypted as the server would encrypt it, so the interceptor's decryption
        // must give back the plain JSON.
        String reply = ConfigServer.encrypt("{\"status\":0}");
        AtomicReference<HttpUrl> sent = new AtomicReference<>();
        // HttpInterceptor comes first, so it rewrites the request and decrypts the response. The
        // second interceptor records the final URL and answers without any network.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpInterceptor())
                .addInterceptor(chain -> {
                    sent.set(chain.request().url());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(reply, MediaType.get("application/json")))
                            .build();
                })
                .build();

        try (Response response = client.newCall(new Request.Builder().url(HostLib.getHost() + "x").build()).execute()) {
            assertEquals("{\"status\":0}", response.body().string());
        }
        // Reads the values of the parameter the interceptor adds, which must include the package
        // name, the SDK level and the plugin version map.
        List<String> values = sent.get().queryParameterValues("");
        assertTrue(values.contains(RuntimeEnvironment.getApplication().getPackageName()));
        assertTrue(values.contains(String.valueOf(Build.VERSION.SDK_INT)));
        assertTrue(values.contains("{\"alpha\":7}"));
    }

    @Test
    public void bodyThatDoesNotDecryptReachesOnFailure() {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // This path serves a plain file rather than an encrypted reply, so decryption fails.
        String body = AceOkHttp.getInstance().get(HostLib.getHost() + "plugins/alpha.apk",
                new AceOkHttp.RequestCallBack2WithType<PluginBean>() {
                    @Override
                    public void onFailure(Throwable error) {
                        failure.set(error);
                    }

                    @Override
                    public void onResponse(BaseResult<PluginBean> baseResult, String resultStr) {
                        fail("parsed " + resultStr);
                    }
                });

        // get returns null on that failure, and the callback receives an IOException instead of a
        // parsed result.
        assertNull(body);
        assertTrue(failure.get() instanceof java.io.IOException);
    }

    @Test
    public void hostCallTaskSendsEventToServer() {
        // run is called directly on this thread, so the server has the event before the assert.
        new HostCallTask("plugin_open", "alpha").run();

        // The server records each event as name=value.
        assertEquals(List.of("plugin_open=alpha"), server.events);
    }

    @Test
    public void backPressShowsExitDialogWhoseButtonEndsTheApp() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activity.onBackPressed();
        // Runs the posted main-thread work so the dialog is actually shown.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(SplashActivity.message, Shadows.shadowOf(dialog).getMessage().toString());

        SecurityManager previous = System.getSecurityManager();
        // Replaces the security manager so System.exit throws instead of ending the test JVM;
        // every other permission check is allowed.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // Reached only if the click did not call System.exit.
            fail("the app did not exit");
        } catch (SecurityException e) {
            // The button exits with status 0.
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restores the previous manager so later tests run under the original checks.
            System.setSecurityManager(previous);
        }
    }
}
