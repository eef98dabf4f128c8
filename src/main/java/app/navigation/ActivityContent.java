// The activity's main content that ScreenContent (kind 1) wraps: lost; composes the tree's root content of MainActivity.
package app.navigation;

import com.belraria.posandroid.MainActivity;

public final class ActivityContent implements ad.h_2 {
    public final MainActivity activity;

    public ActivityContent(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            new AppContentComposable(this.activity).invoke();
        }
        return nc.q_2.a;
    }
}
