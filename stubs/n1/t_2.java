// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class t_2 implements h1.e3_2 {
    // BEGIN GENERATED
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object i;
    public java.lang.Object p;
    public n1.m_2 h() { return layoutInfo; }
    // END GENERATED
    /** The first visible item and its scroll offset, as scrollToItem (j) leaves them. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, scrollOffset): this plain list state scrolls at once. */
    public void j(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    /** The layout info h() returns; totalItemsCount is what the list was last given. */
    public final n1.m_2 layoutInfo = new n1.m_2();

    /** isScrollInProgress: this plain list state scrolls at once, so never. */
    public Boolean isScrollInProgress() {
        return Boolean.FALSE;
    }
}
