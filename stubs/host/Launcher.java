package host;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;


import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.ConfigServer;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.service.BSManagerService;

/**
 * Stand-in for the Android host: runs the app under Robolectric. It does only what Android does
 * (creates the manager service and delivers its binder, launches SplashActivity) with the config
 * server stand-in on this machine, then prints what the app holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** As Android does: creates the manager service and delivers its binder to bindService. */
    public static void deliverManagerService() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, BSManagerService.class),
                Robolectric.setupService(BSManagerService.class).onBind(null));
        BlackShadow.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        ConfigServer server = ConfigServer.start(HostLib.getHost());
        try {
            deliverManagerService();
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            activity.configLoader.join();
            System.out.println("web url: " + AppConfig.getInstance().getWebUrl());
            for (PluginBean plugin : InternalConfig.getInstance().getPlugins()) {
                System.out.println("plugin: " + plugin.getPluginKey());
            }
        } finally {
            server.stop();
        }
    }
}
