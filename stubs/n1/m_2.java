// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class m_2 {
    // BEGIN GENERATED
    public java.lang.Object j;
    // END GENERATED
    /** LazyListLayoutInfo: totalItemsCount, orientation and the packed viewport size. */
    public int n;
    public androidx.compose.foundation.gestures.Orientation o = androidx.compose.foundation.gestures.Orientation.Vertical;
    public long viewportSize;
    /** visibleItemsInfo (n1.ReportEntry: key and index); the host lays nothing out, so none is visible. */
    public final java.util.List<n1.ReportEntry> k = new java.util.ArrayList<>();

    /** viewportSize (IntSize packed: width high, height low) */
    public long g() {
        return viewportSize;
    }
}
