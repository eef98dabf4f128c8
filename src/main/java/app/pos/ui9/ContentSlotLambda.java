/*
 * Stores a modifier, label, enabled flag and click callback, and when invoked with a composer
 * passes all of them to one of four composables chosen by the variant field. The first constructor
 * fixes variant 0 (ItemRows.ItemRow) and the third fixes variant 1 (SyncStateHelper.OptionButton).
 * The middle constructor takes the variant from the caller: 2 selects PosScreens2.SelectableChip,
 * and any value other than 0, 1 or 2 falls to PosUiKt.ActionButton.
 */
package app.pos.ui9;

import app.pos.ui7.PosScreens2;
import app.pos.ui7.PosUiKt;
import app.pos.ui7.SyncStateHelper;

public final class ContentSlotLambda implements ad.h_2 {
    /**
     * Read only by the switch in invoke; because it is final, the composable chosen for an
     * instance never changes after construction.
     */
    public final int variant;
    public final c3.s_2 modifier;
    public final String label;
    public final boolean enabled;
    public final ad.a onClick;

    public ContentSlotLambda(c3.s_2 modifier, String label, boolean enabled, ad.a onClick, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ContentSlotLambda(String label, boolean enabled, c3.s_2 modifier, ad.a onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public ContentSlotLambda(String label, boolean enabled, ad.a onClick, c3.s_2 modifier, int changed) {
        this.variant = 1;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o2.p_2 composer = (o2.p_2) composerObject;
        ((Integer) changedObject).intValue();
        // Variants 0 and 1 pass 1 to o2.q_2.M, while variant 2 and the default pass 3079; the
        // callback, modifier, label, composer and enabled flag follow in the same order in every
        // branch.
        switch (this.variant) {
            case 0:
                ItemRows.ItemRow(o2.q_2.M(1), this.onClick, this.modifier, this.label, composer, this.enabled);
                break;
            case 1:
                SyncStateHelper.OptionButton(o2.q_2.M(1), this.onClick, this.modifier, this.label, composer, this.enabled);
                break;
            case 2:
                int updatedFlags = o2.q_2.M(3079);
                PosScreens2.SelectableChip(updatedFlags, this.onClick, this.modifier, this.label, composer, this.enabled);
                break;
            default:
                PosUiKt.ActionButton(o2.q_2.M(3079), this.onClick, this.modifier, this.label, composer, this.enabled);
                break;
        }
        return nc.q_2.a;
    }
}
