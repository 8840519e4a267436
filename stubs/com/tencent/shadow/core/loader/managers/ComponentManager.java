package com.tencent.shadow.core.loader.managers;

import android.content.ComponentName;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

/**
 * Stand-in for the plugin framework's component manager: maps plugin components to containers.
 */
public abstract class ComponentManager {
    public abstract ComponentName onBindContainerActivity(ComponentName pluginActivity);

    public abstract ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProvider);
}
