package app.process;

/**
 * The log tag class of the plugin process machinery.
 */
public final class ProcessLogTag implements Initializer {
    public static final ProcessLogTag INSTANCE = new ProcessLogTag();

    private ProcessLogTag() {
    }
}
