/*
 * Two distinct marker instances, IDLE and DONE, created once when the class loads.
 */
package app.core;

import app.pos.ui7.PosUiKt;

public final class SentinelState
extends PosUiKt {
    public static final SentinelState DONE;
    public static final SentinelState IDLE;

    static {
        IDLE = new SentinelState();
        DONE = new SentinelState();
    }
}
