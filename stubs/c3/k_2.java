// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface k_2 extends app.modifier.Alignment {
    // BEGIN GENERATED

    // END GENERATED
}
