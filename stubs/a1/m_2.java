// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a1;

public class m_2 {
    // BEGIN GENERATED
    public long[] a_2;
    public int[] b;
    // END GENERATED
}
