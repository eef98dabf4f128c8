// Stand-in for material3 Icon under a made-up name: the same composable as material.IconViews.icon.
package app.ui;

public class UiIcon {
    public static void show(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconViews.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
