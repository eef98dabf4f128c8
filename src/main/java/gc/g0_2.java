// Restart block of AppScreens.BottomNavBar (kind 3): composes the bottom bar again with the arguments it was given.
package gc;

import app.navigation.AppScreens;

public final class g0_2 implements ad.h_2 {
    public final q1.c0_2 pagerState;
    public final boolean enabled;
    public final ad.f_2 onItemClick;
    public final int changed;
    public final int kind;

    public g0_2(q1.c0_2 pagerState, boolean enabled, ad.f_2 onItemClick, int changed, int kind) {
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, changed): the changed flags given at registration, with bit 0 set. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.BottomNavBar(this.pagerState, this.enabled, this.onItemClick, (o2.p_2) composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
