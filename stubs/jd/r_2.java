// Stand-in for kotlin.text.StringsKt (the JVM string helpers: equals, replace, startsWith, ...) under its
// obfuscated name; every member hands on to the real kotlin-stdlib.
package jd;

import kotlin.text.StringsKt;

public class r_2 extends k_2 {
    protected r_2() {
    }

    /** equals(other, ignoreCase) */
    public static boolean U(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** replace(old, new, ignoreCase) */
    public static String X(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** replace(old, new) */
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix) */
    public static boolean b0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** endsWith(suffix) */
    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** repeat(n) */
    public static String W(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
