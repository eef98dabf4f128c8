// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package n4;

public final class None_m_2 implements n4.m_2 {
    public static final n4.m_2 NONE = new None_m_2();
}
