// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

public class Alignments {
    // BEGIN GENERATED
    public static modifier.AlignmentRef CENTER = (modifier.AlignmentRef) modifier.None_AlignmentRef.NONE;
    public static modifier.HorizontalAlignment CENTER_HORIZONTALLY = new modifier.HorizontalAlignment();
    public static modifier.AlignmentRef CENTER_VERTICALLY = (modifier.AlignmentRef) modifier.None_AlignmentRef.NONE;
    public static java.lang.Object END;
    public static java.lang.Object START;
    public static java.lang.Object Start;
    public static modifier.AlignmentRef TOP = (modifier.AlignmentRef) modifier.None_AlignmentRef.NONE;
    public static java.lang.Object TOP_START;
    public static java.lang.Object bottomStart;
    public static modifier.Alignment centerHorizontally = new modifier.Alignment();
    public static modifier.AlignmentRef centerVertically = (modifier.AlignmentRef) modifier.None_AlignmentRef.NONE;
    public static modifier.Alignment columnAlignment = new modifier.Alignment();
    public static java.lang.Object iconBoxAlignment;
    public static java.lang.Object listBoxAlignment;
    public static java.lang.Object rowAlignment;
    public static modifier.Alignment start = new modifier.Alignment();
    // END GENERATED
}
