// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l1;

/** BoxScope under its obfuscated name (the Kotlin BoxScopeInstance is one). */
public interface s_2 extends androidx.compose.foundation.layout.BoxScope, app.pos.ui8.BoxContentScope {
    // BEGIN GENERATED

    // END GENERATED
}
