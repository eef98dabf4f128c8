// Stand-in for material3 exposed-dropdown-menu dimensions under a humanised name (plain values).
package app.ui;

public final class MenuDimensions {
    /** Horizontal padding of a menu item, in dp. */
    public static final float ITEM_PADDING = 16.0f;

    private MenuDimensions() {
    }
}
