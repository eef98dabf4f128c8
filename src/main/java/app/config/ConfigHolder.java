/*
 * Process-wide holder for one mutable n_2 value, which starts as null.
 */
package app.config;

import c6.n_2;

public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();
    public n_2 value = null;
}
