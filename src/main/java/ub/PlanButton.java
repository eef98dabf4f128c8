/*
 * Draws a small bold plan label whose text, color and horizontal padding depend on the variant
 * chosen at construction. The two shared instances back the premium and default badge lambdas.
 */
package ub;

import app.callback.Function2;
import c3.ModifierCompanion;
import ui.theme.ThemeColors;
import app.pos.ui7.CommonUi;
import j3.ColorFactory;
import app.ui.ThemeStyles;
import app.pos.ui8.LayoutModifiers;
import nc.Unit;
import o2.Composer;
import r4.TextStyle;

public final class PlanButton implements ad.h_2 {
    /**
     * Used through OrderComposables.premiumLambda, which OrderCard shows next to the title when
     * primaryFlag is true.
     */
    public static final PlanButton instance = new PlanButton(0);
    public static final PlanButton defaultInstance = new PlanButton(1);
    // 0 renders the "PREMIUM" label, any other value the "Default" label.
    public final int variant;

    public PlanButton(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // Only the low two bits of the mask are checked. Masks 2 and 6 both give 2 and
                // skip to W() when composer.F() is true, while 0, 1 or 3 always draw the label.
                if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // A label of size 9 with padding 6 by 2 and a fixed ARGB color.
                    ThemeStyles.styledText("PREMIUM", LayoutModifiers.C(ModifierCompanion.a, 6, 2), ColorFactory.d(0xFFD97706L), CommonUi.packInt(9), null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The same size and weight as the PREMIUM label, but with narrower padding (4
                    // by 2) and the theme primary color.
                    ThemeStyles.styledText("Default", LayoutModifiers.C(ModifierCompanion.a, 4, 2), ThemeColors.COLOR_PRIMARY, CommonUi.packInt(9), null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                }
                return Unit.a;
            }
        }
    }
}
