// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n5;

public class h_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public int e;
    // END GENERATED
}
