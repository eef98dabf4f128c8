/*
 * Renders one of eight POS screens, chosen by a fixed index, and hands each one the stored action
 * callback. invoke gets the composer as its first argument and passes it to every screen except
 * index 5. It then returns the shared nc.q_2.a value and never reads its second argument.
 */
package app.receipt;

import app.callback.Function0;
import app.callback.Function2;
import app.media.PosComposables;
import app.media.PosScreensKt;
import app.media.PosUiUtilsKt;
import app.pos.ui5.PosUi;
import app.pos.ui7.PosComposablesKt;
import app.pos.ui7.PosScreens;
import app.pos.ui7.PosScreens2;

public final class ActionDispatcher implements ad.h_2 {
    public final int index;
    public final Function0 action;

    /**
     * The first argument is discarded. index is set only here, and it decides which screen every
     * later invoke draws.
     */
    public ActionDispatcher(int ignored, int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int i = this.index;
        // Indices 0 to 6 have their own branches. Any other value, including a negative one such
        // as -1, falls to the default and draws SupplierListScreen.
        switch (i) {
            case 0:
                // Every branch but 5 (a Kotlin screen that takes no composer) passes the same flag value, built by o2.q_2.M(1).
                int flags0 = o2.q_2.M(1);
                PosUi.PrinterSettingsScreen(ad.a.of(this.action), composer, flags0);
                break;
            case 1:
                int flags1 = o2.q_2.M(1);
                PosScreens.DashboardHeader(this.action, composer, flags1);
                break;
            case 2:
                int flags2 = o2.q_2.M(1);
                PosScreens2.IconActionButton(this.action, composer, flags2);
                break;
            case 3:
                int flags3 = o2.q_2.M(1);
                PosUiUtilsKt.StockScreen(this.action, composer, flags3);
                break;
            case 4:
                int flags4 = o2.q_2.M(1);
                // Only branches 0, 4 and 5 pass the action through ad.a.of first, and branches 4
                // and 5 also cast the result to the Kotlin Function0 type.
                PosComposables.SubscriptionScreen((kotlin.jvm.functions.Function0) ad.a.of(this.action), composer, flags4);
                break;
            case 5:
                PosScreensKt.CustomerSearchScreen((kotlin.jvm.functions.Function0) ad.a.of(this.action));
                break;
            case 6:
                int flags6 = o2.q_2.M(1);
                PosScreens2.CashFlowTopBar(this.action, composer, flags6);
                break;
            default:
                int flags7 = o2.q_2.M(1);
                PosComposablesKt.SupplierListScreen(this.action, composer, flags7);
                break;
        }
        return nc.q_2.a;
    }
}
