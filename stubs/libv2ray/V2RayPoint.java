package libv2ray;

/**
 * Stand-in for the proxy core (an engine that can't run on the JVM). It routes nothing: it keeps
 * what it is given, is running after runLoop once it has a configuration, and stops on stopLoop.
 */
public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet callback;
    private String packageName;
    private String configureFileContent;
    private String domainName;
    private boolean enableLocalDNS;
    private boolean forwardIpv6;
    private boolean running;

    public V2RayPoint(V2RayVPNServiceSupportsSet callback, String assetPath, boolean ownsCallback) {
        this.callback = callback;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEnableLocalDNS(boolean enableLocalDNS) {
        this.enableLocalDNS = enableLocalDNS;
    }

    public void setForwardIpv6(boolean forwardIpv6) {
        this.forwardIpv6 = forwardIpv6;
    }

    public void setConfigureFileContent(String configureFileContent) {
        this.configureFileContent = configureFileContent;
    }

    public String getConfigureFileContent() {
        return configureFileContent;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public String getDomainName() {
        return domainName;
    }

    public void runLoop() throws Exception {
        if (configureFileContent == null || configureFileContent.isEmpty()) {
            throw new Exception("no configuration");
        }
        running = true;
        callback.setup(configureFileContent);
    }

    public void stopLoop() {
        running = false;
    }

    public boolean getIsRunning() {
        return running;
    }
}
