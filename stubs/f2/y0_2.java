// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class y0_2 {
    // BEGIN GENERATED
    public static d1.m_2 a;
    // END GENERATED
}
