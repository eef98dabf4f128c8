// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsActions {
    // BEGIN GENERATED

    // END GENERATED
    /** Marks the node with the default semantics. */
    public static void applyDefaults(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.defaults, kotlin.Unit.INSTANCE);
    }

    /** Sets the node's index (e.g. a role or traversal index). */
    public static void applyIndex(SemanticsReceiver receiver, int index) {
        receiver.set(SemanticsKeys.index, index);
    }

    /** Sets the boolean flag. */
    public static void applyFlag(SemanticsReceiver receiver) {
        receiver.set(SemanticsKeys.booleanFlag, Boolean.TRUE);
    }
}
