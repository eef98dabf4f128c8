// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/** PaddingValues under another name (l1.n1_2 extends it, so the scaffold's inner padding casts to it). */
public interface PaddingModifiers {
    // BEGIN GENERATED
    default float calculateBottomPadding() { return 0f; }
    // END GENERATED
}
