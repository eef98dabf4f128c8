// Stand-in for foundation's lazy-layout item measuring under the made-up name flow.FlowLayoutUtils (this host does no layout).
package flow;

public final class FlowLayoutUtils {
    private FlowLayoutUtils() {
    }

    /** Measures the item with the given key: this host measures nothing, so it throws and names the call. */
    public static media.CartItem2 measure(layout.LayoutScope scope, int spacing, text.TextStyleSpec spec, Object key, boolean reverse, int kind) {
        throw new UnsupportedOperationException("LazyLayoutMeasure.measure");
    }
}
