// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class b2_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public app.kitchen.b2_2 a(app.kitchen.b2_2 a0) { return new app.kitchen.b2_2(); }
    // END GENERATED
}
