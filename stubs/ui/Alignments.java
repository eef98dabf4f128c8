// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package ui;

/**
 * Every c3.k_2 alignment here is the same None_k_2.NONE value, and every Object-typed one is null,
 * so same-typed alignments cannot be told apart.
 */
public class Alignments {
    // BEGIN GENERATED
    public static c3.k_2 BOTTOM_END = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 BOX_ALIGN = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 BOX_CONTENT = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_HORIZONTALLY = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_VERTICALLY = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object COLUMN_ALIGN;
    public static c3.k_2 COLUMN_HORIZONTAL = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object Center;
    public static c3.k_2 CenterVertically = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 OVERLAY_ALIGN = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 ROW_ALIGN = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 START = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 Start = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object TOP;
    public static c3.k_2 TOP_START = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object TopStart;
    public static java.lang.Object horizontalStart;
    public static java.lang.Object verticalCenter;
    // END GENERATED
}
