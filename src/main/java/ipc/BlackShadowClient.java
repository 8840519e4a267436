package ipc;

import android.os.IBinder;

/**
 * The handle on a plugin process: the binder its container answered with.
 */
public final class BlackShadowClient {
    public final IBinder binder;

    public BlackShadowClient(IBinder binder) {
        this.binder = binder;
    }
}
