// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.modifier;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object BoxContent;
    public static app.modifier.AlignmentRef CENTER = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.modifier.AlignmentRef CENTER_VERTICALLY = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static java.lang.Object ColumnHorizontal;
    public static java.lang.Object END;
    public static app.modifier.AlignmentRef RowVertical = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.modifier.HorizontalAlignment START = new app.modifier.HorizontalAlignment();
    public static app.modifier.AlignmentRef TOP = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static java.lang.Object TOP_START;
    public static app.modifier.AlignmentRef alignmentStart = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static c3.k_2 avatarAlignment = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object bottomCenter;
    public static c3.k_2 boxAlignment = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object boxCenter;
    public static app.modifier.BoxAlign center = new app.modifier.BoxAlign();
    public static java.lang.Object centerHorizontally;
    public static app.modifier.AlignmentRef centerStart = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.modifier.AlignmentRef centerVertically = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static java.lang.Object end;
    public static java.lang.Object horizontalCenter;
    public static java.lang.Object start;
    public static modifier.AlignmentRef topStart = (modifier.AlignmentRef) modifier.None_AlignmentRef.NONE;
    public static java.lang.Object verticalCenter;
    // END GENERATED
}
