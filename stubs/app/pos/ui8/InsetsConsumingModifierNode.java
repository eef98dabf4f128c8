// Stand-in for Compose foundation's InsetsConsumingModifierNode under a humanised name (plain values, no layout).
package app.pos.ui8;

/** A node that consumes window insets: what its ancestors consumed, and what it hands to its descendants. */
public class InsetsConsumingModifierNode {
    /** The insets this node hands down to its descendants. */
    public Object a0;
    /** The insets consumed by the ancestors, as last handed down. */
    public Object Z;

    /** onConsumedInsetsChanged: the stand-in lays nothing out, so there is nothing to refresh. */
    public void P0() {
    }
}
