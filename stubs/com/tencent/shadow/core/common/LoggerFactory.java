package com.tencent.shadow.core.common;

/**
 * Stand-in for the plugin framework's logger factory.
 */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger getLogger(Class<?> clazz) {
        return new Logger(clazz.getSimpleName());
    }
}
