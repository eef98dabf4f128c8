// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class s1_2 {
    // BEGIN GENERATED
    public java.lang.Object b() { return null; }
    public long d(int a0) { return 0L; }
    // END GENERATED
}
