/*
 * Starts background work for supplier data. Variant 0 takes a SupplierRequest and builds a
 * PosCoroutine, and any other variant takes an Integer and builds a PosActionCoroutine. Both
 * coroutine objects receive the same five state holders and the scope, and are passed to
 * CoroutineLauncher.s with null and 3. The handler only reads its fields and returns Unit.a.
 */
package app.report2;

import app.callback.Function1;
import app.frame.PosCoroutine;
import bd.Intrinsics;
import com.belraria.posandroid.network.SupplierRequest;
import ld.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import nc.Unit;
import o2.MutableState;
import receipt.PosActionCoroutine;

public final class SupplierRequestHandler implements ad.f_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState requestState;
    public final MutableState itemsState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState dataState;

    /**
     * The scope is stored first here, but the coroutines receive it sixth, between errorState and
     * dataState. Keep that order if either constructor changes.
     */
    public SupplierRequestHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.requestState = mutableState;
        this.itemsState = mutableState2;
        this.loadingState = mutableState3;
        this.errorState = mutableState4;
        this.dataState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // A non-SupplierRequest argument fails at this cast.
                SupplierRequest request = (SupplierRequest) obj;
                Intrinsics.f(request, "request");

                CoroutineScope scope = this.scope;
                MutableState requestState = this.requestState;
                MutableState itemsState = this.itemsState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                MutableState dataState = this.dataState;

                // The final arguments null and 12 are passed unchanged; the other branch passes 5
                // to PosActionCoroutine.
                PosCoroutine coroutine = new PosCoroutine(
                        request,
                        requestState,
                        itemsState,
                        loadingState,
                        errorState,
                        scope,
                        dataState,
                        null,
                        12);

                CoroutineLauncher.s(
                        scope,
                        null,
                        coroutine,
                        3);

                return Unit.a;
            default:
                // Unboxing a null value throws NullPointerException, and a non-Integer value
                // throws ClassCastException before any coroutine is built.
                int intValue = (Integer) obj;

                CoroutineScope scope2 = this.scope;
                MutableState requestState2 = this.requestState;
                MutableState itemsState2 = this.itemsState;
                MutableState loadingState2 = this.loadingState;
                MutableState errorState2 = this.errorState;
                MutableState dataState2 = this.dataState;

                // The int argument takes the place of the request, and the state holders and scope
                // follow in the same order as in PosCoroutine.
                PosActionCoroutine coroutine2 = new PosActionCoroutine(
                        intValue,
                        requestState2,
                        itemsState2,
                        loadingState2,
                        errorState2,
                        scope2,
                        dataState2,
                        null,
                        5);

                // As in the first branch, the same scope both owns the launch and is passed into
                // the coroutine.
                CoroutineLauncher.s(
                        scope2,
                        null,
                        coroutine2,
                        3);

                return Unit.a;
        }
    }
}
