// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public class HorizontalAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
