// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.lazy;

public class LazyListState {
    // BEGIN GENERATED

    // END GENERATED
}
