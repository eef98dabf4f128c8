// Stand-in for a composable wrapper under an obfuscated name (known only from app.navigation.ScreenContent): composes the content it wraps.
package hc;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object content, Object composer, int changed) {
        k2.M3.invoke(content, composer, Integer.valueOf(0));
    }
}
