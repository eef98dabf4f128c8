// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package ui;

import k2.M3;

public class ChipsKt {
    /** An option chip (changed, onClick, modifier, label, composer, selected): the label, checked while selected. */
    public static void OptionChip(int arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5) {
        M3.chip(arg3, M3.toBool(arg5), arg1);
    }
}
