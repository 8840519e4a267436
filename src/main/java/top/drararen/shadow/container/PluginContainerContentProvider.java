/*
 * Runs inside each plugin process and answers the start request that brings that process up. call
 * builds a ProcessConfig for the given plugin key and stores it in the process-wide
 * PluginHostHolder. It returns a Bundle carrying a fresh binder handle and this process's pid. The
 * subclasses P0 to P9 differ only in the slot number they pass up, which becomes the config's
 * BPid. Each is declared under its own process, so the slot matches the process. The data
 * operations do nothing.
 */
package top.drararen.shadow.container;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Process;

import ipc.BlackShadowClient;
import ipc.PluginHostHolder;
import top.drararen.shadow.common.ProcessConfig;

/**
 * The container that runs in a plugin process; one subclass per slot, each declared in its
 * slot's process. Starting a plugin calls it, which starts the process, and it answers with the
 * handle on its process and its pid.
 */
public abstract class PluginContainerContentProvider extends ContentProvider {
    public static final String METHOD_START = "start";
    public static final String KEY_CLIENT = "client";
    public static final String KEY_PID = "pid";

    /**
     * Slot fixed by the subclass, 0 to 9, matching the :pluginN process name that the tests pair
     * with BPid.
     */
    private final int slot;

    protected PluginContainerContentProvider(int slot) {
        this.slot = slot;
    }

    @Override
    public Bundle call(String method, String pluginKey, Bundle extras) {
        // Any other method name gets null, so only the start request has an effect.
        if (!METHOD_START.equals(method)) {
            return null;
        }
        // The binder object itself is the handle. Sent back in the Bundle, it lets the other
        // process tell whether this process is still alive.
        Binder handle = new Binder();
        ProcessConfig config = new ProcessConfig();
        config.setPluginKey(pluginKey);
        config.setClient(new BlackShadowClient(handle));
        config.setPid(Process.myPid());
        // The slot doubles as the config's BPid, e.g. P1 gives getBPid() == 1.
        config.setBPid(slot);
        // Stored before answering, so code in this process that reads the holder after the start
        // sees this plugin's key. A later start in the same process replaces it.
        PluginHostHolder.instance.pluginConfig = config;
        Bundle answer = new Bundle();
        answer.putBinder(KEY_CLIENT, handle);
        // Reports the pid from Process.myPid(), i.e. this plugin process, not the caller's.
        answer.putInt(KEY_PID, config.getPid());
        return answer;
    }

    @Override
    public boolean onCreate() {
        // Returns true with no setup; all the work happens in call.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Data operations are unused: queries and type lookups give null, and inserts give null
        // while deletes and updates report zero rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    public static final class P0 extends PluginContainerContentProvider {
        public P0() {
            super(0);
        }
    }

    public static final class P1 extends PluginContainerContentProvider {
        public P1() {
            super(1);
        }
    }

    public static final class P2 extends PluginContainerContentProvider {
        public P2() {
            super(2);
        }
    }

    public static final class P3 extends PluginContainerContentProvider {
        public P3() {
            super(3);
        }
    }

    public static final class P4 extends PluginContainerContentProvider {
        public P4() {
            super(4);
        }
    }

    public static final class P5 extends PluginContainerContentProvider {
        public P5() {
            super(5);
        }
    }

    public static final class P6 extends PluginContainerContentProvider {
        public P6() {
            super(6);
        }
    }

    public static final class P7 extends PluginContainerContentProvider {
        public P7() {
            super(7);
        }
    }

    public static final class P8 extends PluginContainerContentProvider {
        public P8() {
            super(8);
        }
    }

    public static final class P9 extends PluginContainerContentProvider {
        public P9() {
            super(9);
        }
    }
}
