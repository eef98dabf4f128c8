// Stand-in for material3 ColorSchemeKt.getValue(ColorSchemeKeyTokens) under a made-up name: the colour of a token.
package material;

public class ThemeColorResolver {
    public static long resolve(Object token, Object composer) {
        return token instanceof Long ? (Long) token : 0L;
    }
}
