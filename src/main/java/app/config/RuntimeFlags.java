package app.config;

/**
 * Flags read by tasks as they run.
 */
public final class RuntimeFlags {
    public static int level;

    private RuntimeFlags() {
    }
}
