// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/** BoxScope under a made-up name (l1.s_2, and so the Kotlin BoxScopeInstance, is one). */
public interface BoxContentScope {
    // BEGIN GENERATED

    // END GENERATED
}
