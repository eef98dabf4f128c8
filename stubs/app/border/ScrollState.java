// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.border;

public class ScrollState {
    /** The scroll position (ScrollState.value), read by DeferredActionRunner kind 3. */
    public composehost.IntCell offset = new composehost.IntCell(0);
    // BEGIN GENERATED

    // END GENERATED
}
