// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

public class Alignments {
    // BEGIN GENERATED
    public static ui.Alignment BOTTOM_END = (ui.Alignment) ui.None_Alignment.NONE;
    public static ui.Alignment BOX_ALIGN = (ui.Alignment) ui.None_Alignment.NONE;
    public static ui.Alignment BOX_CONTENT = (ui.Alignment) ui.None_Alignment.NONE;
    public static ui.Alignment CENTER = (ui.Alignment) ui.None_Alignment.NONE;
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment();
    public static app.modifier.AlignmentRef CENTER_VERTICALLY = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static java.lang.Object COLUMN_ALIGN;
    public static ui.HorizontalAlignment COLUMN_HORIZONTAL = new ui.HorizontalAlignment();
    public static java.lang.Object Center;
    public static app.modifier.AlignmentRef CenterVertically = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static ui.AlignmentSpec OVERLAY_ALIGN = new ui.AlignmentSpec();
    public static app.modifier.AlignmentRef ROW_ALIGN = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment();
    public static app.modifier.AlignmentRef Start = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static java.lang.Object TOP;
    public static ui.Alignment TOP_START = (ui.Alignment) ui.None_Alignment.NONE;
    public static java.lang.Object TopStart;
    public static java.lang.Object horizontalStart;
    public static java.lang.Object verticalCenter;
    // END GENERATED
}
