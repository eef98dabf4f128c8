// The kitchen card's order-type badge (CardContentLambda's header chip, kind 20): the icon it is handed and the order type, as ModeContentLambda kind 0 draws them.
package app.orders;

import java.util.Locale;

import app.pos.ui7.CommonUi;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui9.KdsOrder;
import app.ui.Button;
import app.ui.TextSectionBuilder;
import c3.ModifierCompanion;
import j3.ColorTokens;
import nc.Unit;
import o2.Composer;
import r4.TextStyle;

/**
 * Kind 20: the icon (handed in by the card, in the primary colour, 10 wide), a spacer, then the order type upper-cased
 * in bold at size 10. No other kind stands in the tree.
 */
public final class HeaderContentLambda implements ad.h_2 {
    public final int kind;
    public final p3.f_2 icon;
    public final KdsOrder order;

    public HeaderContentLambda(int kind, p3.f_2 icon, KdsOrder order) {
        this.kind = kind;
        this.icon = icon;
        this.order = order;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 20) {
            throw new UnsupportedOperationException("HeaderContentLambda kind " + this.kind + ": its body is not in the tree");
        }
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        long color = ColorTokens.primaryColor;
        Button.showButton(this.icon, null, SizeModifiers.width(modifierCompanion, 10), color, composer, 3504, 0);
        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 4), composer);
        TextSectionBuilder.styledText(this.order.orderType.toUpperCase(Locale.ROOT), null, color, CommonUi.packInt(10), null,
                TextStyle.Bold, null, CommonUi.packDouble(0.5d), null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
        return Unit.INSTANCE;
    }
}
