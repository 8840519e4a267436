/*
 * Dialog button listener that ends the process when any button is clicked, keeping a reference to
 * the splash activity it was built for.
 */
package app.launcher;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        System.exit(0);
        activity.finish();
    }
}
