// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n5;

public class g_2 {
    // BEGIN GENERATED
    public int a;
    public java.util.List b;
    // END GENERATED
}
