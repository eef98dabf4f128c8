// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class i {
    // BEGIN GENERATED
    public static java.lang.Object a;
    // END GENERATED
}
