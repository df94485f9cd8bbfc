/*
 * Checks that ConfigOutputStream decodes written bytes in the config's charset and drops at most
 * one trailing carriage return.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ConfigOutputStreamTest {
    /**
     * The text is encoded in the same charset that it is decoded in, so any change to the result
     * comes from the stream itself and not from a mismatch.
     */
    private static String capture(Charset charset, String text) {
        ConfigOutputStream stream = new ConfigOutputStream(new Config(charset), 4);
        byte[] bytes = text.getBytes(charset);
        stream.write(bytes, 0, bytes.length);
        return stream.toString();
    }

    @Test
    public void decodesInTheConfigCharset() {
        assertEquals("Grüße", capture(StandardCharsets.ISO_8859_1, "Grüße"));
        assertEquals("Grüße", capture(StandardCharsets.UTF_8, "Grüße"));
    }

    @Test
    public void dropsOneTrailingCarriageReturnOnly() {
        // With line\r\r only the last CR goes; with line\r\n the CR is not last, so nothing is
        // dropped.
        assertEquals("line\r", capture(StandardCharsets.UTF_8, "line\r\r"));
        assertEquals("line\r\n", capture(StandardCharsets.UTF_8, "line\r\n"));
    }
}
