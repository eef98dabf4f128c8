/*
 * Draws the icon from PosComposablesKt.removeIcon as an icon button, coloured by whether shortage
 * is positive, in one of three shapes chosen by kind. Each shape first runs the same changedArg
 * and composer.F() guard, and every path returns Unit.
 */
package receipt;

import app.color.ColorTokens;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.theme.ColorKeys;
import app.theme.ColorRole;
import app.ui.ButtonGroup;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.ThemeColors;

public final class ShortageLabelContent implements ad.h_2 {
    /**
     * Kind 0 wraps the icon in a layout node, passes "Kurang" as its second argument and sizes it
     * with 16. Kind 1 and every other value draw it unwrapped, with null there and padding 4.
     */
    public final int kind;
    public final double shortage;

    public ShortageLabelContent(int kind, double shortage) {
        this.kind = kind;
        this.shortage = shortage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                // A changedArg whose low two bits equal 2, such as 6, lets composer.F() decide
                // whether composer.W() runs in place of drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Emit the wrapping layout node before the icon
                    a4.t0_2 layoutPolicy = ArrangementHelper.iconFor(c3.d_2.P, false);
                    int hash = Long.hashCode(composer.T);
                    o2.i1_2 currentLocals = composer.m();
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    // modifierCompanion is also the base of the icon's size modifier below, so
                    // both start from c3.p_2.a.
                    c3.s_2 modifier = c3.a.c(modifierCompanion, composer);
                    ColorRole role = ColorKeys.PrimaryRole;
                    composer.g0();
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }

                    o2.q_2.J(ColorKeys.IconKey, layoutPolicy, composer);
                    o2.q_2.J(ColorKeys.LocalMapKey, currentLocals, composer);
                    o2.q_2.y(composer, hash, ColorKeys.ElevationKey);
                    o2.q_2.F(composer, ColorKeys.StyleKey);
                    o2.q_2.J(ColorKeys.ModifierKey, modifier, composer);

                    p3.f_2 minusIcon = PosComposablesKt.removeIcon();
                    // Only a strictly positive shortage gets COLOR_MUTED. For example, 0.5 does,
                    // while 0.0, -1.0 and NaN all get ColorTokens.DISABLED.
                    long iconColor = this.shortage > 0.0 ? ThemeColors.COLOR_MUTED : ColorTokens.DISABLED;
                    ButtonGroup.IconButton(minusIcon, "Kurang", SizeModifiers.size(modifierCompanion, 16), iconColor, composer, 432, 0);
                    // Follows the icon, so the icon is emitted within the wrapping node begun
                    // above.
                    composer.q(true);
                }
                break;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    p3.f_2 minusIcon = PosComposablesKt.removeIcon();
                    long iconColor = this.shortage > 0.0 ? ThemeColors.COLOR_MUTED : ColorTokens.DISABLED;
                    ButtonGroup.IconButton(minusIcon, null, LayoutModifiers.padding(c3.p_2.a, 4), iconColor, composer, 432, 0);
                }
                break;
            }
            // Same as case 1, so a change to the unwrapped icon belongs in both.
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    p3.f_2 minusIcon = PosComposablesKt.removeIcon();
                    long iconColor = this.shortage > 0.0 ? ThemeColors.COLOR_MUTED : ColorTokens.DISABLED;
                    ButtonGroup.IconButton(minusIcon, null, LayoutModifiers.padding(c3.p_2.a, 4), iconColor, composer, 432, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
