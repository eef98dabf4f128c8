// Stand-in for material3 LocalContentColor under a humanised name: a composition local whose default is black.
package app.ui;

import j3.ColorTokens;
import o2.ProvidableLocal;

public final class ThemeKt {
    /** Content colour provided to text and icons; Color.Black (packed 0xFF000000 in the high word) unless provided. */
    public static final ProvidableLocal<ColorTokens> ProvideContentColor = new ProvidableLocal<>(() -> {
        ColorTokens black = new ColorTokens(null);
        black.value = 0xFF000000L << 32;
        return black;
    });

    private ThemeKt() {
    }
}
