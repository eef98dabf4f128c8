// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

public interface w extends app.pos.ui8.w {
    // BEGIN GENERATED

    // END GENERATED
}
