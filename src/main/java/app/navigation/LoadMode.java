// Confirm button of the kds route's dialog (ScreenContentLambda2 kind 0): closes the activity.
package app.navigation;

import com.belraria.posandroid.MainActivity;

/** A composable body (composer, changed flags): a button that finishes the activity it is handed. */
public final class LoadMode implements ad.h_2 {
    public final MainActivity activity;
    public final int kind;

    public LoadMode(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composehost.UiNode button = composehost.Compose.begin("button");
            button.onClick = this.activity::finish;
            composehost.Compose.end();
        }
        return nc.q_2.a;
    }
}
