// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package collections;

import k2.M3;

public class ChipRow {
    public static <T> T lastIndex(java.lang.Object arg0) {
        return null;
    }

    public static void throwIndexOverflow() {
        M3.compose();
    }
}
