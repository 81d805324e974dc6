package unnamed;

/**
 * Trace hooks that the code calls at its steps; they record nothing in this build.
 */
public final class Tracer {
    private Tracer() {
    }

    public static void begin() {
    }

    public static void end(int code) {
    }

    public static void record() {
    }

    public static void record(int code) {
    }

    public static void mark() {
    }

    public static void mark(int code) {
    }

    public static void markCode(int code) {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static void step() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void log(int code) {
    }
}
