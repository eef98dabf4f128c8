// Stand-in for androidx.navigation.NavType under an obfuscated name (extends the real-name stand-in; b..k are its built-in types).
package m6;

import androidx.navigation.NavType;

public class o0_2<T> extends NavType<T> {
    public static final o0_2<Object> b = new o0_2<>(INTEGER, false);
    public static final o0_2<Object> c = new o0_2<>("integer[]", true);
    public static final o0_2<Object> d = new o0_2<>(LONG, false);
    public static final o0_2<Object> e = new o0_2<>("long[]", true);
    public static final o0_2<Object> f = new o0_2<>(FLOAT, false);
    public static final o0_2<Object> g = new o0_2<>("float[]", true);
    public static final o0_2<Object> h = new o0_2<>(BOOL, false);
    public static final o0_2<Object> i = new o0_2<>("boolean[]", true);
    public static final o0_2<Object> j = new o0_2<>(STRING, true);
    public static final o0_2<Object> k = new o0_2<>("string[]", true);

    public o0_2(String name, boolean nullableAllowed) {
        super(name, nullableAllowed);
    }
}
