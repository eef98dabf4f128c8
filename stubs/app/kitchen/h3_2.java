// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class h3_2 {
    // BEGIN GENERATED
    public app.kitchen.j3_2 a;
    public java.lang.Object a(int a0, java.lang.Object a1) { return null; }
    // END GENERATED
}
