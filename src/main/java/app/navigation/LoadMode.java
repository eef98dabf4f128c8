// Confirm button of the kds route's dialog (ScreenContentLambda2 kind 0): closes the activity.
package app.navigation;

import com.belraria.posandroid.MainActivity;

/** A composable body (composer, changed flags): a button labelled "Ya, Keluar" (ComposableLambdas.exitConfirmLambda) that finishes the activity it is handed. */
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
            k2.p8_2.b((kotlin.jvm.functions.Function0<Object>) () -> {
                this.activity.finish();
                return nc.q_2.a;
            }, null, true, null, null, null, null, null, ComposableLambdas.exitConfirmLambda, composer, 0, 0);
        }
        return nc.q_2.a;
    }
}
