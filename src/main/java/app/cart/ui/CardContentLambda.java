/*
 * Draws a card around a SplitCartCard body. It carries the body's many values and callbacks as
 * final fields. On each run of invoke it hands them all to a new SplitCartCard, wrapped through
 * w2.j_2.c, as the content of p8_2.d. The card is sized from the narrow flag and given a rounded
 * shape and a color set, and the whole card is skipped when the flags and composer.F() allow it.
 */
package app.cart.ui;

import java.util.List;

import app.dispatch.BalanceStore;

import app.ui.p8_2;
import app.ui.pa_2;

import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.n2_2;

public final class CardContentLambda implements ad.h_2 {
    /**
     * narrow sets the card's width fraction and is also passed on to SplitCartCard.
     */
    public final boolean narrow;
    public final List items;
    public final int index;
    public final boolean selectable;
    public final ad.a onDismiss;
    public final BalanceStore balanceStore;
    public final ad.f_2 onSelect;
    public final ad.a onConfirm;
    public final o2.u0_2 dialogState;
    public final boolean split;
    public final ad.f_2 onFirstChange;
    public final ad.f_2 onSecondChange;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;
    public final ad.a onClick;
    public final int value5;
    public final int value6;
    public final int value7;
    public final int selection;
    public final boolean editable;
    public final int value9;
    public final pa_2 styles;
    public final ad.j_2 onSubmit;
    public final String reference;
    public final n2_2 primaryText;
    public final o2.u0_2 secondaryText;
    public final a1_2 counter;
    public final o2.u0_2 toggleState;
    public final int value8;
    public final String title;

    /**
     * Arguments are stored unchanged. value9 sits between editable and styles, while value8 and
     * title come last, so callers must follow this order rather than the numbering in the names.
     */
    public CardContentLambda(boolean narrow, List items, int index, boolean selectable, ad.a onDismiss,
            BalanceStore balanceStore, ad.f_2 onSelect, ad.a onConfirm, o2.u0_2 dialogState, boolean split,
            ad.f_2 onFirstChange, ad.f_2 onSecondChange, String firstText, String secondText, String thirdText,
            boolean firstOption, boolean secondOption, int value1, int value2, int value3, int value4, ad.a onClick,
            int value5, int value6, int value7, int selection, boolean editable, int value9, pa_2 styles,
            ad.j_2 onSubmit, String reference, o2.u0_2 primaryText, o2.u0_2 secondaryText, a1_2 counter,
            o2.u0_2 toggleState, int value8, String title) {
        this.narrow = narrow;
        this.items = items;
        this.index = index;
        this.selectable = selectable;
        this.onDismiss = onDismiss;
        this.balanceStore = balanceStore;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
        this.split = split;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.onClick = onClick;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.selection = selection;
        this.editable = editable;
        this.value9 = value9;
        this.styles = styles;
        this.onSubmit = onSubmit;
        this.reference = reference;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.counter = counter;
        this.toggleState = toggleState;
        this.value8 = value8;
        this.title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        // Flags 6 has low bits 2, so with composer.F() true the card is not drawn. Flags 5 or 7
        // always draw it.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // A narrow card gets 0.95: narrow true gives y1_2.f(..., 0.95F), otherwise 1.0F. The
            // result then passes through y1_2.c with a further 0.95F, l1.c_2.B with 16, and
            // l1.c_2.s.
            float widthFraction = this.narrow ? 0.95F : 1.0F;
            c3.s_2 modifier = l1.c_2.s(l1.c_2.B(y1_2.c(y1_2.f(c3.p_2.a, widthFraction), 0.95F), 16));
            t1.d_2 shape = t1.e_2.b(20);
            k2.n0_2 colors = p8_2.s(j3.t_2.f, composer, 6);
            // The SplitCartCard argument list does not follow field order: narrow moves to after
            // dialogState. A new field must therefore be placed in both lists by name, not by
            // position. A fresh SplitCartCard is built on every run of this branch, under group
            // key -35951372.
            p8_2.d(modifier, shape, colors, null, null,
                    w2.j_2.c(-35951372,
                    new SplitCartCard(items, index, selectable, onDismiss, balanceStore, onSelect, onConfirm,
                    dialogState, narrow, split, onFirstChange, onSecondChange, firstText, secondText, thirdText,
                    firstOption, secondOption, value1, value2, value3, value4, onClick, value5, value6, value7,
                    selection, editable, value9, styles, onSubmit, reference, primaryText, secondaryText, counter,
                    toggleState, value8, title), composer), composer, 196608, 24);
        }
        return nc.q_2.a;
    }
}
