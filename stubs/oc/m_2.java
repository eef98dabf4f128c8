// Stand-in for kotlin.collections.CollectionsKt (list builders) under its obfuscated name; hands on to the real class.
package oc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** listOf(vararg) */
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** emptyList */
    public static List Z() {
        // Not the library's own empty list object, so identity checks against it fail.
        return EmptyList.INSTANCE;
    }

    /** lastIndex */
    public static int T(List list) {
        return list.size() - 1;
    }

    /** throwCountOverflow */
    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** mutableListOf(vararg) */
    public static ArrayList R(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
