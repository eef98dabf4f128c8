// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

/**
 * Holds alignment constants as static fields: each c3.k_2 one is the same c3.None_k_2.NONE object
 * and the Object ones stay null, unlike Compose's distinct alignments.
 */
public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object BoxContent;
    public static c3.k_2 CENTER = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_VERTICALLY = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object ColumnHorizontal;
    public static java.lang.Object END;
    public static c3.k_2 RowVertical = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 START = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 TOP = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object TOP_START;
    public static c3.k_2 alignmentStart = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 avatarAlignment = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object bottomCenter;
    public static c3.k_2 boxAlignment = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object boxCenter;
    public static c3.k_2 center = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object centerHorizontally;
    public static c3.k_2 centerStart = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 centerVertically = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 end = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object horizontalCenter;
    public static java.lang.Object start;
    public static c3.k_2 topStart = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object verticalCenter;
    // END GENERATED
}
