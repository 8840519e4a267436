package go;

/**
 * Stand-in for the Go mobile runtime's entry point: keeps the context it is given.
 */
public final class Seq {
    private static Object context;

    private Seq() {
    }

    public static void setContext(Object ctx) {
        context = ctx;
    }
}
