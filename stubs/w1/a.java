// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w1;

public class a {
    // BEGIN GENERATED
    public a1.j0_2 a;
    public java.lang.Object a() { return null; }
    // END GENERATED
}
