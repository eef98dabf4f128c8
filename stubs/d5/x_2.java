// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

public class x_2 {
    // BEGIN GENERATED
    public java.lang.Object c0;
    public java.lang.Object e() { return null; }
    // END GENERATED
}
