package util;

import java.io.Closeable;

/**
 * Stand-in for the runtime of the tool that hid the app's strings. It decodes nothing: every
 * hidden string comes out empty.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
