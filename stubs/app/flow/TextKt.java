// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.flow;

import k2.M3;

public class TextKt {
    /** Text(text, modifier, style, minLines, softWrap, maxLines, overflow, composer, changed, default): a text node. */
    public static void Text(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, int arg9) {
        composehost.Compose.leaf("text", M3.text(arg0));
    }
}
