// Stand-in for a collection default holder under a made-up name (an empty key to value registry).
package app.resources;

import java.util.HashMap;

public class DefaultRegistry {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public DefaultRegistry() {
    }
}
