// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public interface AlignmentRef extends modifier.AlignmentSpec, modifier.BoxAlignment, modifier.VerticalAlignment {
    // BEGIN GENERATED

    // END GENERATED
}
