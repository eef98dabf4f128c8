/*
 * Handles the result of a table picker: it records the chosen name and type, then moves the order
 * on, opens an area dialog, or shows a toast. Which path runs depends on whether a table string
 * was given, the order type, the service mode, and the mode and proceedDirectly values fixed at
 * construction. Results are written back through shared MutableState holders.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.base.Unit;
import app.callback.Function4;
import app.dispatch.Preconditions;
import app.executor.MutableState;
import app.flow.MappingFunction;
import app.regex.StringUtils;

public final class TableSelectionHandler implements ad.j_2 {
    public final int mode;
    public final boolean proceedDirectly;
    public final Function4 callback;
    public final String serviceMode;
    public final Context context;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState tableState;
    public final MutableState pickerVisibleState;
    public final MutableState deliveryState;
    public final List items;
    public final MappingFunction mapping;
    public final MutableState targetState;
    public final MutableState targetExtraState;
    public final MutableState rawAreaState;
    public final MutableState areaDialogState;

    public TableSelectionHandler(int mode, boolean proceedDirectly, Function4 callback, String serviceMode,
            Context context, MutableState nameState, MutableState typeState, MutableState tableState,
            MutableState pickerVisibleState, MutableState deliveryState, List items, MappingFunction mapping,
            MutableState targetState, MutableState targetExtraState, MutableState rawAreaState,
            MutableState areaDialogState) {
        this.mode = mode;
        this.proceedDirectly = proceedDirectly;
        this.callback = callback;
        this.serviceMode = serviceMode;
        this.context = context;
        this.nameState = nameState;
        this.typeState = typeState;
        this.tableState = tableState;
        this.pickerVisibleState = pickerVisibleState;
        this.deliveryState = deliveryState;
        this.items = items;
        this.mapping = mapping;
        this.targetState = targetState;
        this.targetExtraState = targetExtraState;
        this.rawAreaState = rawAreaState;
        this.areaDialogState = areaDialogState;
    }

    /**
     * All four arguments must be non-null Strings: null makes checkNotNull throw, and another type
     * makes the cast throw. Name and type are written before any branch, so they change even when
     * the call ends in the toast.
     */
    @Override // app.callback.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String name = (String) obj;
        String type = (String) obj2;
        String tableFullString = (String) obj3;
        String rawArea = (String) obj4;
        Preconditions.checkNotNull(name, "name");
        Preconditions.checkNotNull(type, "type");
        Preconditions.checkNotNull(tableFullString, "tableFullString");
        Preconditions.checkNotNull(rawArea, "rawArea");
        this.nameState.setValue(name);
        this.typeState.setValue(type);
        // A blank table string, whether empty or whitespace only, skips this branch. The Delivery
        // test ignores case, so "delivery" matches. The Dine In test below is case-sensitive, so
        // "dine in" under fast_casual falls through to the toast.
        if (!StringUtils.isBlank(tableFullString)) {
            this.tableState.setValue(tableFullString);
            this.pickerVisibleState.setValue(Boolean.FALSE);
            if (type.equalsIgnoreCase("Delivery")) {
                this.deliveryState.setValue(Boolean.TRUE);
            } else if (this.mode != 0 && !this.proceedDirectly) {
                this.callback.invoke(0, "", 0, "");
            } else {
                PosScreenKt.proceedWithTable(this.items, this.mapping, this.typeState, this.targetState,
                        this.targetExtraState);
            }
        } else if (Preconditions.areEqual(this.serviceMode, "fast_casual") && type.equals("Dine In")) {
            this.rawAreaState.setValue(rawArea);
            this.pickerVisibleState.setValue(Boolean.FALSE);
            this.areaDialogState.setValue(Boolean.TRUE);
        } else {
            // pickerVisibleState is left unchanged here, so the picker stays shown after the
            // toast.
            Toast.makeText(this.context, "Silakan pilih meja terlebih dahulu", 0).show();
        }
        return Unit.INSTANCE;
    }
}
