/*
 * When invoked with a composer, either skips or calls k2.p8_2.d with a shape from t1.e_2.b, colors
 * built from ThemeColors.COLOR_SURFACE, a modifier, and content that wraps a new TableCard. The
 * TableCard receives every captured value unchanged, including this.flags and the six o2.u0_2
 * state holders. The two Function2 callbacks pass through ad.h_2.of and onDismiss through ad.a.of
 * on the way in.
 */
package app.pos.ui9;

import ui.theme.ThemeColors;

import com.belraria.posandroid.data.TransactionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that places a {@link TableCard} inside a full-width padded card.
 */
public final class PrintOrderContent implements ad.h_2 {
    public final TransactionEntity transaction;
    public final ad.f_2 onConfirm;
    public final List items;
    public final Function2 onPrint;
    /**
     * Held as Object and cast back to List when the TableCard is built; the constructor accepts
     * only a List.
     */
    public final Object selectedItems;
    public final Function2 onCancel;
    public final Function0 onDismiss;
    public final int flags;
    public final o2.u0_2 nameState;
    public final o2.u0_2 phoneState;
    public final o2.u0_2 addressState;
    public final o2.u0_2 tableState;
    public final o2.u0_2 sendState;
    public final o2.u0_2 noteState;

    public PrintOrderContent(TransactionEntity transaction, ad.f_2 onConfirm, List items, Function2 onPrint, List selectedItems, Function2 onCancel, Function0 onDismiss, int flags, o2.u0_2 nameState, o2.u0_2 phoneState, o2.u0_2 addressState, o2.u0_2 tableState, o2.u0_2 sendState, o2.u0_2 noteState) {
        this.transaction = transaction;
        this.onConfirm = onConfirm;
        this.items = items;
        this.onPrint = onPrint;
        this.selectedItems = selectedItems;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.tableState = tableState;
        this.sendState = sendState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            t1.d_2 shape = t1.e_2.b(20);
            k2.n0_2 colors = k2.p8_2.s(ThemeColors.COLOR_SURFACE, composer, 6);
            c3.s_2 modifier = l1.c_2.B(l1.y1_2.f(c3.p_2.a, 1.0f), 16);
            o2.u0_2 sendState = this.sendState;
            o2.u0_2 noteState = this.noteState;
            TransactionEntity transaction = this.transaction;
            ad.f_2 onConfirm = this.onConfirm;
            List items = this.items;
            Function2 onPrint = this.onPrint;
            Object selectedObj = this.selectedItems;
            Function2 onCancel = this.onCancel;
            Function0 onDismiss = this.onDismiss;
            o2.u0_2 nameState = this.nameState;
            o2.u0_2 phoneState = this.phoneState;
            o2.u0_2 addressState = this.addressState;
            o2.u0_2 tableState = this.tableState;

            // A new TableCard is allocated each time this branch runs, and the content lambda is
            // created through w2.j_2.c with the composer.
            k2.p8_2.d(modifier, shape, colors, null, null, w2.j_2.c(-567603004, new TableCard(transaction, onConfirm, items, ad.h_2.of(onPrint), (List) selectedObj, ad.h_2.of(onCancel), ad.a.of(onDismiss), flags, nameState, phoneState, addressState, tableState, sendState, noteState), composer), composer, 196614, 24);
        }
        return Unit.INSTANCE;
    }

}
