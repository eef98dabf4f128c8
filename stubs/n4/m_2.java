// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public interface m_2 extends n4.All_m_2 {
    // BEGIN GENERATED
    default n4.m0_2 a() { return new n4.m0_2(); }
    // END GENERATED
}
