// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class d_2 {
    // BEGIN GENERATED
    public int a;
    public int b;
    // END GENERATED
}
