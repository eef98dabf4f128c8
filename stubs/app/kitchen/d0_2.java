// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class d0_2 {
    // BEGIN GENERATED
    public app.kitchen.j3_2 a0;
    public boolean b0;
    // END GENERATED
}
