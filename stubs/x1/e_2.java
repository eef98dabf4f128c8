// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package x1;

public class e_2 {
    // BEGIN GENERATED
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static java.lang.Object d;
    // END GENERATED
}
