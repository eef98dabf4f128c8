// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class p0_2 {
    // BEGIN GENERATED
    public long a;
    public boolean b;
    // END GENERATED
}
