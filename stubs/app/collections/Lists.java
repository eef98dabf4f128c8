// Stand-in for kotlin.collections listOf / toMutableList under a made-up name (hands on to the Kotlin stdlib).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Collection.toMutableList(): a new ArrayList with the same elements. */
    public static ArrayList toMutableList(Collection elements) {
        return new ArrayList(elements);
    }
}
