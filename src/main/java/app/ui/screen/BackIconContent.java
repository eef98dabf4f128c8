/*
 * Draws a single icon labelled "Kembali" through v5_2.b with fixed flags; its shared INSTANCE is
 * wrapped as ComposableSingletons.backIconComposable.
 */
package app.ui.screen;

import app.callback.h_2;

import app.executor.i;

import j3.t_2;

import app.ui.v5_2;

import nc.q_2;

import o2.p_2;

public final class BackIconContent implements h_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // If the low two bits of changedArg equal 2 (for example, 6) and composer.F() is true, W()
        // runs and the icon call is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.F()) {
                composer.W();
                return q_2.a;
            }
        }
        v5_2.b(i.B(), "Kembali", null, t_2.b, composer, 3120, 4);
        return q_2.a;
    }
}
