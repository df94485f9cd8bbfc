/*
 * A mutable slot; DelayedAdd casts host to CountingHost, so any other type makes run throw
 * ClassCastException.
 */
package app.config;

/**
 * Holds the host that a deferred task such as {@link DelayedAdd} works on.
 */
public class TaskHolder {
    public Object host;
}
