/*
 * Lets FactoryPool mark an object: released turns true on release and goes back to false when the
 * object is acquired again.
 */
package app.config;

/**
 * An object that records whether it is in its pool.
 */
public interface Poolable {
    State getState();

    /** Whether the object has been released to its pool. */
    final class State {
        public boolean released;
    }
}
