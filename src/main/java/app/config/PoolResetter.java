/*
 * A callback that FactoryPool runs on every release, even when the delegate pool refuses the
 * object.
 */
package app.config;

/**
 * Resets an object as it goes back into a pool.
 *
 * @param <K> The type of pooled objects.
 */
public interface PoolResetter<K> {
    void reset(K instance);
}
