package app.launcher;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

// MARK: ExitDialogListener

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        String message = SplashActivity.message;
        System.exit(0);
        activity.finish();
    }
}
