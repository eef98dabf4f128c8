// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

public class Arrangement {
    // BEGIN GENERATED
    public static app.pos.ui8.HorizontalArrangement BOTTOM = (app.pos.ui8.HorizontalArrangement) app.pos.ui8.None_HorizontalArrangement.NONE;
    public static java.lang.Object CENTER;
    public static java.lang.Object COLUMN_ARRANGEMENT;
    public static layout.VerticalArrangement COLUMN_ARRANGEMENT_ALT = new layout.VerticalArrangement();
    public static java.lang.Object COLUMN_VERTICAL;
    public static java.lang.Object Center;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object END;
    public static java.lang.Object HORIZONTAL;
    public static l1.g_2 ROW_ARRANGEMENT = (l1.g_2) l1.None_g_2.NONE;
    public static l1.g_2 SPACE_BETWEEN = (l1.g_2) l1.None_g_2.NONE;
    public static app.pos.ui8.HorizontalArrangement START = (app.pos.ui8.HorizontalArrangement) app.pos.ui8.None_HorizontalArrangement.NONE;
    public static java.lang.Object Start;
    public static app.foundation.VerticalArrangement TOP = (app.foundation.VerticalArrangement) app.foundation.None_VerticalArrangement.NONE;
    public static java.lang.Object Top;
    public static java.lang.Object VERTICAL;
    public static app.pos.ui8.HorizontalArrangement a = (app.pos.ui8.HorizontalArrangement) app.pos.ui8.None_HorizontalArrangement.NONE;
    public static app.foundation.VerticalArrangement c = (app.foundation.VerticalArrangement) app.foundation.None_VerticalArrangement.NONE;
    public static app.pos.ui8.ArrangementSpec g = new app.pos.ui8.ArrangementSpec();
    public static app.pos.ui8.HorizontalArrangement horizontalSpaceBetween = (app.pos.ui8.HorizontalArrangement) app.pos.ui8.None_HorizontalArrangement.NONE;
    public static java.lang.Object spaceBetween;
    public static java.lang.Object start;
    public static app.modifier.AlignmentRef top = (app.modifier.AlignmentRef) app.modifier.None_AlignmentRef.NONE;
    public static app.foundation.VerticalArrangement verticalCenter = (app.foundation.VerticalArrangement) app.foundation.None_VerticalArrangement.NONE;
    public static java.lang.Object verticalTop;
    public static l1.g_2 j(float a0) { return (l1.g_2) l1.None_g_2.NONE; }
    public static java.lang.Object spaceBetween() { return null; }
    public static l1.g_2 spacedBy(float a0) { return (l1.g_2) l1.None_g_2.NONE; }
    // END GENERATED
}
