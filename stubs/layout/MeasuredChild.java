// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class MeasuredChild {
    // BEGIN GENERATED
    public int index;
    public int kind;
    public java.lang.Object getParentData() { return null; }
    // END GENERATED
}
