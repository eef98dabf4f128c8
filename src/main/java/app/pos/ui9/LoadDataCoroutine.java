package app.pos.ui9;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.core.SessionManager;
import app.pos.ui7.SuspendLambdaKt;
import app.pos.ui7.ReportScreens;
import app.sync.ConfigRegistry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that copies the shift values from SessionManager into the given Compose states,
 * then starts the report load and navigates.
 */
public final class LoadDataCoroutine extends SuspendLambda implements ad.h_2 {
    public final MutableState amountState;

    public final Context context;

    public final ConfigRegistry navigator;

    public final CoroutineScope scope;

    public final SessionManager viewModel;

    public final MutableState boolState;

    public final MutableState textState;

    public final MutableState loadingState;

    public LoadDataCoroutine(
        Context context, SessionManager viewModel, 
        ConfigRegistry navigator, CoroutineScope scope, MutableState boolState, MutableState textState, MutableState amountState,
         MutableState loadingState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.scope = scope;
        this.boolState = boolState;
        this.textState = textState;
        this.amountState = amountState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new LoadDataCoroutine(
            this.context,this.viewModel, this.navigator, this.scope, this.boolState, this.textState, this.amountState,
            this.loadingState,  completion));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs its body once. The caller
        // always gets Unit.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure passed in as the resume result is rethrown before any state is touched.
        SuspendLambdaKt.throwOnFailure(result);

        this.boolState.setValue(SessionManager.isShiftOpen(this.viewModel));
        String startTime = SessionManager.getShiftStartTime(this.viewModel);
        // When no start time is recorded, "-" is shown instead.
        if (startTime == null) {
            startTime = "-";
        }

        this.textState.setValue(startTime);
        this.amountState.setValue(SessionManager.getModalAwal(this.viewModel));
        // The states are filled first, so the loading job and the navigation both start after they
        // hold the current shift values.
        ReportScreens.launchInScope(this.scope,this.context, this.loadingState);
        this.navigator.registerCallback(new n4.EmptyCallback(18));

        return Unit.INSTANCE;
    }
}
