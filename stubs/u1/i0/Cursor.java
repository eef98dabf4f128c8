// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u1.i0;

public class Cursor {
    // BEGIN GENERATED

    // END GENERATED
}
