// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/** BoxScope under another made-up name (PullToRefreshBox content casts its scope to it); the Kotlin BoxScopeInstance is one. */
public interface BoxContentScope extends l1.s_2 {
    // BEGIN GENERATED

    // END GENERATED
}
