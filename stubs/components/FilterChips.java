// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package components;

import k2.M3;

public class FilterChips {
    /** A filter chip (option, selected, onClick, composer, changed): the option's label, checked while selected. */
    public static void OutlinedChip(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, int arg4) {
        M3.chip(arg0, M3.toBool(arg1), arg2);
    }
}
