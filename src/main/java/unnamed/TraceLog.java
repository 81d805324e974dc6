package unnamed;

/**
 * Trace hooks that the code calls at its steps; they record nothing in this build.
 */
public final class TraceLog {
    private TraceLog() {
    }

    public static void trace() {
    }

    public static void trace(int code) {
    }
}
