/*
 * Supplies 4 when built with selected set and 3 otherwise; the flag is fixed at construction.
 */
package app.navigation;

public final class SelectedCountProvider implements ad.a {
    public final boolean selected;

    public SelectedCountProvider(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        return this.selected ? 4 : 3;
    }
}
