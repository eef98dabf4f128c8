// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt: take, sortedWith, joinToString, ...) under its
// obfuscated name, plus the humanised names its aliases call; every member hands on to the real kotlin-stdlib.
package oc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends n_2 {
    protected l_2() {
    }

    // ---- obfuscated names ----

    /** take(n) */
    public static List I0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** sortedWith(comparator) */
    public static List G0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** chunked(size) */
    public static ArrayList j0(Iterable iterable, int size) {
        return new ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** first() */
    public static Object p0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull() */
    public static Object r0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull() */
    public static Object q0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** single() */
    public static Object o0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** last() */
    public static Object x0(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    /** lastOrNull() */
    public static Object y0(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) with limit -1 and "..." */
    public static String w0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // A null separator, prefix or postfix falls back to its default here, where the library's
        // non-null parameters reject null.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(elements) (a new ArrayList, as the real one makes) */
    public static ArrayList C0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(element): every caller appends (a variant group switched on, a quick action picked). */
    public static List B0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** toMutableList() */
    public static ArrayList N0(Iterable iterable) {
        return new ArrayList(CollectionsKt.toMutableList(iterable));
    }

    /** toList() */
    public static List M0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toList(), as a fresh ArrayList (the callers keep it as one) */
    public static ArrayList n0(Iterable iterable) {
        // The library's toList gives immutable lists for zero or one element; this copy is always
        // a mutable ArrayList.
        return new ArrayList(CollectionsKt.toList(iterable));
    }

    /** sorted() */
    public static List F0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** drop(n) */
    public static List m0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** toSet() */
    public static Set Q0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** contains(element) */
    public static boolean k0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct() */
    public static List l0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** minOrNull() */
    public static Comparable A0(Iterable iterable) {
        Comparable min = null;
        for (Object o : iterable) {
            if (min == null || ((Comparable) o).compareTo(min) < 0) {
                min = (Comparable) o;
            }
        }
        return min;
    }

    /** getOrNull(index) */
    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** minus(elements) */
    public static List R0(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    /** sum() of floats */
    public static float H0(Iterable iterable) {
        float sum = 0f;
        for (Object value : iterable) {
            sum += ((Number) value).floatValue();
        }
        return sum;
    }

    // ---- humanised names ----

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList copyToMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList copyMutable(Collection collection) {
        return new ArrayList(collection);
    }

    /** A new list: the given one with the element added. */
    public static List addItem(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static Set copyOf(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike the library's joinToString, which takes limit and truncated, the last argument
        // here is a default mask read as in w0.
        return w0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask), as w0 */
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return w0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List drop(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static Set toMutableSet(Iterable iterable) {
        return new LinkedHashSet(CollectionsKt.toMutableSet(iterable));
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
