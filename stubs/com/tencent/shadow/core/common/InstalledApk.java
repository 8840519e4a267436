package com.tencent.shadow.core.common;

/**
 * Stand-in for the plugin framework's installed-apk record: the apk's path.
 */
public class InstalledApk {
    public final String apkFilePath;

    public InstalledApk(String apkFilePath) {
        this.apkFilePath = apkFilePath;
    }
}
