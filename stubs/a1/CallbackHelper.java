// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a1;

public class CallbackHelper {
    // BEGIN GENERATED

    // END GENERATED
}
