/*
 * Nothing in the class assigns its four private fields, so each getter returns null or false
 * unless a reflective parser fills them.
 */
package app.raltatra.lib.bean;

/**
 * The default config bundled with the app.
 */
public class DefaultConfigBean {
    private String appId;
    private String webUrl;
    private boolean enableSplash;
    private boolean proxy;

    public String getAppId() {
        return appId;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public boolean isProxy() {
        return proxy;
    }
}
