/*
 * BackIconLambda is a singleton two-argument lambda. Unless the changed bits and composer.F() lead
 * to composer.W(), it calls v5_2.b with o_2.p(), the label "Back", t_2.f and the composer.
 */
package app.pos.ui2;

import app.ui.expense.o_2;

import j3.t_2;

import app.ui.v5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o2.p_2;

public final class BackIconLambda implements ad.h_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int changed) {
        // The test reads the low two bits of changed: 6 & 3 is 2, so that call may reach W(),
        // while 7 & 3 is 3 and always takes the else branch.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            v5_2.b(o_2.p(), "Back", null, t_2.f, composer, 3120, 4);
        }
    }
}
