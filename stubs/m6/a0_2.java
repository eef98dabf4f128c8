// Stand-in for androidx.navigation.NavGraphBuilder under an obfuscated name (extends the real-name stand-in).
package m6;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;

public class a0_2 extends NavGraphBuilder {
    public a0_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
