// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class SelectionComposables {
    // BEGIN GENERATED
    public static java.lang.Object SelectionRow(app.selection.SelectionItem a0, c3.All_s_2 a1, app.composable.ComposableLambda a2, app.runtime.Composer a3, int a4) { return null; }
    public static java.lang.Object showSelection(int a0, java.lang.Object a1, c3.All_s_2 a2, app.runtime.Composer a3, boolean a4) { return null; }
    public static java.lang.Object showSelectionOptions(boolean a0, app.input.SelectionState a1, app.selection.SelectionOptions a2, app.runtime.Composer a3, int a4) { return null; }
    // END GENERATED
}
