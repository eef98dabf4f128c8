// Stand-in for androidx.navigation.NavDestination (plain): a route pattern with its arguments and content.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A destination of the graph. Its route is a pattern: path segments, literal or {arg}
 * ("shift_detail/{id}"), then optional query arguments ("pos_transaction?name={name}&id={id}").
 */
public class NavDestination {
    /**
     * Fixed at construction, where the library's route can be set later.
     */
    private final String route;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The content: for composable destinations, the @Composable (scope, entry) -> Unit lambda. */
    public Object content;
    private NavGraph parent;
    private final List<String> pathPattern = new ArrayList<>();
    private final Map<String, String> queryPattern = new LinkedHashMap<>();

    /**
     * Takes the route directly and splits it into segment and query patterns once; the library's
     * NavDestination is built from a navigator name and matches routes through generated deep
     * links.
     */
    public NavDestination(String route) {
        this.route = route;
        if (route != null) {
            int q = route.indexOf('?');
            String path = q >= 0 ? route.substring(0, q) : route;
            for (String segment : path.split("/", -1)) {
                pathPattern.add(segment);
            }
            if (q >= 0) {
                for (String pair : route.substring(q + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        queryPattern.put(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
            }
        }
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public NavGraph getParent() {
        return parent;
    }

    public void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }

    /**
     * The arguments a concrete route gives this destination, typed and with defaults filled in, or
     * null when the route does not match.
     */
    public Bundle matchRoute(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        int q = concrete.indexOf('?');
        String path = q >= 0 ? concrete.substring(0, q) : concrete;
        String[] segments = path.split("/", -1);
        if (segments.length != pathPattern.size()) {
            return null;
        }
        for (int i = 0; i < segments.length; i++) {
            String pattern = pathPattern.get(i);
            String name = placeholder(pattern);
            if (name == null) {
                if (!pattern.equals(segments[i])) {
                    return null;
                }
            } else {
                if (segments[i].isEmpty()) {
                    return null;
                }
                raw.put(name, Uri.decode(segments[i]));
            }
        }
        if (q >= 0) {
            for (String pair : concrete.substring(q + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = Uri.decode(eq >= 0 ? pair.substring(0, eq) : pair);
                String value = eq >= 0 ? Uri.decode(pair.substring(eq + 1)) : "";
                String pattern = queryPattern.get(key);
                if (pattern == null) {
                    continue;
                }
                String name = placeholder(pattern);
                if (name == null) {
                    if (!pattern.equals(value)) {
                        return null;
                    }
                } else {
                    raw.put(name, value);
                }
            }
        }
        return buildArguments(raw);
    }

    /** Types the raw values by the declared arguments and adds the defaults of those left out. */
    public Bundle buildArguments(Map<String, String> raw) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : raw.entrySet()) {
            NavArgument argument = arguments.get(e.getKey());
            String value = e.getValue();
            if (argument == null) {
                bundle.putString(e.getKey(), value);
                continue;
            }
            NavType<?> type = argument.getType();
            if (value.isEmpty() && !NavType.STRING.equals(type.getName()) && argument.isDefaultValuePresent()) {
                type.put(bundle, e.getKey(), argument.getDefaultValue());
            } else if ("null".equals(value) && argument.isNullable()) {
                bundle.putString(e.getKey(), null);
            } else {
                try {
                    type.put(bundle, e.getKey(), type.parseValue(value));
                } catch (IllegalArgumentException malformed) {
                    // A value its type cannot parse: the route does not match this destination.
                    return null;
                }
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (bundle.containsKey(e.getKey())) {
                continue;
            }
            NavArgument argument = e.getValue();
            if (argument.isDefaultValuePresent()) {
                argument.getType().put(bundle, e.getKey(), argument.getDefaultValue());
            } else if (argument.isNullable()) {
                bundle.putString(e.getKey(), null);
            } else if (pathPattern.contains("{" + e.getKey() + "}")) {
                return null;
            }
        }
        return bundle;
    }

    /** Whether a route names this destination: its pattern itself, or a concrete route it matches. */
    public boolean hasRoute(String other) {
        return other != null && (other.equals(route) || matchRoute(other) != null);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
