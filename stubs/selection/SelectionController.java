// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package selection;

public class SelectionController {
    // BEGIN GENERATED
    public java.lang.Object dragJob;
    public java.lang.Object dragStart;
    public java.lang.Object lastDragOffset;
    public textinput.LayoutHolder layout;
    public java.lang.Object getValue() { return null; }
    public java.lang.Object isEnabled() { return null; }
    public java.lang.Object setFocused(boolean a0) { return null; }
    public java.lang.Object setHandleMode(java.lang.Object a0) { return null; }
    // END GENERATED
}
