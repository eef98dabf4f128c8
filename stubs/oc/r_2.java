// Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name (elements first, then the destination).
package oc;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 {
    protected r_2() {
    }

    /** destination.addAll(elements) */
    public static boolean d0(Iterable elements, Collection destination) {
        boolean changed = false;
        for (Object o : elements) {
            changed |= destination.add(o);
        }
        return changed;
    }
}
