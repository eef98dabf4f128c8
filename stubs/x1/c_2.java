// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package x1;

public class c_2 {
    // BEGIN GENERATED
    public java.lang.Object a_2;
    // END GENERATED
}
