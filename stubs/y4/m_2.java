// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class m_2 {
    // BEGIN GENERATED
    public int a;
    public m_2(int a0) {
    }
    protected m_2() {
    }
    // END GENERATED
}
