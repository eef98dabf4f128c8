// Stand-in for kotlin.collections.ArraysKt (asList) under its obfuscated name.
package oc;

import java.util.Arrays;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** asList() */
    public static List l0(Object[] array) {
        return Arrays.asList(array);
    }
}
