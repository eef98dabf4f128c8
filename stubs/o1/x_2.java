// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class x_2 implements h1.e3_2 {
    // BEGIN GENERATED
    public java.lang.Object h;
    // END GENERATED
}
