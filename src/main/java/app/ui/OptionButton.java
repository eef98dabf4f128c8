// Stand-in for material3 Tab under a humanised name (hands on to k2.ca_2, the same composable under its obfuscated name).
package app.ui;

public final class OptionButton {
    private OptionButton() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void selectableOption(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        k2.ca_2.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer,
                changed, defaults);
    }
}
