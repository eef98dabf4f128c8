// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public interface Modifier extends c3.All_s_2 {
    // BEGIN GENERATED
    default c3.s_2 align(c3.All_s_2 a0, c3.All_k_2 a1) { return (c3.s_2) this; }
    // END GENERATED
}
