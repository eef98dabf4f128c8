// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class Arrangements {
    // BEGIN GENERATED
    public static app.pos.ui8.HorizontalArrangement SPACE_BETWEEN = (app.pos.ui8.HorizontalArrangement) app.pos.ui8.None_HorizontalArrangement.NONE;
    public static java.lang.Object START;
    public static java.lang.Object TOP;
    public static app.pos.ui8.EdgeArrangement spaceBetween = new app.pos.ui8.EdgeArrangement();
    public static app.pos.ui8.StartArrangement start = new app.pos.ui8.StartArrangement();
    public static app.modifier.AlignmentRef top = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static l1.g_2 spacedBy(float a0) { return (l1.g_2) l1.None_g_2.NONE; }
    // END GENERATED
}
