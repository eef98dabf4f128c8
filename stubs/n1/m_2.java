// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class m_2 {
    // BEGIN GENERATED
    public java.lang.Object j;
    // END GENERATED
    /** visibleItemsInfo: the host lays nothing out, so none. */
    public final java.util.List<Object> k = java.util.Collections.emptyList();
    /** LazyListLayoutInfo: totalItemsCount, orientation and the packed viewport size. */
    public int n;
    public androidx.compose.foundation.gestures.Orientation o = androidx.compose.foundation.gestures.Orientation.Vertical;
    public long viewportSize;

    /** viewportSize (IntSize packed: width high, height low) */
    public long g() {
        return viewportSize;
    }
}
