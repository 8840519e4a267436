package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for MMKV (its served AAR carries only Android native libraries): one SharedPreferences
 * file per id, every value kept as text, so a key written with putInt can be read with getString.
 */
public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    public static String initialize(Context appContext) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        return context.getFilesDir().getAbsolutePath();
    }

    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id);
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }

    public boolean putString(String key, String value) {
        return preferences().edit().putString(key, value).commit();
    }

    public boolean putInt(String key, int value) {
        return putString(key, String.valueOf(value));
    }
}
