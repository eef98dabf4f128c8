// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class m_2 {
    // BEGIN GENERATED
    public m_2(int a0, long a1) {
    }
    protected m_2() {
    }
    // END GENERATED
}
