// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package dd;

import k2.M3;

public class a {
    /** kotlin.math.roundToInt (hands on to the Kotlin stdlib). */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToInt (hands on to the Kotlin stdlib). */
    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static p3.f_2 d = null;

    public static p3.f_2 i_2 = null;

    public static p3.f_2 l = null;

    public static p3.f_2 m = null;

    public static p3.f_2 s = null;

    private static p3.f_2 icon_A;

    /** The icon "Check" (a named vector built once). */
    public static p3.f_2 A() {
        if (icon_A == null) {
            icon_A = M3.vector("Check");
        }
        return icon_A;
    }

    private static p3.f_2 icon_B;

    /** The icon "Close" (a named vector built once). */
    public static p3.f_2 B() {
        if (icon_B == null) {
            icon_B = M3.vector("Close");
        }
        return icon_B;
    }

    private static p3.f_2 icon_C;

    /** The icon "DeleteOutline" (a named vector built once). */
    public static p3.f_2 C() {
        if (icon_C == null) {
            icon_C = M3.vector("DeleteOutline");
        }
        return icon_C;
    }

    private static p3.f_2 icon_D;

    /** The icon "dd.a.D" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T D() {
        if (icon_D == null) {
            icon_D = k2.M3.vector("dd.a.D");
        }
        return (T) icon_D;
    }

    private static p3.f_2 icon_F;

    /** An icon its caller shows (the Home tab's icon): a named vector built once, named after its slot. */
    @SuppressWarnings("unchecked")
    public static <T> T F() {
        if (icon_F == null) {
            icon_F = M3.vector("dd.a.F");
        }
        return (T) icon_F;
    }

    private static p3.f_2 icon_G;

    /** The icon "Empty" (a named vector built once). */
    public static p3.f_2 G() {
        if (icon_G == null) {
            icon_G = M3.vector("Empty");
        }
        return icon_G;
    }

    private static p3.f_2 icon_J;

    /** The icon "dd.a.J" (a named vector built once; the service charge field's leading icon). */
    public static p3.f_2 J() {
        if (icon_J == null) {
            icon_J = M3.vector("dd.a.J");
        }
        return icon_J;
    }

    /** Float.roundToInt() (hands on to the Kotlin stdlib). */
    public static int K(java.lang.Object arg0) {
        return kotlin.math.MathKt.roundToInt(((Number) arg0).floatValue());
    }

    public static <T> T M(java.lang.Object arg0) {
        return null;
    }

    public static void q(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        M3.compose(arg0, arg1, arg2);
    }

    private static p3.f_2 icon_z;

    /** The icon "dd.a.z" (a named vector built once). */
    public static p3.f_2 z() {
        if (icon_z == null) {
            icon_z = M3.vector("dd.a.z");
        }
        return icon_z;
    }
}
