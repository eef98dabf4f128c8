// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class LazyLayoutState {
    // BEGIN GENERATED
    public app.flow.ItemLayout layout;
    // END GENERATED

    /** Places the measured item (LazyListState.applyMeasureResult); the host lays nothing out, so the kind names itself. */
    public void place(app.kitchen.Orientation orientation, app.media.LazyItem item, int position, int constraint) {
        throw new UnsupportedOperationException("LazyLayoutState.place: the host lays nothing out");
    }
}
