// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package r7;

import k2.M3;

public class l_2 {
    public static void a(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8) {
        M3.compose(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): an "image" node whose text is its content description. */
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.leaf("image", arg1 instanceof String ? (String) arg1 : null, arg2);
    }
}
