/*
 * Renders one text line for an ingredient in one of two forms, chosen by mode. Mode 0 shows the
 * stock amount and unit as a small info-coloured label, and any other mode shows the name followed
 * by the unit in parentheses. Both branches skip drawing and call composer.W() when the low two
 * bits of the changed flags equal 2 and composer.F() returns true.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.IngredientEntity;

import app.callback.Function2;
import app.pos.ui7.CommonUi;
import app.pos.ui8.LayoutModifiers;
import app.ui.ThemeStyles;
import c3.ModifierCompanion;
import nc.Unit;
import o2.Composer;
import r4.TextStyle;
import ui.theme.ThemeColors;

public final class IngredientLabel implements ad.h_2
{
    /**
     * 0 selects the stock label, and every other value selects the name-and-unit label.
     */
    public final int mode;
    public final IngredientEntity ingredient;

    public IngredientLabel(IngredientEntity ingredient, int mode) {
        this.mode = mode;
        this.ingredient = ingredient;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    IngredientEntity ingredient = this.ingredient;
                    // whole stock amounts are shown without a decimal part
                    Number stock = ingredient.getStock() % 1.0 == 0.0 ? (Number) Integer.valueOf((int) ingredient.getStock()) : Double.valueOf(ingredient.getStock());
                    String unit = ingredient.getUnit();
                    // Example: a stock of 5.0 passes the whole-number check and becomes Integer 5,
                    // giving "Stok: 5 kg" for unit kg. A stock of 2.5 stays a Double and gives
                    // "Stok: 2.5 kg".
                    String label = "Stok: " + stock + " " + unit;
                    // The font size 12 goes through CommonUi.packInt before it is passed to
                    // styledText.
                    long fontSize = CommonUi.packInt(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // LayoutModifiers.C is applied to the empty modifier with 8 and 4, and the
                    // text uses ThemeColors.COLOR_INFO and TextStyle.Q.
                    ThemeStyles.styledText(label, LayoutModifiers.C(modifierCompanion, 8, 4), ThemeColors.COLOR_INFO, fontSize, null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    IngredientEntity ingredient = this.ingredient;
                    // Only the combined text and the composer are given real values here. Every
                    // other argument is null, zero or false.
                    ThemeStyles.styledText(ingredient.getName() + " (" + ingredient.getUnit() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
        }
    }
}
