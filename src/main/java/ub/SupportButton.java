/*
 * Supplies the content of an outlined button: a single fixed bold label in the theme primary
 * color, drawn through ThemeStyles.styledText.
 */
package ub;

import app.callback.Function3;
import bd.Intrinsics;
import ui.theme.ThemeColors;
import app.ui.ThemeStyles;
import app.pos.ui8.ButtonScope;
import nc.Unit;
import o2.Composer;
import r4.TextStyle;

public final class SupportButton implements app.callback.i {
    public static final SupportButton INSTANCE = new SupportButton();

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(buttonScope, "$this$OutlinedButton");
        // A mask of 17 keeps bits 0 and 4. Only a result of exactly 16, as with 16 or 48, plus
        // composer.F() returning true, skips to W().
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            ThemeStyles.styledText("Hubungi Customer Support (WA)", null, ThemeColors.COLOR_PRIMARY, 0L, null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
        }
        return Unit.a;
    }
}
