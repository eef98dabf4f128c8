// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pager;

public class PagerScope {
    // BEGIN GENERATED

    // END GENERATED
}
