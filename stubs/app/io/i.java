// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.io;

public class i {
    // BEGIN GENERATED
    public java.lang.Object M;
    // END GENERATED
}
