// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class m_2 {
    // BEGIN GENERATED
    public static java.lang.Object Ltr;
    public static java.lang.Object Rtl;
    // END GENERATED
}
