// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public interface e_2 extends l1.All_b_2 {
    // BEGIN GENERATED

    // END GENERATED
}
