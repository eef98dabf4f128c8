// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class StringConcat {
    /** Outline from its call site (a string template of two parts: "TRX-" + id). */
    public static String concat(java.lang.Object arg0, java.lang.Object arg1) {
        return String.valueOf(arg0) + arg1;
    }
}
