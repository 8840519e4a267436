package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

/**
 * Stand-in for the plugin framework's container activity: a plain Activity that names the
 * delegate provider it hosts.
 */
public abstract class PluginContainerActivity extends Activity {
    public abstract String getDelegateProviderKey();
}
