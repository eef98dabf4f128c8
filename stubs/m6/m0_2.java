// Stand-in for androidx.navigation.NavType.SerializableArrayType under an obfuscated name (named by its element class).
package m6;

public class m0_2 extends o0_2<Object> {
    public final Class<?> type;

    public m0_2(Class<?> type) {
        super(type.getName() + "[]", true);
        this.type = type;
    }
}
