// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui8;

/**
 * Each size modifier taking Object returns its first argument when that is a c3.s_2, and otherwise
 * c3.ModifierChain.EMPTY. Those taking c3.All_s_2 with a plain cast pass null straight through.
 * Every method returning Object gives null. FILL_MAX_SIZE and fillAll share FillModifier.MAX_SIZE.
 * FILL_MAX_WIDTH, FILL_WIDTH and fillMaxSize hold EMPTY. The remaining Object fields stay null
 * until assigned, and only FILL_WIDTH is final.
 */
public class SizeModifiers {
    // BEGIN GENERATED
    public static FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static c3.s_2 FILL_MAX_WIDTH = (c3.s_2) c3.ModifierChain.EMPTY;
    public static java.lang.Object FILL_SIZE;
    public static java.lang.Object base;
    public static java.lang.Object c;
    public static FillModifier fillAll = FillModifier.MAX_SIZE;
    public static c3.Companions fillMaxSize = (c3.Companions) c3.ModifierChain.EMPTY;
    public static java.lang.Object fillMaxWidth;
    public static java.lang.Object fillWidthModifier;
    public static java.lang.Object logoModifier;
    public static c3.s_2 f(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static java.lang.Object fillHeight(java.lang.Object a0, float a1) { return null; }
    public static c3.s_2 fillMaxHeight(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 fillMaxSize(c3.All_s_2 a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 fillMaxWidth(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 fillSize(c3.All_s_2 a0, int a1) { return (c3.s_2) a0; }
    public static c3.s_2 fillWeight(c3.All_s_2 a0, float a1) { return (c3.s_2) a0; }
    public static c3.s_2 fillWidth(c3.All_s_2 a0) { return (c3.s_2) a0; }
    public static c3.s_2 fillWidth(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 fillWidthFraction(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object h(c3.All_s_2 a0, int a1) { return null; }
    public static c3.s_2 height(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 heightLimit(java.lang.Object a0, float a1, int a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object p(c3.All_s_2 a0, float a1) { return null; }
    public static java.lang.Object padded(c3.All_s_2 a0, int a1) { return null; }
    public static c3.s_2 padding(c3.All_s_2 a0, int a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 paddingAll(c3.All_s_2 a0, int a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 size(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 size(java.lang.Object a0, int a1, int a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 sizeDp(java.lang.Object a0, int a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 sizeHeight(java.lang.Object a0, int a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object t(c3.All_s_2 a0, float a1) { return null; }
    public static java.lang.Object topSpacing(c3.All_s_2 a0, float a1) { return null; }
    public static c3.s_2 v(java.lang.Object a0, float a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static java.lang.Object verticalSpacing(c3.All_s_2 a0, float a1) { return null; }
    public static java.lang.Object w(c3.All_s_2 a0) { return null; }
    public static c3.s_2 width(java.lang.Object a0, float a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 widthDp(java.lang.Object a0, int a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 widthIn(c3.All_s_2 a0, float a1, int a2, int a3) { return (c3.s_2) a0; }
    public static c3.s_2 widthLimit(c3.All_s_2 a0, float a1, int a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    public static c3.s_2 widthRange(c3.All_s_2 a0, float a1, float a2, int a3) { return (c3.s_2) a0; }
    public static c3.s_2 wrapContent(java.lang.Object a0) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    /** Modifier.fillMaxWidth() as a value. */
    public static final c3.s_2 FILL_WIDTH = (c3.s_2) c3.ModifierChain.EMPTY;
    /** Modifier.heightIn(min, max): sizes are not laid out on the host, so the modifier is kept. */
    public static c3.s_2 heightIn(java.lang.Object a0, float a1, float a2, int a3) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
