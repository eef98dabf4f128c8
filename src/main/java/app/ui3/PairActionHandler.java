/*
 * A composable two-argument callback that shows one of two screens with the captured tag and
 * action: kind 0 shows PinSetupScreen, and any other kind shows PasswordStrengthMeter.
 */
package app.ui3;

import app.media.PosScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o2.p_2;
import o2.q_2;

public final class PairActionHandler implements ad.h_2 {
    public final Function0 action;
    public final String tag;
    public final int kind;

    /**
     * The first argument is not stored; only kind, action and tag affect what invoke renders.
     */
    public PairActionHandler(final int unused, final int kind, final Function0 action, final String tag) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        ((Number)o2).intValue();
        switch (this.kind) {
            case 0: {
                final int removeTransientFromSegment = q_2.M(1);
                PosScreensKt.PinSetupScreen(this.tag, this.action);
                break;
            }
            default: {
                final int removeTransientFromSegment2 = q_2.M(1);
                PosScreensKt.PasswordStrengthMeter(this.tag, this.action);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
