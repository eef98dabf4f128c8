// Stand-in for kotlin.collections MutableList.removeAll(predicate) under a made-up name (hands on to the Kotlin stdlib's function types).
package app.collections;

import java.util.Iterator;
import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    /**
     * filterInPlace: removes every element for which predicate answers predicateResultToRemove;
     * answers whether anything was removed.
     */
    public static boolean removeAll(List list, Object predicate, boolean predicateResultToRemove) {
        boolean removed = false;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object answer = composehost.Lambdas.call(predicate, it.next());
            if (Boolean.valueOf(predicateResultToRemove).equals(answer)) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }
}
