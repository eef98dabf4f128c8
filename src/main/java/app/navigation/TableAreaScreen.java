/*
 * Picks what fills a screen slot from flags fixed at construction. When visible is false, it shows
 * SettingsScreenKt.SettingsScreen with the host and onDismiss. When visible is true and either
 * isLoading or isEmpty is set, it hands the table, transaction, payment and config objects to
 * SyncStateHelper.show with a cached RouteNavigator. Otherwise it starts a TitleInitializer of
 * kind 0 over the three u0_2 states and draws l1.o_2.a in the teal theme color. Callback objects
 * are cached in the composer, so later passes reuse them.
 */
package app.navigation;

import app.pos.ui7.SyncStateHelper;
import app.settings.SettingsScreenKt;
import app.split.TableViewModel;
import app.sync.ConfigRegistry;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;
import ui.theme.ThemeColors;
import o2.u0_2;

public final class TableAreaScreen implements ad.h_2 {
    public final boolean visible;
    public final m6.c0_2 host;
    public final ad.a onDismiss;
    public final boolean isLoading;
    public final boolean isEmpty;
    public final TableViewModel sheetState;
    public final TransactionViewModel transactionViewModel;
    public final PaymentViewModel shape;
    public final ConfigRegistry listState;
    public final u0_2 titleState;
    public final u0_2 proState;
    public final u0_2 loadingState;

    public TableAreaScreen(boolean visible, m6.c0_2 host, ad.a onDismiss, boolean isLoading, boolean isEmpty, TableViewModel sheetState, TransactionViewModel transactionViewModel, PaymentViewModel shape, ConfigRegistry listState, u0_2 titleState, u0_2 proState, u0_2 loadingState) {

        this.visible = visible;
        this.host = host;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.sheetState = sheetState;
        this.transactionViewModel = transactionViewModel;
        this.shape = shape;
        this.listState = listState;
        this.titleState = titleState;
        this.proState = proState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // When the low two flag bits equal 2 and composer.F() is true, W() runs and nothing is
        // drawn. For example, flags 6 give 6 & 3 = 2.
        if ((((Number) integer).intValue() & 3) == 2 && ((o2.p_2) composer).F()) {
            ((o2.p_2) composer).W();
            return nc.q_2.a;
        }

        boolean cek = this.visible;

        m6.c0_2 host = this.host;

        o2.p_2 composerVar = (o2.p_2) composer;

        if (cek) {
            composerVar.c0(-574763186);

            o2.e_2 empty = o2.l_2.a;

            // Three c0 groups are open on this path. Each sub-branch closes two of them with
            // q(false), and the third is closed after the if, so keep the counts matched when
            // editing.
            if (this.isLoading || this.isEmpty) {
                composerVar.c0(-574715787);
                composerVar.c0(-18527410);

                boolean hostChanged = composerVar.i(host);
                Object value3 = composerVar.Q();

                if (hostChanged || value3 == empty) {
                    value3 = new RouteNavigator(host, 6);
                    composerVar.n0(value3);
                }

                ad.f_2 onRoute = (ad.f_2) value3;

                composerVar.q(false);
                SyncStateHelper.show(this.sheetState, this.transactionViewModel, this.shape, this.listState, onRoute, composerVar, 0);
                composerVar.q(false);
            } else {
                composerVar.c0(-574147030);
                composerVar.c0(-18516116);

                Object value2 = composerVar.Q();

                // Only the empty marker is checked, with no key, so the initializer is built once
                // and reused even if the state objects passed to this screen later differ.
                if (value2 == empty) {
                    value2 = new TitleInitializer(this.titleState, this.proState, this.loadingState, null, 0);
                    composerVar.n0(value2);
                }

                ad.h_2 effect = (ad.h_2) value2;

                composerVar.q(false);
                // Passed the constant nc.q_2.a alongside the effect; that value is the same on
                // every pass.
                o2.q_2.f(effect, nc.q_2.a, composerVar);
                l1.o_2.a(f1.p_2.g(l1.y1_2.c, ThemeColors.COLOR_TEAL, j3.a0_2.b), composerVar, 6);
                composerVar.q(false);
            }

            composerVar.q(false);
            return nc.q_2.a;
        }

        composerVar.c0(-574925967);
        SettingsScreenKt.SettingsScreen(host, this.onDismiss, composerVar, 0);
        composerVar.q(false);

        return nc.q_2.a;
    }
}
