/*
 * Deferred render call whose kind field picks one of three targets. Kind 0 calls
 * PickerHelpers.render, kind 1 passes a category and a list to i2.d_2.Q, and any other kind passes
 * a category and a modifier to i2.d_2.a. $owner and $value are stored as Object and cast per kind,
 * so each instance's stored types must match its kind.
 */
package app.ui;

import java.util.List;

public final class MultiActionLambda implements ad.h_2 {
    public final int kind;
    public final Object $owner;
    public final int $selected;
    public final long $text;
    public final Object $value;

    /**
     * flags is not stored. The kind argument decides how invoke casts $owner and $value.
     */
    public MultiActionLambda(String category, int selected, long text, Object value, int flags, int kind) {
        this.kind = kind;
        this.$owner = category;
        this.$selected = selected;
        this.$text = text;
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PickerHelpers helpers = (PickerHelpers) this.$owner;
                c3.s_2 modifier = (c3.s_2) this.$value;
                o2.p_2 composer = (o2.p_2) obj;
                // Each branch passes a fixed flag value through o2.q_2.M rather than a stored one:
                // 3121 here and 391 in the other two.
                int $changed = o2.q_2.M(3121);
                helpers.render(this.$selected, modifier, this.$text, composer, $changed);
                break;
            }
            case 1: {
                String category = (String) this.$owner;
                // Kind 1 requires $value to be a List, or the cast throws.
                List categories = (List) this.$value;
                o2.p_2 composer = (o2.p_2) obj;
                int $changed2 = o2.q_2.M(391);
                i2.d_2.Q(category, this.$selected, this.$text, categories, composer, $changed2);
                break;
            }
            // Every kind other than 0 and 1 takes this branch, including negative values.
            default: {
                String category = (String) this.$owner;
                c3.s_2 modifier = (c3.s_2) this.$value;
                o2.p_2 composer = (o2.p_2) obj;
                int $changed3 = o2.q_2.M(391);
                i2.d_2.a(category, this.$selected, this.$text, modifier, composer, $changed3);
                break;
            }
        }
        return nc.q_2.a;
    }

    /**
     * Always builds a kind 0 instance; flags is ignored.
     */
    public MultiActionLambda(PickerHelpers pickerHelpers, int selected, c3.s_2 modifier, long text, int flags) {
        this.kind = 0;
        this.$owner = pickerHelpers;
        this.$selected = selected;
        this.$value = modifier;
        this.$text = text;
    }
}
