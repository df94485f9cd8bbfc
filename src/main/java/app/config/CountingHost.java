/*
 * A plain mutable counter; DelayedAdd runs of 5 and then -2 leave value at 3.
 */
package app.config;

/**
 * A host whose value deferred adds count up.
 */
public class CountingHost {
    public int value;
}
