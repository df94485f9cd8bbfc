/*
 * Exercises FactoryPool, which wraps a delegate Pool with a factory and a resetter. When the
 * delegate yields null, acquire falls back to the factory, and acquire also clears the released
 * mark. Release always runs the resetter and marks a Poolable object as released, whatever the
 * delegate answers, then returns the delegate's answer. Objects that are not Poolable are pooled
 * too, just without any marking.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolTest {
    /**
     * A minimal Poolable whose state is created once per item, so the marks set by the pool
     * persist across acquire and release.
     */
    static final class Item implements Poolable {
        final State state = new State();

        @Override
        public State getState() {
            return state;
        }
    }

    /** A delegate that holds up to {@code capacity} objects. */
    static final class BoundedPool implements Pool<Item> {
        /**
         * Items leave from the head and join at the tail, so objects are reused in the order they
         * were released.
         */
        final ArrayDeque<Item> items = new ArrayDeque<>();
        final int capacity;

        BoundedPool(int capacity) {
            this.capacity = capacity;
        }

        @Override
        public Item acquire() {
            // poll gives null when the deque is empty, and that null is what makes FactoryPool
            // call its factory.
            return items.poll();
        }

        @Override
        public boolean release(Item instance) {
            // When the deque is full, the && stops before add, so the item is refused and not
            // stored; a capacity of 0 refuses every item.
            return items.size() < capacity && items.add(instance);
        }
    }

    /**
     * Collects every object handed to the resetter, in call order; JUnit builds a new instance for
     * each test, so the list starts empty each time.
     */
    private final List<Item> reset = new ArrayList<>();

    private FactoryPool<Item> pool(BoundedPool delegate) {
        // Item::new serves as the factory and reset::add as the resetter; the boolean that add
        // returns is discarded.
        return new FactoryPool<>(delegate, Item::new, reset::add);
    }

    @Test
    public void createsWhenEmptyAndReusesWhatWasReleased() {
        FactoryPool<Item> pool = pool(new BoundedPool(1));
        // The delegate starts empty, so this item comes from the factory, unmarked.
        Item item = pool.acquire();
        assertFalse(item.getState().released);

        assertTrue(pool.release(item));
        assertTrue(item.getState().released);
        assertEquals(List.of(item), reset);

        // The delegate hands back the very same object, and acquire clears its mark.
        assertSame(item, pool.acquire());
        assertFalse(item.getState().released);
    }

    @Test
    public void aRefusedReleaseIsStillResetAndMarked() {
        FactoryPool<Item> pool = pool(new BoundedPool(0));
        Item item = pool.acquire();
        // Capacity 0 refuses the item, so release returns false, yet the reset and the mark still
        // happen.
        assertFalse(pool.release(item));
        assertTrue(item.getState().released);
        assertEquals(List.of(item), reset);
    }

    @Test
    public void poolsObjectsThatAreNotPoolable() {
        ArrayDeque<String> items = new ArrayDeque<>(List.of("pooled"));
        Pool<String> delegate = new Pool<String>() {
            @Override
            public String acquire() {
                return items.poll();
            }

            @Override
            public boolean release(String instance) {
                return items.add(instance);
            }
        };
        // Strings are not Poolable, so FactoryPool has nothing to mark on them; this resetter does
        // nothing.
        FactoryPool<String> pool = new FactoryPool<>(delegate, () -> "made", instance -> { });
        assertEquals("pooled", pool.acquire());
        // The one pooled string is gone, so the factory supplies a new one.
        assertEquals("made", pool.acquire());
        assertTrue(pool.release("made"));
    }
}
