/*
 * Runnable that, when run, adds a fixed amount to the value field of the host held by its
 * TaskHolder.
 */
package app.config;

public final class DelayedAdd implements Runnable {

    public final TaskHolder holder;
    public final int amount;
    public final long timestamp;

    public DelayedAdd(TaskHolder holder, int amount, long timestamp) {
        this.holder = holder;
        this.amount = amount;
        this.timestamp = timestamp;
    }

    /**
     * Fails with ClassCastException if holder.host is not a CountingHost.
     */
    @Override
    public final void run() {
        ((CountingHost) holder.host).value += amount;
    }
}
