package app.config;

import android.util.Log;

/**
 * Default implementation to create pools of objects that may implement the {@link Poolable} interface.
 *
 * @param <K> The type of pooled objects.
 */
public final class FactoryPool<K> implements Pool<K> {

    public final Pool<K> delegate;
    public final PoolFactory<K> factory;
    public final PoolResetter<K> resetter;

    public FactoryPool(Pool<K> delegate, PoolFactory<K> factory, PoolResetter<K> resetter) {
        this.delegate = delegate;
        this.factory = factory;
        this.resetter = resetter;
    }

    @Override
    public K acquire() {
        K result = delegate.acquire();
        // A null from the delegate means the pool is empty, so the factory supplies a new
        // instance.
        if (result == null) {
            result = factory.create();
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + result.getClass());
            }
        }

        // Applies to factory-made objects as well as pooled ones.
        if (result instanceof Poolable) {
            // Mark the object as being out of pool since we just acquired it.
            ((Poolable) result).getState().released = false;
        }

        return result;
    }

    @Override
    public boolean release(K instance) {
        if (instance instanceof Poolable) {
            // Mark the object as being in pool.
            ((Poolable) instance).getState().released = true;
        }

        // Reset and the released flag happen before the delegate decides; an instance it refuses
        // is still reset.
        resetter.reset(instance);
        return delegate.release(instance);
    }
}
