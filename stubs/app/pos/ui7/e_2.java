// Stand-in for LazyColumn / LazyRow under another obfuscated name: hands on to i2.e_2 (the same two, over composehost).
package app.pos.ui7;

public class e_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void g(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, boolean arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        i2.e_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, ...). */
    public static void h(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, boolean arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        i2.e_2.h(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }
}
