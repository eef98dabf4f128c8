// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

public class m_2 {
    // BEGIN GENERATED
    public static o2.a0_2 a_2;
    // END GENERATED
}
