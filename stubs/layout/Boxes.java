// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class Boxes {
    // BEGIN GENERATED
    public static measure.MeasurePolicy boxMeasurePolicy(c3.All_k_2 a0, boolean a1) { return new measure.MeasurePolicy(); }
    public static layoutcore.MeasurePolicy measurePolicy(c3.All_k_2 a0, boolean a1) { return new layoutcore.MeasurePolicy(); }
    // END GENERATED

    /** Box(modifier): an empty box, as BoxLayout.box gives it. */
    public static java.lang.Object box(java.lang.Object a0, runtime.Composer a1, int a2) { return layout.BoxLayout.box(a0, a1, a2); }
}
