// Stand-in for androidx.navigation.NavArgument under an obfuscated name (extends the real-name stand-in).
package m6;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public class f_2 extends NavArgument {
    public f_2(NavType<?> type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        super(type, nullable, defaultValue, defaultValuePresent);
    }
}
