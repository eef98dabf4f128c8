/*
 * Runs a one-shot start-up step on a coroutine. It registers a callback with ConfigRegistry,
 * reloads the ReportViewModel, then asks the SalesReportViewModel to load a report labelled "Shift
 * Ini" for the captured text and time. create copies the captured values into a fresh instance,
 * and invoke builds one and runs invokeSuspend at once.
 */
package app.report2;

import app.callback.Function2;
import app.sync.ConfigRegistry;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import kotlinx.coroutines.CoroutineScope;
import n4.EmptyCallback;
import nc.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;

public final class ShiftInitCoroutine extends SuspendLambda implements ad.h_2 {
    public final ConfigRegistry configRegistry;
    public final ReportViewModel reportViewModel;
    public final SalesReportViewModel salesViewModel;
    public final String text;
    public final long time;

    public ShiftInitCoroutine(ConfigRegistry configRegistry, ReportViewModel reportViewModel, SalesReportViewModel salesViewModel, String text, long time, Continuation continuation) {
        super(2, continuation);
        this.configRegistry = configRegistry;
        this.reportViewModel = reportViewModel;
        this.salesViewModel = salesViewModel;
        this.text = text;
        this.time = time;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String text = this.text;
        long time = this.time;
        return new ShiftInitCoroutine(this.configRegistry, this.reportViewModel, this.salesViewModel, text, time, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke works on the copy that create returns, never on this instance, and passes Unit as
        // that copy's input.
        ShiftInitCoroutine shiftInitCoroutine = (ShiftInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shiftInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so none of the three calls run.
        kotlin.ResultKt.throwOnFailure(obj);
        // Registration comes first, then reload, then loadReport; no step suspends, so a normal
        // run returns Unit and not the suspended marker.
        this.configRegistry.registerCallback(new EmptyCallback(18));
        ReportViewModel.reload(this.reportViewModel);
        SalesReportViewModel.loadReport(this.salesViewModel, "Shift Ini", this.text, this.time, 24);
        return Unit.INSTANCE;
    }
}
