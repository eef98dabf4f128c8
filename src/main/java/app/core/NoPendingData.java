/*
 * Fieldless PendingState whose one shared INSTANCE makes identity comparison enough.
 */
package app.core;

public final class NoPendingData extends PendingState {
    public static final NoPendingData INSTANCE = new NoPendingData();
}
