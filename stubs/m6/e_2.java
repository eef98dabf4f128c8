// Stand-in for androidx.navigation.NamedNavArgument under an obfuscated name (extends the real-name stand-in).
package m6;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;

public class e_2 extends NamedNavArgument {
    public e_2(String name, NavArgument argument) {
        super(name, argument);
    }
}
