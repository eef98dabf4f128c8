// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class m_2 {
    // BEGIN GENERATED
    public static java.lang.Object Ltr = new m_2();
    public static java.lang.Object Rtl = new m_2();
    // END GENERATED
}
