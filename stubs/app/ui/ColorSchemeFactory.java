// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

/**
 * Builds no colour scheme: create ignores its forty colour arguments and three int flags and
 * always returns null, unlike a material3 colour-scheme builder, which returns a scheme.
 */
public class ColorSchemeFactory {
    public static app.ui.ColorSchemeFactory INSTANCE = new ColorSchemeFactory();

    public static <T> T create(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9, java.lang.Object arg10, java.lang.Object arg11, java.lang.Object arg12, java.lang.Object arg13, java.lang.Object arg14, java.lang.Object arg15, java.lang.Object arg16, java.lang.Object arg17, java.lang.Object arg18, java.lang.Object arg19, java.lang.Object arg20, java.lang.Object arg21, java.lang.Object arg22, java.lang.Object arg23, java.lang.Object arg24, java.lang.Object arg25, java.lang.Object arg26, java.lang.Object arg27, java.lang.Object arg28, java.lang.Object arg29, java.lang.Object arg30, java.lang.Object arg31, java.lang.Object arg32, java.lang.Object arg33, java.lang.Object arg34, java.lang.Object arg35, java.lang.Object arg36, java.lang.Object arg37, java.lang.Object arg38, java.lang.Object arg39, int arg40, int arg41, int arg42) {
        return null;
    }
}
