/*
 * Two-argument suspend lambda over an ExpenseViewModel whose kind picks the work done in
 * invokeSuspend. Kind 0 hands a new PeriodicRefresher, together with a scope obtained from the
 * view model, to ld.x_2.s. Any other kind reloads expenses with the filters stored on the view
 * model. invoke first builds a fresh instance through create, which carries the kind over, then
 * runs that instance's body directly.
 */
package app.pos.screen;

import androidx.lifecycle.x0_2;

import app.callback.Function2;
import app.expense.ExpenseViewModel;
import app.expense.PeriodicRefresher;
import app.pos.ui7.PosComposablesKt;

import ld.Dispatchers;

import nc.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tc.SuspendLambda;

/**
 * Coroutine that either launches a background job in the view model's scope or reloads the
 * expenses with the current filters, depending on the task kind.
 */
public final class LoadExpensesCoroutine extends SuspendLambda implements ad.h_2 {
    public final int kind;
    public final ExpenseViewModel viewModel;

    public LoadExpensesCoroutine(ExpenseViewModel vm, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ExpenseViewModel vm = this.viewModel;
        switch (kind) {
            // create keeps kind 0 and maps every other kind to 1; both paths reuse the same view
            // model.
            case 0: return new LoadExpensesCoroutine(vm, completion, 0);
            default: return new LoadExpensesCoroutine(vm, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 1: {
                // The body's return value is discarded, and Unit is returned whatever the body
                // produced.
                LoadExpensesCoroutine coroutine = (LoadExpensesCoroutine) create(p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                LoadExpensesCoroutine coroutine = (LoadExpensesCoroutine) create(p0, (Continuation) p1);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ExpenseViewModel vm = this.viewModel;
        switch (kind) {
            default: {
                PosComposablesKt.throwOnFailure(result);
                // An empty category or fund filter is sent as "Semua", so a categoryFilter of ""
                // loads as "Semua" while "Transport" passes unchanged. The final argument is
                // always false.
                vm.loadExpenses(vm.timeFilter, vm.categoryFilter.length() == 0 ? "Semua" : vm.categoryFilter, vm.fundFilter.length() == 0 ? "Semua" : vm.fundFilter, vm.searchQuery, vm.sort, vm.customStart, vm.customEnd, false);
                return unit;
            }
            case 0: {
                PosComposablesKt.throwOnFailure(result);
                // getClass() throws NullPointerException when vm is null, so it acts as a non-null
                // check before the scope is taken.
                vm.getClass();
                l6.a vmScope = x0_2.i(vm);
                sd.e_2 dispatcher = Dispatchers.a;
                ld.x_2.s(vmScope, sd.d_2.N, new PeriodicRefresher(vm, null, 0), 2);
                return unit;
            }
        }
    }
}
