/*
 * Runs one of six screen actions, chosen by kind, when invoked with no arguments. The actions are:
 * matching a chat conversation to a kitchen order, submitting three text inputs, opening a shift,
 * closing a shift with an optional printed report, delegating to ScreenActions.submit, or adding
 * an ingredient to a menu's recipe. The untyped target, source and entity fields are cast to
 * different types in each case, so a caller must pass the types its kind expects. The report and
 * ingredient jobs are launched as coroutines on the IO dispatcher and are not awaited.
 */
package app.report2;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ShiftReportEntity;
import com.belraria.posandroid.network.KitchenOrder;

import java.util.Iterator;
import java.util.List;

import base.Unit;
import app.callback.Function0;
import app.callback.Function3;
import checks.Intrinsics;
import common.ScreenActions;
import app.pos.ui9.ResetStateAction;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import dispatch.IoDispatcher;
import inventory.AddRecipeIngredientJob;
import app.recipe.RecipeRepository;
import parsing.NumberParser;
import runtime.MutableState;
import runtime.ReadableState;
import app.core.SessionManager;
import support.ShiftFlags;
import app.core.ReservationScreensKt;
import viewmodel.ViewModelScope;

public final class ShiftActionLambda implements ad.a {
    /**
     * Picks the switch branch in invoke; any value other than 0 to 4 runs the ingredient branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final MutableState state;
    public final Object entity;

    /**
     * Argument order here is kind, target, source, entity, state. The second constructor takes
     * target, state, entity, source, kind, so check which one a caller uses before reordering.
     */
    public ShiftActionLambda(int kind, Object target, Object source, Object entity, MutableState state) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.state = state;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        Object entity = this.entity;
        MutableState state = this.state;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ReadableState ordersState = (ReadableState) target;
                    ChatConversationEntity conversation = (ChatConversationEntity) source;
                    MutableState missingOrderState = (MutableState) entity;
                    Iterator iterator = ((List) ordersState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        KitchenOrder candidate = (KitchenOrder) next;
                        // && binds tighter than ||, so a candidate matches in two ways. Either the
                        // conversation has an order id equal to the candidate's id, or it has an
                        // order uuid equal to the candidate's createdAt. The id is narrowed to int
                        // first, so 42L matches id 42.
                        if (conversation.getOrderId() != null
                                && candidate.getId() == (int) conversation.getOrderId().longValue()
                                || conversation.getOrderUuid() != null
                                && Intrinsics.areEqual(candidate.getCreatedAt(), conversation.getOrderUuid())) {
                            // The first match wins; later orders with the same key are ignored.
                            found = next;
                            break;
                        }
                    }
                    KitchenOrder order = (KitchenOrder) found;
                    if (order != null) {
                        state.setValue(order);
                    } else {
                        // No match, including an empty order list, sets the missing-order flag and
                        // leaves state untouched.
                        missingOrderState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    Function3 onSubmit = (Function3) target;
                    ReadableState secondInput = (MutableState) entity;
                    ReadableState firstInput = (MutableState) source;
                    // Only state and secondInput are checked for non-empty text; firstInput is
                    // passed as it is. Example: state "a" with secondInput "" skips the call.
                    if (((String) state.getValue()).length() > 0 && ((String) secondInput.getValue()).length() > 0) {
                        onSubmit.invoke((String) firstInput.getValue(), (String) state.getValue(),
                                (String) secondInput.getValue());
                    }
                    return unit;
                }
            case 2:
                {
                    SessionManager sessionManager = (SessionManager) target;
                    Context context = (Context) source;
                    MutableState openedState = (MutableState) entity;
                    // Hides the dialog and marks the shift opened before starting it, then shows a
                    // short toast.
                    state.setValue(Boolean.FALSE);
                    openedState.setValue(Boolean.TRUE);
                    sessionManager.startShift();
                    Toast.makeText(context, "Shift Dibuka! Selamat Bekerja.", 0).show();
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) target;
                    Function0 onClosed = (Function0) source;
                    ShiftReportEntity report = (ShiftReportEntity) entity;
                    state.setValue(Boolean.FALSE);
                    // The shared flag is cleared right after the dialog state, before any printing
                    // check.
                    ShiftFlags.shiftOpen = false;
                    Toast.makeText(context, "Shift Berhasil Ditutup!", 0).show();
                    BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
                    // Printing needs an enabled adapter. On API level 31 and up it also needs
                    // BLUETOOTH_CONNECT, where a check result of 0 counts as granted; on older
                    // levels the permission check is skipped.
                    if (defaultAdapter != null && defaultAdapter.isEnabled() && (Build.VERSION.SDK_INT < 31
                            || ReservationScreensKt.checkPermissionGranted(context, "android.permission.BLUETOOTH_CONNECT") == 0)) {
                        Toast.makeText(context, "Mencetak laporan tutup shift...", 0).show();
                        sd.e_2 defaultScheduler = Dispatchers.defaultScheduler;
                        // The report job runs on a scope built from the IO dispatcher and is not
                        // awaited, so the close callback below runs while printing may still be
                        // going.
                        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(IoDispatcher.INSTANCE), null,
                                new SaveShiftReportJob(context, report, null, 2), 3);
                    } else {
                        // Long toast in this path, pointing to reprinting from the report history.
                        Toast.makeText(context,
                                "Printer belum siap. Laporan bisa dicetak dari Riwayat Laporan kapan saja.", 1).show();
                    }
                    // Called on both paths, whether the printer is ready or not.
                    onClosed.invoke();
                    return unit;
                }
            case 4:
                ScreenActions.submit((CoroutineScope) target, state, (MutableState) entity, (MutableState) source);
                return unit;
            default:
                {
                    RecipeRepository viewModel = (RecipeRepository) target;
                    MenuEntity menu = (MenuEntity) source;
                    MutableState ingredientState = (MutableState) entity;
                    // A blank, non-numeric, zero or negative amount, or no chosen ingredient,
                    // leaves everything unchanged. Example: "2.5" with an ingredient chosen
                    // launches the job with quantity 2.5.
                    Double amount = NumberParser.toDoubleOrNull((String) state.getValue());
                    if ((IngredientEntity) ingredientState.getValue() != null && amount != null && amount > 0.0) {
                        int menuId = menu.getId();
                        IngredientEntity ingredient = (IngredientEntity) ingredientState.getValue();
                        // Reads the state again after the null check above; this check throws if
                        // the value has turned null in between.
                        Intrinsics.checkNotNull(ingredient);
                        int ingredientId = ingredient.getId();
                        double quantity = amount;
                        // Built over the amount and ingredient states and handed to the job.
                        ResetStateAction onAdded = new ResetStateAction((o2.u0_2) state, (o2.u0_2) ingredientState, 14);
                        ViewModelScope scope = androidx.lifecycle.x0_2.i(viewModel);
                        sd.e_2 defaultScheduler = Dispatchers.defaultScheduler;
                        // Launched in the view model's scope on the IO dispatcher and not awaited.
                        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE,
                                new AddRecipeIngredientJob(menuId, ingredientId, quantity, viewModel, onAdded, null), 2);
                    }
                    return unit;
                }
        }
    }

    public ShiftActionLambda(Object target, MutableState state, MutableState entity, MutableState source, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.entity = entity;
        this.source = source;
    }
}
