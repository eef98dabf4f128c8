// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.navigation;

public class LazyItemContent {
    // BEGIN GENERATED

    // END GENERATED
}
