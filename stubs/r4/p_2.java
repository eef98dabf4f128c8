// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class p_2 {
    // BEGIN GENERATED
    public static r4.m_2 c = new r4.m_2();
    // END GENERATED
}
