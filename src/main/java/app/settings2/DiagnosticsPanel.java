/*
 * Composable callback: when invoked with a composer, it renders PosScreens2.DataManagementSection
 * from the check flag, callbacks, detail and log toggles, and the DiagnosticState captured at
 * construction.
 */
package app.settings2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui7.PosScreens2;
import nc.Unit;

public final class DiagnosticsPanel implements ad.h_2 {
    public final boolean isChecking;
    public final Function1 onCheck;
    public final boolean showDetails;
    public final Function0 onRefresh;
    public final DiagnosticState state;
    public final Function0 onClear;
    public final boolean showLogs;

    public DiagnosticsPanel(boolean isChecking, Function1 onCheck, boolean showDetails, Function0 onRefresh, DiagnosticState diagnosticState, Function0 onClear, boolean showLogs, int i) {
        this.isChecking = isChecking;
        this.onCheck = onCheck;
        this.showDetails = showDetails;
        this.onRefresh = onRefresh;
        this.state = diagnosticState;
        this.onClear = onClear;
        this.showLogs = showLogs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer. The Integer's value is never read; a fixed value
        // from o2.q_2.M(1) is passed to the section instead.
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        int i = o2.q_2.M(1);
        PosScreens2.DataManagementSection(this.isChecking, this.onCheck, this.showDetails, this.onRefresh, this.state, this.onClear, this.showLogs, composer, i);
        return Unit.INSTANCE;
    }
}
