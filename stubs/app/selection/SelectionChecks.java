// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionChecks {
    // BEGIN GENERATED
    public static boolean contains(app.selection.SelectionRange a0, long a1) { return false; }
    // END GENERATED
}
