// Stand-in for kotlin.collections.EmptyMap under a name in the obfuscated package: an immutable empty map.
package oc;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMap extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap s = INSTANCE;

    protected EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
