/*
 * Stand-in for the decoder of the program's hidden string table. The strings stay hidden: each
 * key comes back as its own digits, undecoded, so a value tells which key it came from.
 */
package app.config;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return Long.toString(key);
    }
}
