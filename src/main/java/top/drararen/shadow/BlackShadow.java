/*
 * Gives the host one shared handle on the plugin manager service. init stores the application
 * context; get lazily creates the single instance and binds the service with BIND_AUTO_CREATE. The
 * connection callback then fills the manager proxy and releases a latch. getManager waits on that
 * latch before handing out the proxy, so init must run before get. Android delivers connection
 * callbacks on the main thread, so a wait there cannot see the connection arrive.
 * getInstalledPlugins lists the plugin folders on disk and asks the service for each folder's
 * record.
 */
package top.drararen.shadow;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.process.IBSManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import plugin.storage.PluginDirectory;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.service.BSManagerService;

/**
 * The host's side of the plugin manager: binds the manager service, which runs in its own
 * process, and talks to it through IBSManager.Stub.Proxy.
 */
public final class BlackShadow {
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private static BlackShadow instance;

    /**
     * Counted down once, on the first connection. It stays open after a disconnect, so later waits
     * return at once and rely on the null check in getManager.
     */
    private final CountDownLatch connected = new CountDownLatch(1);
    /**
     * volatile because the binder callback writes it on one thread while getManager reads it on
     * another.
     */
    private volatile IBSManager manager;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Wraps the raw binder in the proxy directly rather than through asInterface, so calls
            // always go through the binder even when the service shares this process.
            manager = new IBSManager.Stub.Proxy(service);
            connected.countDown();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared so getManager fails at once instead of returning a dead proxy. The latch is
            // not reset, so a reconnect simply refills this field.
            manager = null;
        }
    };

    public static synchronized void init(Context appContext) {
        context = appContext;
        // With the instance dropped, the next get creates a fresh one and binds again using the
        // new context.
        instance = null;
    }

    public static Context getContext() {
        return context;
    }

    public static synchronized BlackShadow get() {
        if (instance == null) {
            instance = new BlackShadow();
            // Binding starts once per instance, and the proxy only arrives later through the
            // connection callback. A caller right after get must therefore go through getManager,
            // which waits for it.
            context.bindService(new Intent(context, BSManagerService.class), instance.connection, Context.BIND_AUTO_CREATE);
        }
        return instance;
    }

    /**
     * The manager service's proxy; waits a while for the binding to be delivered.
     */
    public IBSManager getManager() throws RemoteException {
        try {
            // await returns false after 10 seconds without a connection; that result is ignored
            // and the null check below decides.
            connected.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it; the method then falls
            // through to the null check.
            Thread.currentThread().interrupt();
        }
        // Read once into a local, so the check and the return see the same value even if a
        // disconnect clears the field in between.
        IBSManager current = manager;
        if (current == null) {
            throw new RemoteException("manager service not connected");
        }
        return current;
    }

    public List<InstalledPlugin> getInstalledPlugins() throws RemoteException {
        List<InstalledPlugin> plugins = new ArrayList<>();
        // Only subfolders count. listFiles gives null when the folder is missing or unreadable,
        // and that case returns the empty list.
        File[] dirs = PluginDirectory.instance.pluginsDir.listFiles(File::isDirectory);
        if (dirs == null) {
            return plugins;
        }
        // Sorting gives a stable name order, e.g. alpha before beta, which the listing tests rely
        // on.
        Arrays.sort(dirs);
        IBSManager current = getManager();
        for (File dir : dirs) {
            // One binder call per folder; folders whose record is missing or unreadable come back
            // null and are skipped.
            InstalledPlugin plugin = current.getInstalledPlugin(dir.getName());
            if (plugin != null) {
                plugins.add(plugin);
            }
        }
        return plugins;
    }
}
