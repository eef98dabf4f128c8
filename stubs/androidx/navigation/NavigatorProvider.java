// Stand-in for androidx.navigation.NavigatorProvider (plain).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<?>> navigators = new LinkedHashMap<>();

    /**
     * Keyed by simple class name, not the library's Navigator.Name annotation.
     */
    public Navigator<?> addNavigator(Navigator<?> navigator) {
        return navigators.put(navigator.getName(), navigator);
    }
}
