// Stand-in for a material-icons accessor under a made-up name: a named vector.
package glyphs;

public class Glyphs {
    public static <T> T leadingIcon() {
        return (T) k2.M3.vector("Glyphs.leadingIcon");
    }
}
