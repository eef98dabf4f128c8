/*
 * Sets visibleState to true, then creates a ShiftInitJob from the captured config, both view
 * models, the label, the time value and both state holders, and passes it with the scope to
 * CoroutineLauncher.s. The flag is written before the job is handed over, so it is already true
 * when the job is created.
 */
package app.report2;

import app.callback.Function0;
import app.sync.ConfigRegistry;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import ld.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import nc.Unit;
import o2.MutableState;

public final class ShowDialogAction implements ad.a {
    public final CoroutineScope scope;
    public final MutableState visibleState;
    public final ConfigRegistry config;
    public final ReportViewModel reportViewModel;
    public final SalesReportViewModel salesViewModel;
    public final String label;
    public final long timeMillis;
    public final MutableState busyState;

    public ShowDialogAction(CoroutineScope coroutineScope, MutableState mutableState, ConfigRegistry configRegistry, ReportViewModel reportViewModel, SalesReportViewModel salesViewModel, String label, long j, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.visibleState = mutableState;
        this.config = configRegistry;
        this.reportViewModel = reportViewModel;
        this.salesViewModel = salesViewModel;
        this.label = label;
        this.timeMillis = j;
        this.busyState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean flag = Boolean.TRUE;
        // This runs on every invoke, even if the flag is already true.
        visibleState.setValue(flag);

        CoroutineScope scope = this.scope;
        MutableState busyState = this.busyState;

        // The job receives busyState before visibleState, followed by a final null. Both are the
        // same holder instances that this action holds.
        ShiftInitJob coroutine = new ShiftInitJob(
                config,
                reportViewModel,
                salesViewModel,
                label,
                timeMillis,
                busyState,
                visibleState,
                null);

        // The arguments null and 3 are passed unchanged, and invoke returns Unit.a once the call
        // returns.
        CoroutineLauncher.s(scope, null, coroutine, 3);

        return Unit.a;
    }
}
