// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class m_2 {
    // BEGIN GENERATED
    public m_2(float a0, float a1) {
    }
    protected m_2() {
    }
    // END GENERATED
}
