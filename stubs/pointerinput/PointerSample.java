// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package pointerinput;

public class PointerSample {
    // BEGIN GENERATED
    public java.lang.Object id;
    public boolean pressed;
    // END GENERATED
}
