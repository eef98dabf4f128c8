// Stand-in for androidx.navigation.NavArgumentBuilder under an obfuscated name: field a holds what the block sets
// (a nullable, b default present, c type, d default value); the real-name accessors read and write the same fields.
package m6;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public class g_2 extends NavArgumentBuilder {
    public static final class Fields {
        public boolean a;
        public boolean b;
        public NavType<?> c;
        public Object d;
    }

    public final Fields a = new Fields();

    @Override
    public NavType<?> getType() {
        return a.c != null ? a.c : a.b ? NavType.inferFromValueType(a.d) : NavType.StringType;
    }

    @Override
    public void setType(NavType<?> type) {
        a.c = type;
    }

    @Override
    public boolean getNullable() {
        return a.a;
    }

    @Override
    public void setNullable(boolean nullable) {
        a.a = nullable;
    }

    @Override
    public Object getDefaultValue() {
        return a.d;
    }

    @Override
    public void setDefaultValue(Object value) {
        a.d = value;
        a.b = true;
    }

    @Override
    public NavArgument build() {
        return new f_2(a.c, a.a, a.d, a.b);
    }
}
