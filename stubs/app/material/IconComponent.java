// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under a made-up name (hands on to app.ui.Icon).
package app.material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.Icon.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
