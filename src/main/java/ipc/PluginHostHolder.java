package ipc;

import top.drararen.shadow.common.ProcessConfig;

/**
 * Holds, in a plugin process, the config of the plugin it runs.
 */
public final class PluginHostHolder {
    public static final PluginHostHolder instance = new PluginHostHolder();

    public volatile ProcessConfig pluginConfig;
}
