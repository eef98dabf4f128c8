/*
 * Builds the table-management dashboard by caching three callbacks in the composer and passing
 * them, with the view models and tab list, to AppSupportKt.DashboardScreen. onAction is a
 * DashboardActionHandler, mode 1, over enabled, host and the three u0_2 states. onTableFull is a
 * SeatCountHandler, mode 1, over the area scope and table state. onBack is a NavigationAction with
 * code 12 on host. Each cache sits in its own c0 and q(false) group.
 */
package app.navigation;

import app.media.AppSupportKt;
import app.report.ShiftReportViewModel;
import app.split.TableViewModel;
import app.sync.ConfigRegistry;
import app.sync.TransactionViewModel;
import app.ui.DashboardActionHandler;
import app.ui.screen.ReservationViewModel;
import java.util.List;
import o2.u0_2;

public final class TableManagementScreen implements ad.h_2 {
    public final boolean enabled;
    public final m6.c0_2 host;
    public final ld.u_2 areaState;
    public final q1.c0_2 tableState;
    public final TransactionViewModel colors;
    public final TableViewModel sheetState;
    public final ConfigRegistry configRegistry;
    public final ShiftReportViewModel dialogState;
    public final ReservationViewModel scrollState;
    public final List tabs;
    public final u0_2 titleState;
    public final u0_2 proState;
    public final u0_2 loadingState;

    public TableManagementScreen(boolean enabled, m6.c0_2 host, ld.u_2 areaState, q1.c0_2 tableState, TransactionViewModel colors, TableViewModel sheetState, ConfigRegistry configRegistry, ShiftReportViewModel dialogState, ReservationViewModel scrollState, List tabs, u0_2 titleState, u0_2 proState, u0_2 loadingState) {
        this.enabled = enabled;
        this.host = host;
        this.areaState = areaState;
        this.tableState = tableState;
        this.colors = colors;
        this.sheetState = sheetState;
        this.configRegistry = configRegistry;
        this.dialogState = dialogState;
        this.scrollState = scrollState;
        this.tabs = tabs;
        this.titleState = titleState;
        this.proState = proState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object integer) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // Returns unit without building anything when the low two flag bits equal 2 and
        // composer.F() is true.
        if ((((Number) integer).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return nc.q_2.a;
        }

        composer.c0(-18670925);

        // Both checks run as separate statements before the test, so each executes on every pass.
        // titleState, proState and loadingState are not checked, so a handler built earlier keeps
        // its original state objects.
        boolean changedEnabled = composer.h(enabled);
        boolean changedHost = composer.i(host);

        Object rememberedValue = composer.Q();
        o2.e_2 empty = o2.l_2.a;

        if (changedEnabled || changedHost || rememberedValue == empty) {
            rememberedValue = new DashboardActionHandler(enabled, host, titleState, proState, loadingState, 1);

            composer.n0(rememberedValue);
        }

        ad.f_2 onAction = (ad.f_2) rememberedValue;

        composer.q(false);

        composer.c0(-18589903);

        ld.u_2 scope = areaState;
        q1.c0_2 state = tableState;

        // The bitwise | makes composer.i and composer.g both run every time. With ||, the g call
        // would be skipped whenever i returned true.
        boolean changedArea =
                composer.i(scope) | composer.g(state);

        Object value = composer.Q();

        if (changedArea || value == empty) {

            value = new SeatCountHandler(1, scope, state);

            composer.n0(value);
        }

        ad.f_2 onTableFull = (ad.f_2) value;

        composer.q(false);

        composer.c0(-18579743);

        boolean changedHost2 = composer.i(host);

        Object value1 = composer.Q();

        if (changedHost2 || value1 == empty) {

            value1 = new NavigationAction(host, 12);

            composer.n0(value1);
        }

        ad.a onBack = (ad.a) value1;

        composer.q(false);
        // The last group was closed on the line above, so no c0 group is left open when the
        // dashboard is drawn.
        AppSupportKt.DashboardScreen(onAction, onTableFull, onBack, colors, sheetState, configRegistry, dialogState, scrollState, tabs, composer, 0);

        return nc.q_2.a;
    }
}
