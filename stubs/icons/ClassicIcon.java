// Stand-in for a material-icons getter under a made-up name (its art is not in the code: the vector keeps its name only).
package icons;

public class ClassicIcon {
    private static p3.f_2 icon;

    public static p3.f_2 get() {
        return icon != null ? icon : (icon = k2.M3.vector("ClassicIcon"));
    }
}
