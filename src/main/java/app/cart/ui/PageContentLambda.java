/*
 * Draws one page as a layout node that holds a PaymentComposables.PaymentSummary. invoke reads the
 * current primary text, secondary text and counter from their holders. It then builds or reuses
 * four callbacks through composer.Q and composer.n0, passes values and callbacks to
 * PaymentSummary, and ends with composer.q(true). Three callbacks are created only when the
 * sentinel is returned. The submit callback is also rebuilt when onSubmit, selection or reference
 * reports a change.
 */
package app.cart.ui;

import app.flow.StateSetter;

import app.ui.pa_2;

import app.pos.ui8.y1_2;

import o2.a1_2;
import o2.i1_2;
import o2.n2_2;

import receipt.IntCallbackLambda;
import receipt.MethodCallLambda;

public final class PageContentLambda implements ad.h_2 {
    public final boolean enabled;
    public final String title;
    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;
    public final ad.a onClick;
    public final int value5;
    public final int value6;
    public final int value7;
    public final int selection;
    public final int value8;
    public final boolean editable;
    public final int value9;
    public final pa_2 styles;
    public final ad.j_2 onSubmit;
    public final String reference;
    public final ad.f_2 onChange;
    public final n2_2 primaryText;
    public final o2.u0_2 secondaryText;
    public final a1_2 counter;
    public final o2.u0_2 toggleState;

    public PageContentLambda(boolean enabled, String title, int value1, int value2, int value3, int value4,
            ad.a onClick, int value5, int value6, int value7, int selection, int value8, boolean editable, int value9,
            pa_2 styles, ad.j_2 onSubmit, String reference, ad.f_2 onChange, n2_2 primaryText,
            o2.u0_2 secondaryText, a1_2 counter, o2.u0_2 toggleState) {
        this.enabled = enabled;
        this.title = title;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.onClick = onClick;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.selection = selection;
        this.value8 = value8;
        this.editable = editable;
        this.value9 = value9;
        this.styles = styles;
        this.onSubmit = onSubmit;
        this.reference = reference;
        this.onChange = onChange;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.counter = counter;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        // With flags 6 the low two bits are 2, so if composer.F() is true the page is skipped. Any
        // other low-bit value always draws it.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            c3.s_2 modifier = l1.c_2.B(y1_2.f(c3.p_2.a, 1.0F), 16);
            l1.w measurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            // The hash, local map and materialized modifier are gathered before composer.g0. They
            // are written into the node by the o2.q_2.J, y and F calls that follow the
            // create-or-reuse step.
            int hashCode = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Column layout node: create or reuse it, then apply its properties
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, hashCode, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            // State values are read on each run, after the node setup, and reach PaymentSummary as
            // plain values. The callbacks below are built from the same holders.
            String primary = (String) primaryText.getValue();
            o2.u0_2 secondaryState = this.secondaryText;
            String secondary = (String) secondaryState.getValue();
            a1_2 counterState = this.counter;
            int count = counterState.g();
            composer.c0(1130774209);
            Object remembered = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // No key is checked here, so the StateSetter made on the first run is reused for as
            // long as composer.Q returns it, even if secondaryText later refers to another holder.
            if (remembered == empty) {
                remembered = new StateSetter(secondaryState, 6);
                composer.n0(remembered);
            }
            ad.f_2 onSecondaryChange = (ad.f_2) remembered;
            // k2.e_2.j is called with false and the next group key, and its result is tested
            // against the sentinel like composer.Q above. The FlagSetter is made only when that
            // test holds; the counter callback below follows the same rule.
            Object rememberedToggle = k2.e_2.j(composer, false, 1130807207);
            if (rememberedToggle == empty) {
                rememberedToggle = new FlagSetter(toggleState, 4);
                composer.n0(rememberedToggle);
            }
            ad.a onToggle = (ad.a) rememberedToggle;
            Object rememberedCounter = k2.e_2.j(composer, false, 1130812576);
            if (rememberedCounter == empty) {
                rememberedCounter = new IntCallbackLambda(counterState, 5);
                composer.n0(rememberedCounter);
            }
            ad.f_2 onCounterChange = (ad.f_2) rememberedCounter;
            composer.q(false);
            composer.c0(1130825692);
            ad.j_2 submit = this.onSubmit;
            boolean submitChanged = composer.g(submit);
            int selected = selection;
            // The | chain calls composer.g on onSubmit, composer.e on selection and composer.g on
            // reference every time. If any of them reports a change, a new MethodCallLambda with
            // kind 4 replaces the stored one.
            boolean selectionChanged = submitChanged | composer.e(selected);
            String ref = this.reference;
            boolean anyChanged = selectionChanged | composer.g(ref);
            Object rememberedSubmit = composer.Q();
            if (anyChanged || rememberedSubmit == empty) {
                rememberedSubmit = new MethodCallLambda(submit, selected, ref, 4);
                composer.n0(rememberedSubmit);
            }
            ad.h_2 onSubmitSelection = (ad.h_2) rememberedSubmit;
            composer.q(false);
            // count is the counter value read above and selected is the selection field. onChange
            // is passed straight through without being remembered.
            PaymentComposables.PaymentSummary(primary, secondary, onSecondaryChange, enabled, title, value1, value2,
                    value3, value4, onClick, value5, value6, value7, count, selected, onToggle, value8,
                    onCounterChange, editable, value9, styles, onSubmitSelection, onChange, composer, 384, 12779520);
            // Pairs with the composer.g0() call that began the node, so PaymentSummary is emitted
            // between the two.
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
