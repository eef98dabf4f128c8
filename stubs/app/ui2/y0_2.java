// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui2;

import k2.M3;

public class y0_2 {
    /** The keys composed before and since disposed (a MutableScatterSet; i removes one). */
    public final KeySet N = new KeySet();

    /** A set of keys whose i(key) removes the key (minusAssign under its obfuscated name). */
    public static final class KeySet extends java.util.HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }

    public y0_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public y0_2() {
    }
}
