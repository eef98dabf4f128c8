/*
 * Keeps a dialog's arguments from construction so that a later two-argument invoke can make the
 * call. invoke casts its first argument to o2.p_2 and unboxes the second, but
 * FastCasualTablePickerDialog receives neither of them.
 */
package app.pos.ui10;

import java.util.List;

import app.media.PosScreensKt;

/**
 * Forwards an expanded flag, the entries list and two callbacks to
 * PosScreensKt.FastCasualTablePickerDialog.
 */
public final class ExpandableListContent implements ad.h_2 {
    public final int variant;
    public final boolean expanded;
    public final List entries;
    public final ad.a onClose;
    public final ad.f_2 itemContent;
    public final int changedBits;

    /**
     * The last parameter sets variant and is assigned first; bits is read only for the o2.q_2.M
     * call in invoke.
     */
    public ExpandableListContent(boolean z, List list, ad.a function0, ad.f_2 function1, int bits, int kind) {
        this.variant = kind;
        this.expanded = z;
        this.entries = list;
        this.onClose = function0;
        this.itemContent = function1;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant value reaches the same FastCasualTablePickerDialog call with the same arguments.
        switch (this.variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before the call, so a changedBits of 6 becomes 7 and
                // 7 stays 7.
                int changed = o2.q_2.M(this.changedBits | 1);
                PosScreensKt.FastCasualTablePickerDialog(this.expanded, this.entries, (kotlin.jvm.functions.Function0) this.onClose, (kotlin.jvm.functions.Function1) this.itemContent);
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = o2.q_2.M(this.changedBits | 1);
                PosScreensKt.FastCasualTablePickerDialog(this.expanded, this.entries, (kotlin.jvm.functions.Function0) this.onClose, (kotlin.jvm.functions.Function1) this.itemContent);
                return nc.q_2.a;
            }
        }
    }
}
