// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public class Alignments {
    // BEGIN GENERATED
    public static app.modifier.AlignmentRef CENTER_HORIZONTALLY = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.modifier.AlignmentRef CENTER_VERTICALLY = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static java.lang.Object Center;
    public static java.lang.Object CenterHorizontally;
    public static java.lang.Object P;
    public static java.lang.Object START;
    public static app.modifier.AlignmentRef Start = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.modifier.AlignmentRef U = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.modifier.AlignmentRef V = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static c3.HorizontalAlignment X = new c3.HorizontalAlignment();
    public static c3.HorizontalAlignment Y = new c3.HorizontalAlignment();
    public static java.lang.Object Z;
    public static java.lang.Object center;
    // END GENERATED
}
