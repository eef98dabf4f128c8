// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class w {
    // BEGIN GENERATED
    public java.lang.Object e(long a0) { return null; }
    public boolean i() { return false; }
    public java.lang.Object k() { return null; }
    // END GENERATED
}
