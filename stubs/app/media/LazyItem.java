// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.media;

public class LazyItem {
    // BEGIN GENERATED

    // END GENERATED
}
