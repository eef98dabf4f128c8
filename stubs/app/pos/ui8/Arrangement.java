// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/**
 * Each field is a kind that c4.Kinds.make builds from the HorizontalOrVertical interface and the
 * field's own name, and none of them lays anything out. Several fields share one spelling in
 * different cases, such as Center and CENTER, and they are kept as separate fields. The methods
 * ignore their arguments.
 */
public class Arrangement {
    // BEGIN GENERATED
    public static app.pos.ui8.Arrangement.HorizontalOrVertical BOTTOM = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "BOTTOM");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical CENTER = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "CENTER");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical COLUMN_ARRANGEMENT = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "COLUMN_ARRANGEMENT");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical COLUMN_ARRANGEMENT_ALT = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "COLUMN_ARRANGEMENT_ALT");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical COLUMN_VERTICAL = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "COLUMN_VERTICAL");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical Center = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "Center");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical DEFAULT = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "DEFAULT");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical END = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "END");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical HORIZONTAL = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "HORIZONTAL");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical ROW_ARRANGEMENT = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "ROW_ARRANGEMENT");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical SPACE_BETWEEN = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "SPACE_BETWEEN");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical START = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "START");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical Start = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "Start");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical TOP = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "TOP");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical Top = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "Top");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical VERTICAL = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "VERTICAL");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical a = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "a");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical c = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "c");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical g = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "g");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical horizontalSpaceBetween = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "horizontalSpaceBetween");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical spaceBetween = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "spaceBetween");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical start = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "start");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical top = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "top");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical verticalCenter = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "verticalCenter");
    public static app.pos.ui8.Arrangement.HorizontalOrVertical verticalTop = (app.pos.ui8.Arrangement.HorizontalOrVertical) c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "verticalTop");
    public static l1.b_2 j(float a0) { return (l1.b_2) l1.None_b_2.NONE; }
    public static java.lang.Object spaceBetween() { return null; }
    /**
     * The float gap is ignored and only the name "spacedBy" is passed on. Compose's
     * Arrangement.spacedBy puts a gap of the given size between children.
     */
    public static app.pos.ui8.Arrangement.HorizontalOrVertical spacedBy(float a0) { return c4.Kinds.make(app.pos.ui8.Arrangement.HorizontalOrVertical.class, "spacedBy"); }
    /**
     * These interfaces declare no members. Compose's Arrangement.Horizontal and Vertical declare
     * arrange and spacing, so nothing here can position children.
     */
    public interface Horizontal {
    }
    public interface HorizontalOrVertical extends Horizontal, Vertical, l1.b_2 {
    }
    public interface Vertical {
    }
    // END GENERATED
}
