/*
 * Stores four text values, each followed by its callback, plus an enabled flag and a pa_2 style.
 * On every invoke it passes all of them with the composer to LabelingSupport.LabeledFieldGroup.
 */
package app.pos.ui10;

import forms.LabelingSupport;
import app.ui.pa_2;

public final class LabeledFieldContent implements ad.h_2 {
    public final String label;
    public final ad.f_2 onLabelChanged;
    public final String valueText;
    public final ad.f_2 onValueChanged;
    public final String hint;
    public final ad.f_2 onHintChanged;
    public final String errorText;
    public final ad.f_2 onErrorChanged;
    public final boolean enabled;
    public final pa_2 textStyle;

    /**
     * The final int parameter is not stored, and the field order matches the argument order of
     * LabeledFieldGroup.
     */
    public LabeledFieldContent(String str, ad.f_2 function1, String str2, ad.f_2 function12, String str3, ad.f_2 function13, String str4, ad.f_2 function14, boolean z2, pa_2 colors, int i) {
        this.label = str;
        this.onLabelChanged = function1;
        this.valueText = str2;
        this.onValueChanged = function12;
        this.hint = str3;
        this.onHintChanged = function13;
        this.errorText = str4;
        this.onErrorChanged = function14;
        this.enabled = z2;
        this.textStyle = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the other wrappers here, this value comes from o2.q_2.M of a fixed constant, not
        // from a stored bit field.
        int i = o2.q_2.M(12782641);
        LabelingSupport.LabeledFieldGroup(label, onLabelChanged, valueText, onValueChanged, hint, onHintChanged, errorText, onErrorChanged, enabled, textStyle, composer, i);
        return nc.q_2.a;
    }
}
