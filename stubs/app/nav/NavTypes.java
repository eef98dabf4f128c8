// Stand-in for the androidx.navigation.NavType constants (StringType, IntType, BoolType) under made-up names.
package app.nav;

/**
 * Five argument types; only the string type allows null, as in androidx navigation.
 */
public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType<String> stringType = new NavType<>(androidx.navigation.NavType.STRING, true);
    public static final NavType<Integer> intType = new NavType<>(androidx.navigation.NavType.INTEGER, false);
    public static final NavType<Boolean> boolType = new NavType<>(androidx.navigation.NavType.BOOL, false);
    public static final NavType<Long> longType = new NavType<>(androidx.navigation.NavType.LONG, false);
    public static final NavType<Float> floatType = new NavType<>(androidx.navigation.NavType.FLOAT, false);
}
