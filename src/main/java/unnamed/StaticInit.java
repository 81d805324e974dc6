package unnamed;

/**
 * Trace hooks that static initializers call; they record nothing in this build.
 */
public final class StaticInit {
    private StaticInit() {
    }

    public static void tick() {
    }

    public static void tick(int code) {
    }
}
