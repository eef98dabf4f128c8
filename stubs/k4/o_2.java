// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class o_2 {
    // BEGIN GENERATED
    public java.lang.Object s;
    // END GENERATED
}
