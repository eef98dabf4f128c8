// Outlined row step: a spacer of the given width after the previous item, then the font size (Int.sp) of the text that follows.
package app.ui;

import uicore.ModifierCompanion;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static long spaceAndFontSize(ModifierCompanion modifier, int width, Object composer, int fontSize) {
        k2.M3.leaf("spacer", null, modifier);
        return i2.g_2.F(fontSize);
    }
}
