/*
 * Renders the content of a checkout button as a three-argument callback that receives a button
 * scope, a composer and an int flag set. While loading or disabled it shows only a small progress
 * spinner. Otherwise it shows a bold label, an 8-unit spacer and a 16-unit trailing icon, and the
 * same mode and item test picks both the label and the icon.
 */
package app.pos.ui4;

import app.callback.Function3;
import compose.UiComposer;
import core.Unit;
import graphics.ColorTokens;
import icons.CheckoutIcons;
import app.pos.ui8.ButtonScope;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import modifier.ModifierCompanion;
import runtime.Intrinsics;
import app.pos.ui5.PosUi;
import text.TextWeight;
import app.pos.ui7.CommonUi;
import app.ui.CircularProgressIndicator;
import widgets.IconView;
import app.ui.ThemeStyles;

public final class CheckoutButton implements Function3 {
    public final boolean hasItems;
    public final boolean isDisabled;
    public final boolean isLoading;
    public final int mode;

    /**
     * Arguments arrive in the order mode, hasItems, isLoading, isDisabled, which differs from the
     * order the fields are declared in.
     */
    public CheckoutButton(int i, boolean z, boolean z2, boolean z3) {
        this.mode = i;
        this.hasItems = z;
        this.isLoading = z2;
        this.isDisabled = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // recompose unless the inputs are unchanged and the composer may skip
        if ((iIntValue & 17) != 16 || !composer.isSkipping()) {
            // True only for a nonzero mode with no items. For example, mode 1 with hasItems false
            // picks "Update Pesanan" and the alternate icon, while mode 0 always picks "Checkout &
            // Bayar" with the forward arrow.
            boolean z = this.mode != 0 && !this.hasItems;
            // Loading and disabled share the spinner branch, so a disabled button shows no label
            // and no icon at all.
            if (this.isLoading || this.isDisabled) {
                composer.startGroup(-2108821736);
                CircularProgressIndicator.render(SizeModifiers.size(ModifierCompanion.INSTANCE, 20), ColorTokens.LABEL, 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2108519734);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ThemeStyles.styledText(z ? "Update Pesanan" : "Checkout & Bayar", null, ColorTokens.LABEL, CommonUi.packInt(14), null, TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                LayoutModifiers.spacer(SizeModifiers.width(companion, 8), composer);
                IconView.draw(z ? y.c_2.p() : PosUi.getArrowForward(), null, SizeModifiers.size(companion, 16), ColorTokens.LABEL, composer, 3504, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
