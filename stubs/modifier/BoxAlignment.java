// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public interface BoxAlignment extends modifier.All_AlignmentRef {
    // BEGIN GENERATED

    // END GENERATED
}
