// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class r_2 {
    // BEGIN GENERATED
    public java.lang.Object o;
    // END GENERATED
}
