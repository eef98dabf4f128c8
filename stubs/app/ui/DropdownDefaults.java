// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class DropdownDefaults {
    public static final DropdownDefaults INSTANCE = new DropdownDefaults();

    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded): the drop-down arrow icon. */
    public void trailingIcon(Object expanded, Object modifier, Object composer, int changed) {
        M3.leaf("icon", "ArrowDropDown", modifier);
    }
}
