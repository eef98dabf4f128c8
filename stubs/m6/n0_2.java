// Stand-in for androidx.navigation.NavType.SerializableType under an obfuscated name (named by its class).
package m6;

public class n0_2 extends o0_2<Object> {
    public final Class<?> type;

    public n0_2(Class<?> type) {
        super(type.getName(), true);
        this.type = type;
    }
}
