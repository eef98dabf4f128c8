// Stand-in for kotlin.collections.CollectionsKt (IterablesKt) under its obfuscated name; hands on to the real class.
package oc;

import java.util.Collection;

public class n_2 extends m_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return a0(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return a0(iterable, defaultSize);
    }
}
