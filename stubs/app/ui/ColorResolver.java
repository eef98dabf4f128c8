// Stand-in for material3 contentColorFor(backgroundColor) under a humanised name: with no colour scheme on the host, the current content colour.
package app.ui;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(long backgroundColor, o2.Composer composer) {
        Object color = composer.consume(ThemeKt.ProvideContentColor);
        return color instanceof j3.ColorTokens ? ((j3.ColorTokens) color).value : 16L;
    }
}
