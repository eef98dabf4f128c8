// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package e0;

import k2.M3;

public class i {
    public static p3.f_2 b = null;

    public static p3.f_2 m = null;

    public static p3.f_2 r = null;

    public static p3.f_2 s = null;

    public static p3.f_2 t = null;

    private static p3.f_2 icon_A;

    /** The icon "e0.i.A" (a named vector built once). */
    public static p3.f_2 A() {
        if (icon_A == null) {
            icon_A = M3.vector("e0.i.A");
        }
        return icon_A;
    }

    private static p3.f_2 icon_B;

    /** The icon "Kembali" (a named vector built once). */
    public static p3.f_2 B() {
        if (icon_B == null) {
            icon_B = M3.vector("Kembali");
        }
        return icon_B;
    }

    private static p3.f_2 icon_C;

    /** The icon "e0.i.C" (a named vector built once). */
    public static p3.f_2 C() {
        if (icon_C == null) {
            icon_C = M3.vector("e0.i.C");
        }
        return icon_C;
    }

    private static p3.f_2 icon_D;

    /** The icon "e0.i.D" (a named vector built once). */
    public static p3.f_2 D() {
        if (icon_D == null) {
            icon_D = M3.vector("e0.i.D");
        }
        return icon_D;
    }

    private static p3.f_2 icon_G;

    /** The icon "Person" (a named vector built once). */
    public static p3.f_2 G() {
        if (icon_G == null) {
            icon_G = M3.vector("Person");
        }
        return icon_G;
    }

    public static <T> T K(java.lang.Object arg0) {
        return null;
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.StringBuilder b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        return new StringBuilder().append(arg1).append(arg0).append(arg2).append(arg3).append(arg4);
    }

    /** A state's value, as a delegated property reads it (MenuFormContent's variant groups). */
    @SuppressWarnings("unchecked")
    public static <T> T q(java.lang.Object state) {
        return (T) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** A state's value, as a delegated property reads it (MenuFormContent's stock-tracking flag). */
    public static <T> T r(java.lang.Object state) {
        return q(state);
    }

    /** A Boolean state's value, as a delegated property reads it (MenuFormContent's KDS flag). */
    public static boolean s(java.lang.Object state) {
        return Boolean.TRUE.equals(q(state));
    }

    public static java.util.List x(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        return null;
    }
}
