// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/**
 * Every modifier method hands back the modifier it was given, with no padding, size or offset
 * applied. Those taking Object fall back to c3.ModifierChain.EMPTY when the first argument is not
 * a c3.s_2, null included. Most of those taking c3.All_s_2 cast directly, so null passes through
 * as null and any other non-c3.s_2 value throws ClassCastException. Every method returning Object
 * or ButtonDefaultsHolder gives null, and Container and applyModifiers never invoke their content
 * lambda. calcStart and calcEnd give 0f whatever insets they get.
 */
public class LayoutModifiers {
    // BEGIN GENERATED
    public static c3.s_2 B(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 C(c3.All_s_2 a0, int a1, int a2) { return (c3.s_2) a0; }
    public static java.lang.Object Container(c3.All_s_2 a0, app.modifier.Arrangement a1, app.lambda.ComposableLambda a2, app.runtime.Composer a3, int a4) { return null; }
    public static c3.s_2 D(c3.All_s_2 a0, int a1, float a2, int a3) { return (c3.s_2) a0; }
    public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object applyModifiers(c3.All_s_2 a0, app.pos.layout.LayoutSpec a1, app.pos.layout.LayoutParams a2, app.pos.layout.LayoutContent a3, app.composable.ComposableLambda a4, app.runtime.Composer a5, int a6) { return null; }
    public static float calcEnd(app.pos.layout.InsetsSnapshot a0, java.lang.Object a1) { return 0f; }
    public static float calcStart(app.pos.layout.InsetsSnapshot a0, java.lang.Object a1) { return 0f; }
    public static c3.s_2 columnModifier(c3.All_s_2 a0, int a1) { return (c3.s_2) a0; }
    public static java.lang.Object divider(java.lang.Object a0, app.runtime.Composer a1) { return null; }
    public static java.lang.Object i(java.lang.Object a0, o2.Composer a1) { return null; }
    public static c3.s_2 insetsPadding(java.lang.Object a0) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** Modifier.heightIn(min, max): sizes are not laid out on the host, so the modifier is kept. */
    public static c3.s_2 sizeRange(java.lang.Object a0, float a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** Modifier.windowInsetsPadding(insets): the host has no system bars, so the modifier is kept. */
    public static c3.s_2 insetsPadding(java.lang.Object a0, java.lang.Object a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /**
     * Returns null instead of a modifier chain, so anything chained onto the result starts from
     * null.
     */
    public static java.lang.Object minIntrinsicHeight(c3.All_s_2 a0) { return null; }
    public static c3.s_2 offset(java.lang.Object a0, int a1, int a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddedBox(java.lang.Object a0, int a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 padding(java.lang.Object a0, java.lang.Object a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 padding(java.lang.Object a0, float a1, int a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 padding(java.lang.Object a0, float a1, int a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 padding(c3.All_s_2 a0, float a1, float a2, float a3, float a4) { return (c3.s_2) a0; }
    public static c3.s_2 padding(c3.All_s_2 a0, float a1, int a2, float a3, float a4, int a5) { return (c3.s_2) a0; }
    public static c3.s_2 paddingAll(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingAxes(java.lang.Object a0, float a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingAxis(java.lang.Object a0, int a1, int a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingAxis(java.lang.Object a0, float a1, int a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingDefault(c3.All_s_2 a0, float a1, float a2, float a3, float a4, int a5) { return (c3.s_2) a0; }
    public static c3.s_2 paddingEach(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** paddingEach(modifier, start, top, end, bottom): the same with no flags. */
    public static c3.s_2 paddingEach(java.lang.Object a0, float a1, float a2, float a3, float a4) { return paddingEach(a0, a1, a2, a3, a4, 0); }
    public static c3.s_2 paddingEdges(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingFrom(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingFull(java.lang.Object a0, int a1, int a2, int a3, int a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingHV(c3.All_s_2 a0, float a1, float a2) { return (c3.s_2) a0; }
    public static c3.s_2 paddingHorizontal(java.lang.Object a0, int a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingHv(c3.All_s_2 a0, int a1, int a2) { return (c3.s_2) a0; }
    public static c3.s_2 paddingOnly(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingOptional(c3.All_s_2 a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingScaled(java.lang.Object a0, int a1, float a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingSides(c3.All_s_2 a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingSymmetric(java.lang.Object a0, int a1, float a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingSymmetric(java.lang.Object a0, float a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingSymmetricDefault(c3.All_s_2 a0, int a1, float a2, int a3) { return (c3.s_2) a0; }
    public static c3.s_2 paddingTo(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object paddingValues(int a0, float a1, int a2) { return null; }
    public static app.pos.ui8.ButtonDefaultsHolder paddingValues(float a0, float a1, float a2, int a3, int a4) { return null; }
    public static c3.s_2 paddingWith(java.lang.Object a0, float a1, int a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingWithDefaults(c3.All_s_2 a0, int a1, float a2, int a3) { return (c3.s_2) a0; }
    public static c3.s_2 paddingWithDefaults(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingXY(c3.All_s_2 a0, float a1, int a2) { return (c3.s_2) a0; }
    public static c3.s_2 sidePadding(c3.All_s_2 a0, float a1, float a2, float a3, int a4, int a5) { return (c3.s_2) a0; }
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static c3.s_2 symmetricPadding(java.lang.Object a0, int a1, int a2) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 symmetricPadding(c3.All_s_2 a0, float a1, float a2, int a3) { return (c3.s_2) a0; }
    public static c3.s_2 withRatio(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
