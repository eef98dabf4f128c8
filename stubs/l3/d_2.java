// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l3;

public class d_2 {
    // BEGIN GENERATED
    public float b0(float a0) { return 0f; }
    public long d() { return 0L; }
    public l3.DrawContextRef e0() { return drawContext; }
    public static java.lang.Object m0(l3.d_2 a0, long a1, float a2, long a3, java.lang.Object a4, int a5) { return null; }
    public static java.lang.Object p0(l3.d_2 a0, long a1, long a2, long a3, float a4, int a5, j3.j_2 a6, int a7) { return null; }
    public static java.lang.Object q(l3.d_2 a0, j3.i a1, long a2, float a3, l3.h_2 a4, int a5) { return null; }
    /** Placeable.place(...) with a layer, as the measure scopes call it (plain: nothing is laid out). */
    public static java.lang.Object X(l3.d_2 a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4, int a5) { return null; }
    /** drawRect(color, topLeft, size, alpha) (plain: nothing is drawn). */
    public static java.lang.Object r0(l3.d_2 a0, long a1, long a2, long a3, float a4, int a5) { return null; }
    /** drawPath(path, ...) (plain: nothing is drawn). */
    public static java.lang.Object H(l3.d_2 a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { return null; }
    // END GENERATED

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, style) (plain: nothing is drawn). */
    public static java.lang.Object drawArc(l3.d_2 a0, long color, float startAngle, float sweepAngle, l3.h_2 style) { return null; }

    /** The draw context e0() returns (its canvas is set by whoever draws). */
    public final l3.DrawContextRef drawContext = new l3.DrawContextRef();
}
