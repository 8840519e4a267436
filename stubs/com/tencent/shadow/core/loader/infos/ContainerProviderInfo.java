package com.tencent.shadow.core.loader.infos;

/**
 * Stand-in for the plugin framework's container provider record: class name and authority.
 */
public class ContainerProviderInfo {
    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
