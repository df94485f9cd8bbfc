/*
 * Static message helpers that are never instantiated: one appends a tag to a message, the other
 * joins three decoded string-table entries.
 */
package app.config;

/**
 * Builds messages: an invalid-tag message that names the tag received, and values joined from
 * several keys of the string table.
 */
public final class ErrorMessageFormatter {
    private ErrorMessageFormatter() {
    }

    /**
     * This is plain string concatenation, so a null tag appears in the result as the text null.
     */
    public static String formatInvalidTag(String message, Object tag) {
        return message + tag;
    }

    /**
     * Each key is decoded on its own, and the results are joined in argument order with no
     * separator.
     */
    public static String format(long first, long second, long third) {
        return StringDecoder.decode(first) + StringDecoder.decode(second) + StringDecoder.decode(third);
    }
}
