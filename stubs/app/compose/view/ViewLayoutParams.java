// Stand-in for androidx.compose.ui.window DialogProperties under the made-up name app.compose.view.ViewLayoutParams (plain values).
package app.compose.view;

/**
 * Built from the default mask alone (new ViewLayoutParams(7) is all defaults): bit 0 keeps
 * dismissOnBackPress, bit 1 dismissOnClickOutside and bit 2 usePlatformDefaultWidth at their
 * default true; a cleared bit sets that property false (ViewLayoutParams(3): full-width dialog).
 */
public final class ViewLayoutParams {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public ViewLayoutParams(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewLayoutParams)) {
            return false;
        }
        ViewLayoutParams that = (ViewLayoutParams) other;
        return dismissOnBackPress == that.dismissOnBackPress && dismissOnClickOutside == that.dismissOnClickOutside
                && usePlatformDefaultWidth == that.usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(dismissOnBackPress) * 31 + Boolean.hashCode(dismissOnClickOutside)) * 31
                + Boolean.hashCode(usePlatformDefaultWidth);
    }
}
