// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package a0;

import k2.M3;

public class h_2 {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static int e(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int f(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int g(int arg0, int arg1, java.lang.Object arg2) {
        return (arg0 + java.util.Objects.hashCode(arg2)) * arg1;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int h(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** Outline from its call sites (a string template of two parts, such as pax + " Orang"). */
    @SuppressWarnings("unchecked")
    public static <T> T j(java.lang.Object arg0, java.lang.Object arg1) {
        return (T) (String.valueOf(arg0) + arg1);
    }

    /** Outline (its shape at every call site): the three pieces joined into one string. */
    public static java.lang.String k(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String l(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }

    /** Outline from its call sites (a toString tail: append the value and the closing character, then the text). */
    @SuppressWarnings("unchecked")
    public static <T> T n(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return (T) ((StringBuilder) arg0).append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String o(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder p(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder q(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** getOrPut's outlined put: a new ArrayList stored in the map under the key, and returned. */
    @SuppressWarnings("unchecked")
    public static <T> T r(java.lang.Object arg0, java.lang.Object arg1) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        ((java.util.Map<Object, Object>) arg0).put(arg1, list);
        return (T) list;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder u(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder v(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return arg0.append(arg1).append(arg2).append(arg3);
    }

    /** Outline (its shape at every call site): end the open group, start a replace group and ask whether the value changed. */
    public static boolean w(java.lang.Object arg0, boolean arg1, int arg2, java.lang.Object arg3) {
        return d3.a.t(arg0, M3.toBool(arg1), M3.toInt(arg2), arg3);
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static int x(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }
}
