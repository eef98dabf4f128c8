// Stand-in for Compose's FocusManager.moveFocus(direction) under a humanised name.
package app.nav;

public interface DpadNavigator {
    /** Moves focus in the Compose FocusDirection (3 left, 4 right, 5 up, 6 down); whether it moved. */
    boolean moveFocus(int direction, boolean wrap);
}
