package app.raltatra.lib.bean;

/**
 * The "c" part of the proxy config.
 */
public class CProxyBean {
}
