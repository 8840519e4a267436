package app.process;

/**
 * A part of the plugin process machinery that ShadowList collects.
 */
public interface Initializer {
}
