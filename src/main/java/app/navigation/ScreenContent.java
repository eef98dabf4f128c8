/*
 * Two-argument composable lambda selected by caseIndex: the first argument is the composer and the
 * second is an int flags value. Case 0 renders p8_2.b with ScreenLambdas.actionButtonLabel and a
 * click callback MainActivityLambda(activity, 2). Every other index wraps
 * ActivityContent(activity) with w2.j_2.c and passes it to hc.e_2.a.
 */
package app.navigation;

import com.belraria.posandroid.MainActivity;

import app.ui.p8_2;

public final class ScreenContent implements ad.h_2 {

    public final MainActivity activity;
    public final int caseIndex;

    public ScreenContent(MainActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity;
        switch (caseIndex) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                int flags = ((Number) obj2).intValue();
                // The body is skipped only when flags & 3 equals 2 and composer.F() is true. For
                // example, flags 2 with F() true goes to W(), while flags 3 always runs the body.
                if ((flags & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(1061468106);
                    mainActivity = activity;
                    boolean changed = composer.i(mainActivity);
                    Object onClick = composer.Q();
                    // The click callback is rebuilt only when the activity changed or the slot
                    // holds the sentinel o2.l_2.a.
                    if (changed || onClick == o2.l_2.a) {
                        onClick = new MainActivityLambda(mainActivity, 2);
                        composer.n0(onClick);
                    }
                    ad.a onClickAction = (ad.a) onClick;
                    composer.q(false);
                    p8_2.b(onClickAction, null, false, null, null, null, null, null, ScreenLambdas.actionButtonLabel, composer, 805306368, 510);
                }
                return nc.q_2.a;

            default:
                o2.p_2 composer2 = (o2.p_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    mainActivity = activity;
                    hc.e_2.a(w2.j_2.c(1302436133, new ActivityContent(mainActivity), composer2), composer2, 384);
                }
                return nc.q_2.a;
        }
    }
}
