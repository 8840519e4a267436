/*
 * Initializes, when each process starts, the MMKV store, HostLib's static context, BlackShadow and
 * AppConfig, in that order; HostLib.init must run before any code calls HostLib's getters.
 */
package app.raltatra.host;

import android.app.Application;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import com.tencent.mmkv.MMKV;

import top.drararen.shadow.BlackShadow;

/**
 * Sets up what every process needs.
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        HostLib.init(this);
        BlackShadow.init(this);
        AppConfig.getInstance().init(this);
    }
}
