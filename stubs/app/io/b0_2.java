// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.io;

public class b0_2 {
    // BEGIN GENERATED
    public java.lang.Object M;
    public java.lang.Object close() { return null; }
    public java.lang.Object d() { return null; }
    // END GENERATED
}
