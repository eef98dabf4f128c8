/*
 * Wraps the arguments for one of two sections in a two-argument function object. The two
 * constructors take the same values and differ only in parameter order, and that order fixes
 * variant. invoke casts its first argument to o2.p_2 and passes it, with o2.q_2.M(1), both
 * callbacks and both booleans, to AccountSection for variant 0 and to AppStateSection for anything
 * else.
 */
package app.settings2;

import app.media.PosComposables;
import app.pos.ui7.PosScreens;

// Composable lambda; variant picks which section to render with the same arguments.
public final class CheckerActionLambda implements ad.h_2 {
    public final int variant;
    public final boolean enabled;
    public final ad.f_2 onCheckedChange;
    public final ad.a onClick;
    public final boolean checked;

    public CheckerActionLambda(boolean z, ad.f_2 onCheckedChange, boolean z2, ad.a onClick, int i) {
        this.variant = 0;
        this.enabled = z;
        this.onCheckedChange = onCheckedChange;
        this.checked = z2;
        this.onClick = onClick;
    }

    /**
     * Swapping onClick and checked relative to the first constructor is the only thing that
     * selects variant 1.
     */
    public CheckerActionLambda(boolean z, ad.f_2 onCheckedChange, ad.a onClick, boolean z2, int i) {
        this.variant = 1;
        this.enabled = z;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.checked = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0:
                o2.p_2 Column = (o2.p_2) obj;
                int k = o2.q_2.M(1);
                PosScreens.AccountSection(k, this.onClick, this.onCheckedChange, Column, this.enabled, this.checked);
                return unit;
            default:
                o2.p_2 Column2 = (o2.p_2) obj;
                int k2 = o2.q_2.M(1);
                // The callbacks are cast to the Kotlin Function0 and Function1 types here, so this
                // branch throws ClassCastException unless the stored objects implement them.
                PosComposables.AppStateSection(k2, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onCheckedChange, Column2, this.enabled, this.checked);
                return unit;
        }
    }
}
