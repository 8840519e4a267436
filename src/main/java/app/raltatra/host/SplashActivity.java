/*
 * Loads two config documents on a background thread at launch and asks for confirmation before
 * leaving on Back. AceOkHttp.get blocks until its callback has run, so the internal-config request
 * starts only after BaseConfigCallback returns, and the thread keeps that network work off the
 * main thread.
 */
package app.raltatra.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import app.launcher.BaseConfigCallback;
import app.launcher.ExitDialogListener;
import app.launcher.InternalConfigCallback;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.http.AceOkHttp;

/**
 * The launcher: fetches the base config, then the internal config, from the config server.
 */
public class SplashActivity extends Activity {
    public static String message = "Exit the app?";

    public Thread configLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configLoader = new Thread(() -> {
            AceOkHttp.getInstance().get(HostLib.getHost() + "config/base", new BaseConfigCallback());
            AceOkHttp.getInstance().get(HostLib.getHost() + "config/internal", new InternalConfigCallback());
        });
        configLoader.start();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back on its own no longer closes the activity;
        // only the dialog's Exit button can act.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("Exit", new ExitDialogListener(this))
                .show();
    }
}
