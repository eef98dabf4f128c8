// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l3;

public class DrawScope {
    // BEGIN GENERATED
    public java.lang.Object drawContext() { return null; }
    public static java.lang.Object drawLine(l3.DrawScope a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5) { return null; }
    public static java.lang.Object drawPath(l3.DrawScope a0, j3.Path a1, long a2, float a3, l3.StrokeStyle a4, int a5) { return null; }
    public java.lang.Object getSize() { return null; }
    public float spToPx(java.lang.Object a0) { return 0f; }
    public java.lang.Object toPx(int a0) { return null; }
    // END GENERATED
}
