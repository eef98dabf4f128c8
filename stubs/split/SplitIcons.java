// Stand-in for a material icons holder under the made-up name split.SplitIcons (a named vector, no art).
package split;

public class SplitIcons {
    private static p3.f_2 icon;

    /** The group icon (its art is not in the code: the vector keeps its name only). */
    public static p3.f_2 getGroup() {
        return icon != null ? icon : (icon = k2.M3.vector("SplitIcons.group"));
    }
}
