// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui9;

public class LayoutEditorActions {
    // BEGIN GENERATED

    // END GENERATED

    /** Clears the layout-export flag once the export has been handled. */
    public static void resetExportState(androidx.compose.runtime.MutableState<Boolean> isExporting) {
        isExporting.setValue(false);
    }
}
