// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class h_2 {
    // BEGIN GENERATED
    public java.lang.Object d(int a0, java.lang.Object a1, o2.p_2 a2, int a3) { return null; }
    // END GENERATED

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap), kept as given. */
    public Object state;
    public Object intervalContent;
    public Object itemScope;
    public Object keyIndexMap;

    public h_2(Object state, Object intervalContent, Object itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public h_2() {
    }
}
