// Stand-in for kotlin.collections.EmptySet under its obfuscated name (s = the empty set).
package oc;

import java.util.Collections;
import java.util.Set;

public final class v_2 {
    public static final Set s = Collections.emptySet();

    private v_2() {
    }
}
