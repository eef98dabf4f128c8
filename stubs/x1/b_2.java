// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package x1;

public interface b_2 extends x1.f_2 {
    // BEGIN GENERATED

    // END GENERATED
}
