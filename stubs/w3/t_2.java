// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w3;

public class t_2 {
    // BEGIN GENERATED
    public java.lang.Object c;
    public java.lang.Object a() { return null; }
    // END GENERATED
}
