// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.modifier;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object ALIGN_CENTER;
    public static c3.k_2 ALIGN_START = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_VERTICALLY = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object HORIZONTAL_CENTER;
    public static c3.k_2 HORIZONTAL_START = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 START = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 TOP = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 TOP_START = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object VERTICAL_TOP;
    public static app.ui.modifier.VerticalAlignment centerVertically = c4.Kinds.make(c3.k_2.class, "CenterVertically");
    public static app.ui.modifier.HorizontalAlignment start = c4.Kinds.make(c3.k_2.class, "Start");
    // END GENERATED
}
