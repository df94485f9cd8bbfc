/*
 * Checks that running DelayedAdd adds its amount to the CountingHost held by the TaskHolder, and
 * that any other host type fails on the cast.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DelayedAddTest {
    @Test
    public void addsItsAmountToTheCountingHost() {
        CountingHost host = new CountingHost();
        TaskHolder holder = new TaskHolder();
        holder.host = host;
        new DelayedAdd(holder, 5, 1L).run();
        new DelayedAdd(holder, -2, 2L).run();
        // Starting from 0, the runs add 5 and then -2, which gives 3.
        assertEquals(3, host.value);
    }

    @Test
    public void anotherHostTypeThrows() {
        TaskHolder holder = new TaskHolder();
        holder.host = "not a counting host";
        assertThrows(ClassCastException.class, () -> new DelayedAdd(holder, 1, 0L).run());
    }
}
