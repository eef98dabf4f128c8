// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w3;

public class b0_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    // END GENERATED
}
