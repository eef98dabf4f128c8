// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class l1_2 {
    // BEGIN GENERATED
    public java.lang.Object u0;
    // END GENERATED
}
