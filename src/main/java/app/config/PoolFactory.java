/*
 * A supplier of fresh objects, which FactoryPool calls whenever its delegate pool yields null.
 */
package app.config;

/**
 * Creates a new object when a pool has none to give.
 *
 * @param <K> The type of pooled objects.
 */
public interface PoolFactory<K> {
    K create();
}
