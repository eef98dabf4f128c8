/*
 * Stores up to six object arguments and two ints under generic field names whose meaning depends
 * on kind. invoke casts them back to the parameter types of the chosen target and calls it with
 * the composer. Kind 0 renders ReceiptContent, kinds 1 and 2 call k2.p8_2.d and r7.l_2.a, and any
 * other kind shows the edit dialog. The constructors either fix kind to 0 or 3 or take it as a
 * parameter. Field contents must match the casts of the branch selected, or invoke fails with
 * ClassCastException.
 */
package app.core;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;
import app.pos.ui7.PosScreens;
import app.pos.ui9.DialogsKt;

import nc.Unit;

import o2.Composer;

import java.util.List;

// Recomposition callback for several composables; kind selects which one is redrawn.
public final class DelegatingAction implements ad.h_2 {
    /**
     * Role depends on kind. Kind 0 passes it as a plain argument, kinds 1 and 2 OR it with 1 into
     * the changed value, and kind 3 uses it as the first dialog argument.
     */
    public final int mask;
    /**
     * Kind 0 ORs it with 1 into the changed value, kind 1 passes it last, kind 2 passes it as a
     * second changed value, and kind 3 uses it as the second dialog argument.
     */
    public final int code;
    public final int kind;
    /**
     * The field names do not describe the contents. For example, items is a TransactionSnapshot
     * for kind 0 and a List for kind 3.
     */
    public final Object name, items, onSuccess, composable, action, fallback;

    /**
     * Constructor for kind 0. Every object field except items holds a String that is passed
     * unchanged to ReceiptContent.
     */
    public DelegatingAction(TransactionSnapshot items,
                            String name, String onSuccess, String composable, int mask,
                            String action, String fallback, int code) {
        this.kind = 0;
        this.items = items;
        this.name = name;
        this.onSuccess = onSuccess;
        this.composable = composable;
        this.mask = mask;
        this.action = action;
        this.fallback = fallback;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                ((Number) changed).getClass();
                PosScreens.ReceiptContent((TransactionSnapshot) items, (String) name,
                        (String) onSuccess, (String) composable, mask, (String) action, (String) fallback,
                        (Composer) composer, o2.q_2.M(1 | code));
                return Unit.INSTANCE;
            case 1:
                ((Number) changed).getClass();
                k2.p8_2.d((c3.s_2) items, (j3.o0_2) name, (k2.n0_2) onSuccess,
                        (k2.o0_2) composable, (f1.x_2) action,
                        (Function3) fallback, (Composer) composer, o2.q_2.M(1 | mask),
                        code);
                return Unit.INSTANCE;
            case 2:
                ((Number) changed).getClass();
                r7.l_2.a((r7.m_2) items, (String) name, (c3.s_2) onSuccess,
                        (Function1) composable, (c3.f_2) action,
                        (a4.i) fallback, (Composer) composer, o2.q_2.M(1 | mask),
                        o2.q_2.M(code));
                return Unit.INSTANCE;
            default:
                ((Number) changed).getClass();
                // The edit dialog always gets this fixed changed value, not one derived from
                // stored flags.
                int changedFlags = o2.q_2.M(12607489);
                DialogsKt.showEditDialog(mask, code, (String) name, (List) items,
                        (Function0) onSuccess, (Function2) composable,
                        (Function1) action, (Function0) fallback, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 3, the edit dialog. mask and code become the dialog's first two
     * arguments.
     */
    public DelegatingAction(int mask, int code, String name, List items, Function0 onSuccess,
                            Function2 composable, Function1 action, Function0 fallback, int flags) {
        this.kind = 3;
        this.mask = mask;
        this.code = code;
        this.name = name;
        this.items = items;
        this.onSuccess = onSuccess;
        this.composable = composable;
        this.action = action;
        this.fallback = fallback;
    }


    /**
     * General constructor used for kinds 1 and 2, whose targets take library types. The caller
     * must supply objects that match the casts in that branch.
     */
    public DelegatingAction(Object items, Object name, Object onSuccess, Object composable,
                            Object action, Object fallback, int mask, int code, int kind) {
        this.kind = kind;
        this.items = items;
        this.name = name;
        this.onSuccess = onSuccess;
        this.composable = composable;
        this.action = action;
        this.fallback = fallback;
        this.mask = mask;
        this.code = code;
    }
}
