// Stand-in for foundation's lazy-layout measure state under the made-up name flow.FlowLayoutState (plain fields; this host does no layout).
package flow;

public class FlowLayoutState {
    public int spacing;
    public FlowLayout layout;
    public text.TextStyleSpec spec;
    /** Gives the current item info (an ItemSize), or null. */
    public kotlin.jvm.functions.Function0<Object> sizeProvider;
}
