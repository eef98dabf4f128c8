// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.io;

public class k_2 {
    // BEGIN GENERATED
    public java.lang.Object close() { return null; }
    public long read(app.io.i a0, long a1) { return 0L; }
    public app.io.k0_2 timeout() { return new app.io.k0_2(); }
    // END GENERATED
}
