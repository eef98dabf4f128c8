// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class LayoutNode {
    // BEGIN GENERATED
    public java.lang.Object attachCount;
    public java.lang.Object invalidationPending;
    public java.lang.Object isDeactivated;
    public java.lang.Object measureState;
    public java.lang.Object nodeChain;
    public java.lang.Object getChildren() { return null; }
    public java.lang.Object isAttached() { return null; }
    public java.lang.Object isLayoutPending() { return null; }
    public java.lang.Object isMeasurePending() { return null; }
    // END GENERATED
}
