/*
 * Implements the plugin manager binder that the host binds. Installing copies the plugin file into
 * the plugin's folder and writes a JSON record beside it. Lookup reads that record back, uninstall
 * deletes the whole folder, and stopping asks ClientStarter to stop each running plugin process.
 * Because the record lives on disk under PluginDirectory, lookups from any process or after a
 * restart see the same installs. The folder is named by the key, so lookup, listing and uninstall
 * find what install wrote under the package name.
 */
package top.drararen.shadow.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.process.ClientStarter;
import app.process.IBSManager;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import plugin.storage.PluginDirectory;
import top.drararen.shadow.common.InstallResult;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.RunningPlugin;

/**
 * The plugin manager service, in its own process. Each plugin's folder holds its file and its
 * record, so other processes and later starts read the same.
 */
public class BSManagerService extends Service {
    public static final String EXTRA_VERSION = "version";
    public static final String PLUGIN_FILE = "plugin.apk";
    /**
     * Record name inside each plugin folder; getInstalledPlugin treats a folder without it as not
     * installed.
     */
    static final String RECORD_FILE = "installed.json";

    private final IBSManager.Stub binder = new IBSManager.Stub() {
        @Override
        public InstallResult installPlugin(String pluginPath, String packageName, String[] strings, Intent intent) {
            // Rejects a null or non-file path before touching the plugin folder, so no record is
            // written. The message echoes the path given.
            if (pluginPath == null || !new File(pluginPath).isFile()) {
                return new InstallResult(false, "no plugin file at " + pluginPath);
            }
            try {
                // The folder for this key; lookup and uninstall rebuild the same path from the key
                // under pluginsDir.
                File dir = PluginDirectory.instance.pluginDir(packageName);
                FileUtils.copyFile(new File(pluginPath), new File(dir, PLUGIN_FILE));
                // Version comes from the intent's version extra, or 0 when the intent or extra is
                // missing. For example, an extra of 4 is what getInstalledPlugin later reports.
                int version = intent == null ? 0 : intent.getIntExtra(EXTRA_VERSION, 0);
                // The record is written after the copy, so a failed copy leaves no record and
                // lookup keeps returning null.
                String record = GsonUtils.getInstance().toJson(new InstalledPlugin(packageName, version));
                try (FileOutputStream out = new FileOutputStream(new File(dir, RECORD_FILE))) {
                    out.write(record.getBytes(StandardCharsets.UTF_8));
                }
                return new InstallResult(true, dir.getAbsolutePath());
            } catch (IOException e) {
                // Copy or write failures come back as a failed result with the exception text,
                // instead of crossing the binder as an error.
                return new InstallResult(false, e.toString());
            }
        }

        @Override
        public void stopAllPlugins() {
            // Each running plugin's process is stopped by its key; the tests show this kills that
            // process's pid.
            for (RunningPlugin plugin : ClientStarter.INSTANCE.getRunningPlugins()) {
                ClientStarter.INSTANCE.stopProcessByKey(plugin.pluginKey);
            }
        }

        @Override
        public InstalledPlugin getInstalledPlugin(String pluginKey) {
            // Builds the path from the key alone, the same folder install wrote to.
            File record = new File(new File(PluginDirectory.instance.pluginsDir, pluginKey), RECORD_FILE);
            if (!record.isFile()) {
                return null;
            }
            try {
                return GsonUtils.getInstance().fromJson(FileUtils.readToString(new FileInputStream(record)), InstalledPlugin.class);
            } catch (IOException e) {
                // An unreadable record gives null, just as a missing one does.
                return null;
            }
        }

        @Override
        public void uninstallPlugin(String pluginKey) {
            // Removes the plugin file and the record together. A later getInstalledPlugin then
            // returns null and the folder drops out of the host's list.
            FileUtils.deleteRecursively(new File(PluginDirectory.instance.pluginsDir, pluginKey));
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
