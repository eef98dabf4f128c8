// Stand-in for material3 ExposedDropdownMenuDefaults under an obfuscated name: the text-field colours (null like the other colour stand-ins: the host draws no colours).
package app.ui;

public class w4 {
    /** The object's instance, as R8 names it. */
    public static final w4 a = new w4();

    public static pa_2 b(Object composer) {
        return null;
    }

    /** TrailingIcon(expanded, modifier): the drop-down arrow, pointing up while expanded. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        k2.M3.leaf("icon", expanded ? "ArrowDropUp" : "ArrowDropDown", modifier);
    }
}
