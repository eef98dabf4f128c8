// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package uicore;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object CENTER;
    public static uicore.AlignmentRef CENTER_VERTICALLY = new uicore.AlignmentRef();
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static app.ui.modifier.HorizontalAlignment columnAlignment = (app.ui.modifier.HorizontalAlignment) app.ui.modifier.None_HorizontalAlignment.NONE;
    // END GENERATED
}
