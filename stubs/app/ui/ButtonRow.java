// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class ButtonRow {
    public static void ButtonRowContent(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }

    /** The same composable as k2.p8_2.a (its signature at every call site). */
    public static void alertDialog(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, long arg9, long arg10, long arg11, float arg12, java.lang.Object arg13, java.lang.Object arg14, int arg15, int arg16, int arg17) {
        k2.p8_2.a(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, M3.toLong(arg8), arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17);
    }

    /** The same composable as k2.p8_2.k (its signature at every call site). */
    public static void button(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.p8_2.k(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void button(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void card(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static <T> T cardColors(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static <T> T cardElevation(int arg0, float arg1) {
        return null;
    }

    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void content(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** The same composable as k2.p8_2.g (its signature at every call site). */
    public static void contentButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    public static <T> T contentColor(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static <T> T contentPadding(int arg0, java.lang.Object arg1) {
        return null;
    }

    public static java.util.Locale currentLocale(java.lang.Object arg0) {
        return null;
    }

    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void customCardBody(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.p8_2.d (its signature at every call site). */
    public static void d(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.p8_2.g (its signature at every call site). */
    public static void dismissButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.p8_2.e (its signature at every call site). */
    public static void divider(java.lang.Object arg0, float arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, int arg5) {
        k2.p8_2.e(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5);
    }

    /** The same composable as k2.p8_2.e (its signature at every call site). */
    public static void f(java.lang.Object arg0, float arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4, int arg5) {
        k2.p8_2.e(arg0, arg1, M3.toLong(arg2), arg3, arg4, arg5);
    }

    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void filled(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** The same composable as k2.p8_2.g (its signature at every call site). */
    public static void iconButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.p8_2.q (its signature at every call site). */
    public static void iconButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.p8_2.q(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static app.ui.ScaffoldInsets insetsOf(int arg0, int arg1) {
        return null;
    }

    /** The same composable as k2.p8_2.k (its signature at every call site). */
    public static void outlined(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.p8_2.k(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /** The same composable as k2.p8_2.k (its signature at every call site). */
    public static void outlinedButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.p8_2.k(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    /** The same composable as k2.p8_2.q (its signature at every call site). */
    public static void primaryButton(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.p8_2.q(arg0, arg1, M3.toBool(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    public static <T> T rememberButtonState(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    public static d1.d1_2 rememberPaymentState(java.lang.Object arg0, java.lang.Object arg1) {
        return null;
    }

    /**
     * Two composables under one name, told apart by the third argument: IconButton(onClick, modifier, enabled, colors,
     * interactionSource, content) as k2.p8_2.g when it is the enabled flag, else Card(modifier, shape, colors, elevation,
     * border, content) as k2.p8_2.d.
     */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        if (arg2 instanceof Boolean) {
            k2.p8_2.g(arg0, arg1, (Boolean) arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } else {
            k2.p8_2.d(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        }
    }

    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void render(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /** The same composable as k2.p8_2.g (its signature at every call site). */
    public static void renderButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.p8_2.q (its signature at every call site). */
    public static void renderButtons(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.p8_2.q(arg0, arg1, M3.toBool(arg2), arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    /** The same composable as k2.p8_2.k (its signature at every call site). */
    public static void renderItem(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9, int arg10) {
        k2.p8_2.k(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
    }

    public static <T> T s(java.lang.Object arg0, java.lang.Object arg1, int arg2) {
        return null;
    }

    /** The same composable as k2.p8_2.b (its signature at every call site). */
    public static void styledButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, int arg10, int arg11) {
        k2.p8_2.b(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    public static <T> T switchColors(java.lang.Object arg0, java.lang.Object arg1, long arg2, long arg3, long arg4, long arg5, long arg6, long arg7, long arg8, long arg9, java.lang.Object arg10, int arg11) {
        return null;
    }

    public static app.ui.ScaffoldInsets t(int arg0, int arg1) {
        return null;
    }

    /** The same composable as k2.p8_2.g (its signature at every call site). */
    public static void textButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, int arg7, int arg8) {
        k2.p8_2.g(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    }

    /** The same composable as k2.p8_2.q (its signature at every call site). */
    public static void textButton(java.lang.Object arg0, java.lang.Object arg1, boolean arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, int arg8, int arg9) {
        k2.p8_2.q(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }
}
