/*
 * Adapts three composable screen functions to a two-argument callback that takes a composer and a
 * changed value. invoke switches on kind and forwards the stored key, value and flags to
 * LabelValueRow, LabeledValue or InfoText, returning Unit. The first constructor always uses the
 * InfoText branch, and the second takes kind explicitly.
 */
package app.core;

import app.pos.ui7.PosScreens;
import app.pos.ui7.PosScreens2;

import nc.Unit;

import o2.Composer;

import app.callback.Function2;

public final class ActionAdapter implements ad.h_2 {
    public final int kind;

    public final String key;
    public final int flags;
    public final String value;

    /**
     * kind 2 reaches the default branch, so this constructor always draws InfoText.
     */
    public ActionAdapter(String key, int flags,
                         String value, int changed) {
        this.kind = 2;
        this.key = key;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Number) changed).getClass();
                PosScreens.LabelValueRow(key, value, (Composer) composer,
                        o2.q_2.M(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).getClass();
                PosScreens2.LabeledValue(key, value, (Composer) composer,
                        o2.q_2.M(flags | 1));
                return Unit.INSTANCE;
            default:
                ((Number) changed).getClass();
                // Here flags is passed as an ordinary argument, and the changed value is fixed,
                // unlike the two branches above.
                PosScreens.InfoText(key, flags, value, (Composer) composer,
                        o2.q_2.M(1));
                return Unit.INSTANCE;
        }
    }

    public ActionAdapter(String key, String value, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.flags = flags;
    }
}
