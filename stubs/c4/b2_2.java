// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class b2_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** TraverseDescendantsAction.SkipSubtreeAndContinueTraversal */
    public static final b2_2 SkipSubtreeAndContinueTraversal = new b2_2();
}
