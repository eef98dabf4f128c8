// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.semantics;

public class SemanticsKeys {
    // BEGIN GENERATED
    public static app.semantics.SemanticsPropertyKey booleanFlag = new app.semantics.SemanticsPropertyKey();
    // END GENERATED
    /** Keys the merged semantics blocks set. */
    public static final app.semantics.SemanticsPropertyKey marker = new app.semantics.SemanticsPropertyKey();
    public static final app.semantics.SemanticsPropertyKey defaults = new app.semantics.SemanticsPropertyKey();
    public static final app.semantics.SemanticsPropertyKey index = new app.semantics.SemanticsPropertyKey();
}
