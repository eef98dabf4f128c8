/*
 * Keeps the arguments of a WeightInputDialog call so that a later two-argument invoke can make it.
 * invoke casts its first argument to o2.p_2 and unboxes the second, but the dialog receives only
 * the four stored values.
 */
package app.pos.ui10;

import com.belraria.posandroid.data.MenuEntity;

import app.media.PosScreensKt;

/**
 * Forwards a selected flag, a MenuEntity and two callbacks to
 * PosScreensKt.WeightInputDialog.
 */
public final class MenuItemContent implements ad.h_2 {
    public final int variant;
    public final boolean selected;
    public final MenuEntity menuItem;
    public final ad.a onClick;
    public final ad.f_2 onLongClick;
    public final int changedBits;

    /**
     * kind, the last parameter, fills variant; bits is read only when invoke computes its o2.q_2.M
     * value.
     */
    public MenuItemContent(boolean z, MenuEntity menuEntity, ad.a function0, ad.f_2 function1, int bits, int kind) {
        this.variant = kind;
        this.selected = z;
        this.menuItem = menuEntity;
        this.onClick = function0;
        this.onLongClick = function1;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant value reaches the same WeightInputDialog call with the same arguments.
        switch (this.variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit, so a changedBits of 4 gives 5 and 5 gives 5.
                int changed = o2.q_2.M(this.changedBits | 1);
                PosScreensKt.WeightInputDialog(this.selected, this.menuItem, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onLongClick);
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = o2.q_2.M(this.changedBits | 1);
                PosScreensKt.WeightInputDialog(this.selected, this.menuItem, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function1) this.onLongClick);
                return nc.q_2.a;
            }
        }
    }
}
