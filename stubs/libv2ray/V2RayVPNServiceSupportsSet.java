package libv2ray;

/**
 * Stand-in for the proxy core's callback interface.
 */
public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String status);

    long prepare();

    long protect(long fd);

    long setup(String parameters);

    long shutdown();
}
