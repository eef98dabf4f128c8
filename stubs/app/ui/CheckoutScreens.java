// Stand-in for material3 Icon under a made-up name (hands on to k2.v5_2: records an icon node named by its description or its vector).
package app.ui;

public final class CheckoutScreens {
    private CheckoutScreens() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...). */
    public static void CheckoutIcon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        k2.v5_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
