/*
 * Adapts a two-argument call into CommonUi.PullRefreshIndicator, passing the stored active flag
 * and float value along with the composer.
 */
package app.pos.ui10;

import app.callback.Function2;

import app.pos.ui7.CommonUi;

import nc.Unit;

public final class ToggleAction implements ad.h_2 {

    public final boolean active;

    public final float value;


    public ToggleAction(float f, int i, boolean z) {
        this.active = z;
        this.value = f;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Number) obj2).intValue();
        // The flags come from o2.q_2.M(1), not from the incoming int, which is read and then
        // discarded.
        int changedFlags = o2.q_2.M(1);
        CommonUi.PullRefreshIndicator(this.active, this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
