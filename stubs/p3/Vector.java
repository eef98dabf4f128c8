// Stand-in for Compose's ImageVector value (no library behind it): keeps the vector's name only.
package p3;

public class Vector implements f_2 {
    public final String name;

    public Vector(String name) {
        this.name = name == null ? "" : name;
    }

    @Override
    public String getName() {
        return name;
    }

    /** The name of any vector value ("" when it has none). */
    public static String nameOf(Object vector) {
        if (vector instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) vector).getName();
        }
        return "";
    }

    @Override
    public String toString() {
        return name;
    }
}
