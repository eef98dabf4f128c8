// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.focus;

public class FocusRequester {
    // BEGIN GENERATED

    // END GENERATED
}
