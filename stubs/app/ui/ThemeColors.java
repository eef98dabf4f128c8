// Stand-in for material3 MaterialTheme.typography.fromToken(token) under a humanised name (plain value: the stand-in typography keeps no styles).
package app.ui;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static n4.Typography typography(Object token, o2.Composer composer) {
        return token instanceof n4.Typography ? (n4.Typography) token : new n4.Typography();
    }
}
