// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class y9_2 {
    /** The same composable as k2.v0_2.a (its signature at every call site). */
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, boolean arg3, java.lang.Object arg4, java.lang.Object arg5, int arg6, int arg7) {
        k2.v0_2.a(M3.toBool(arg0), arg1, arg2, arg3, arg4, arg5, arg6, arg7);
    }
}
