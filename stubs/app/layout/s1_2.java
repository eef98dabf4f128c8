// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class s1_2 {
    // BEGIN GENERATED
    public int b() { return 0; }
    public long d(int a0) { return 0L; }
    // END GENERATED
}
