package app.config;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * A custom subclass of {@link java.io.ByteArrayOutputStream} that adds an {@link #toString()}
 * method that checks for a Windows style end of line character (\r) at the end of the buffer
 * and ignores it if it is present. Also allows toString to use the charset defined
 * in the {@link Config} instance.
 *
 * @see ByteArrayOutputStream
 * @see Config
 */
public class ConfigOutputStream extends ByteArrayOutputStream {

    public final Config config;

    public ConfigOutputStream(Config config, int size) {
        super(size);
        this.config = config;
    }

    @Override
    public String toString() {
        // Trims a local copy of count, so the buffer itself and later writes are unaffected.
        int count = this.count;
        // Drops a single trailing carriage return (13); with a final "\r\n" the last byte is the
        // newline, so nothing is trimmed.
        if (count > 0 && buf[count - 1] == 13) {
            count--;
        }

        try {
            return new String(this.buf, 0, count, config.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
