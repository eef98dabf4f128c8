// Resolves a colour role (app.tokens.ColorKey) to the app palette's packed ARGB colour.
package app.ui;

import app.runtime.Composer;
import app.tokens.ColorKey;
import ui.theme.ThemeColors;

/** The app has one light colour scheme, built from ui.theme.ThemeColors; the composer is not consulted. */
public final class TokenResolver {

    private TokenResolver() {
    }

    public static long resolve(ColorKey key, Composer composer) {
        return resolve(key);
    }

    public static long resolve(ColorKey key) {
        switch (key) {
            case Primary:
                return ThemeColors.BLUE;
            case OnPrimary:
            case OnError:
            case Surface:
                return ThemeColors.WHITE;
            case Secondary:
                return ThemeColors.TEAL;
            case OnSurface:
                return ThemeColors.GREY_900;
            case OnSurfaceVariant:
                return ThemeColors.GREY_500;
            case Outline:
                return ThemeColors.GREY_400;
            case OutlineVariant:
                return ThemeColors.GREY_300;
            case Error:
                return ThemeColors.RED;
            case Background:
            default:
                return ThemeColors.GREY_50;
        }
    }
}
