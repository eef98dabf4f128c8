// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

public class v_2 {
    // BEGIN GENERATED
    public java.lang.Object R;
    public java.lang.Object dismiss() { return null; }
    // END GENERATED
}
