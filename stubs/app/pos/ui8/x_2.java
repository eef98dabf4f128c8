// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class x_2 {
    // BEGIN GENERATED
    public static java.lang.Object a_2;
    // END GENERATED
}
