package app.core;

import app.pos.ui7.PosComposablesKt;

public final class BlockedLoading extends PosComposablesKt {
    /**
     * One shared instance with no fields of its own.
     */
    public static final BlockedLoading INSTANCE = new BlockedLoading();
}
