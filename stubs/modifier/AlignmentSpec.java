// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public interface AlignmentSpec extends modifier.All_AlignmentRef {
    // BEGIN GENERATED

    // END GENERATED
}
