/*
 * An immutable holder for one charset, which the constructor sets once and never checks.
 */
package app.config;

import java.nio.charset.Charset;

/**
 * Settings that the config's streams read; {@link ConfigOutputStream} decodes its text in
 * {@link #charset}.
 */
public class Config {
    public final Charset charset;

    public Config(Charset charset) {
        this.charset = charset;
    }
}
