// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.io;

public class k_2 {
    // BEGIN GENERATED
    public java.lang.Object close() { return null; }
    public java.lang.Object read(app.io.i a0, long a1) { return null; }
    public java.lang.Object timeout() { return null; }
    // END GENERATED
}
