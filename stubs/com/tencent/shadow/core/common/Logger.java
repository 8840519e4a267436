package com.tencent.shadow.core.common;

/**
 * Stand-in for the plugin framework's logger: writes to the platform log under its name.
 */
public class Logger {
    private final String name;

    public Logger(String name) {
        this.name = name;
    }

    public void info(String message) {
        android.util.Log.i(name, message);
    }
}
