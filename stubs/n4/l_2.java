// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class l_2 implements n4.m_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    // END GENERATED
}
