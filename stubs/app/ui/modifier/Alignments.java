// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.modifier;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object ALIGN_CENTER;
    public static app.ui.modifier.AlignmentRef ALIGN_START = new app.ui.modifier.AlignmentRef();
    public static app.ui.modifier.BoxAlignment CENTER = new app.ui.modifier.BoxAlignment();
    public static app.ui.modifier.VerticalAlignment CENTER_VERTICALLY = new app.ui.modifier.VerticalAlignment();
    public static java.lang.Object HORIZONTAL_CENTER;
    public static app.ui.modifier.HorizontalAlignment HORIZONTAL_START = (app.ui.modifier.HorizontalAlignment) app.ui.modifier.None_HorizontalAlignment.NONE;
    public static app.ui.modifier.HorizontalAlignment START = (app.ui.modifier.HorizontalAlignment) app.ui.modifier.None_HorizontalAlignment.NONE;
    public static app.ui.modifier.VerticalAlignment TOP = new app.ui.modifier.VerticalAlignment();
    public static app.ui.modifier.BoxAlignment TOP_START = new app.ui.modifier.BoxAlignment();
    public static java.lang.Object VERTICAL_TOP;
    // END GENERATED
}
