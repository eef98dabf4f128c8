/*
 * Turns a label, a selected flag and a click callback into a two-argument callable that draws one
 * chip or button composable, chosen by the kind given at construction. Kinds 0, 1 and 2 call
 * SelectableChip, OutlinedChip and FilterChip, and every other kind calls SmallButton, each with
 * the same label, flag and callback.
 */
package app.catalog.ui;

import app.core.ReservationScreensKt;
import app.pos.ui5.PosUi;
import app.pos.ui9.DialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements ad.h_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;

    public ComposableAdapter(String label, boolean selected, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is only cast to Integer and dereferenced on the next line, so a null
        // or non-Integer value throws, yet its value is passed nowhere.
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changedFlags = o2.q_2.M(1);
                    // Only this branch hands onClick through ad.a.of; the others pass it as it is.
                    PosUi.SelectableChip(label, selected, ad.a.of(onClick), composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = o2.q_2.M(1);
                    ReservationScreensKt.OutlinedChip(label, selected, onClick, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    int changedFlags = o2.q_2.M(1);
                    ReservationScreensKt.FilterChip(label, selected, onClick, composer, changedFlags);
                    break;
                }
            default:
                {
                    // The fallback passes 7 to o2.q_2.M where the chip branches pass 1.
                    int changedFlags = o2.q_2.M(7);
                    DialogsKt.SmallButton(label, selected, onClick, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
