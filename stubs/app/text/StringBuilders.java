// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.text;

import k2.M3;

public class StringBuilders {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String appendInt(java.lang.StringBuilder arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }

    /** The null check of a parameter (named arg1), then the empty builder its caller fills (as UiHelper.newStringBuilderChecked). */
    public static java.lang.StringBuilder checkedBuilder(java.lang.Object arg0, java.lang.Object arg1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arg0, (String) arg1);
        return new StringBuilder();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }

    /** Outline from its call sites (hashCode / toString pieces). */
    public static java.lang.String concat(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
}
