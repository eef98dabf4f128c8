// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public class x_2 {
    // BEGIN GENERATED
    public java.lang.Object getSemanticsOwner() { return null; }
    public java.lang.Object t(boolean a0) { return null; }
    // END GENERATED
}
