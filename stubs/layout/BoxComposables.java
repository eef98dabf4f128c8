// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class BoxComposables {
    // BEGIN GENERATED
    public static measure.BoxMeasurePolicy box(java.lang.Object a0, boolean a1) { return new measure.BoxMeasurePolicy(); }
    // END GENERATED
}
