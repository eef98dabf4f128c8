// Stand-in for androidx.navigation.NavType.ParcelableArrayType under an obfuscated name (named by its element class).
package m6;

public class k0_2 extends o0_2<Object> {
    public final Class<?> type;

    public k0_2(Class<?> type) {
        super(type.getName() + "[]", true);
        this.type = type;
    }
}
