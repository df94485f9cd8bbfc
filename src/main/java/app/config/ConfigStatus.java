/*
 * Two-value status enum that tells an OK configuration from a bad one.
 */
package app.config;

public enum ConfigStatus {
    OK,
    BAD_CONFIG,
}
