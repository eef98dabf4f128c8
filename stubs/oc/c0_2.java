// Stand-in for kotlin.collections.SetsKt under its obfuscated name (plus, minus, setOf).
package oc;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 {
    protected c0_2() {
    }

    /** plus(element) */
    public static LinkedHashSet i0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** minus(element) */
    public static LinkedHashSet k0(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** setOf(vararg) */
    public static Set l0(Object[] elements) {
        // Mutable even for zero or one element; the library's is then immutable.
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
