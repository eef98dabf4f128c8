/*
 * Fieldless CheckResult subtype whose one shared INSTANCE makes identity comparison enough.
 */
package app.core;


public final class BlockedLoading extends CheckResult {
    public static final BlockedLoading INSTANCE = new BlockedLoading();
}
