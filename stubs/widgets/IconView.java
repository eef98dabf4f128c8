// Stand-in for material3 Icon under the made-up name widgets.IconView (hands on to the k2.v5_2 Icon stand-in).
package widgets;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k2.v5_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
