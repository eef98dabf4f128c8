// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public class d0_2 {
    // BEGIN GENERATED
    public java.lang.Object O;
    public java.lang.Object u0;
    public java.lang.Object i() { return null; }
    // END GENERATED
}
