// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: an immutable empty map (s = the instance).
package oc;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 s = new u_2();

    protected u_2() {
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
