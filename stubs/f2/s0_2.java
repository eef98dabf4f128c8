// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class s0_2 {
    // BEGIN GENERATED

    // END GENERATED
    /** SelectionHandleInfo(handle, position, anchor, visible) */
    public Object handle;
    public long position;
    public f2.r0_2 anchor;
    public boolean visible;

    public s0_2(Object handle, long position, f2.r0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    protected s0_2() {
    }
}
