// Stand-in for androidx.navigation.NavType.EnumType under an obfuscated name (a serializable type named by its enum class).
package m6;

public class j0_2 extends n0_2 {
    public j0_2(Class<?> type) {
        super(type);
    }
}
