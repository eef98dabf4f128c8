// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layoutcore;

public class MeasurePolicy {
    // BEGIN GENERATED

    // END GENERATED
}
