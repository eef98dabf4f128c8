// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class i9_2 {
    public static void a(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        M3.compose(arg0, arg1, arg2);
    }
}
