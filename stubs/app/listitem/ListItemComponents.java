// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.listitem;

import k2.M3;

public class ListItemComponents {
    public static void ListItem(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4) {
        M3.compose(arg0, arg1, arg2, arg3, arg4);
    }
}
