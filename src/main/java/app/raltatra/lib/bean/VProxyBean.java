package app.raltatra.lib.bean;

/**
 * The proxy core's part of the proxy config: its configuration and domain.
 */
public class VProxyBean {
    private String config;
    private String domain;

    public String getConfig() {
        return config;
    }

    public String getDomain() {
        return domain;
    }
}
