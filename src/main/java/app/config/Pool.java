package app.config;

/**
 * A pool of objects of type K.
 *
 * @param <K> The type of pooled objects.
 */
public interface Pool<K> {
    /** Returns a pooled object, or null when the pool is empty. */
    K acquire();

    /** Returns the object to the pool; false when the pool does not take it. */
    boolean release(K instance);
}
