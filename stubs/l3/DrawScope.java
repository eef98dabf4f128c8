// Stand-in for Compose's DrawScope under a made-up name: the same draw scope as l3.d_2 (plain values, nothing is drawn).
package l3;

public class DrawScope extends l3.d_2 {
    // BEGIN GENERATED
    public DrawContext drawContext() { return new DrawContext(e0()); }
    public static java.lang.Object drawLine(l3.DrawScope a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5) { return null; }
    public static java.lang.Object drawPath(l3.DrawScope a0, j3.Path a1, long a2, float a3, l3.StrokeStyle a4, int a5) { return null; }
    /** Float width in the high 32 bits, float height in the low 32 (the same size as d()). */
    public long getSize() { return d(); }
    public float spToPx(java.lang.Object a0) { return 0f; }
    /** Dp to pixels (the same conversion as b0). */
    public float toPx(int a0) { return b0(a0); }
    // END GENERATED

    /** drawPath(path, brush, alpha, style) (plain: nothing is drawn). */
    public static java.lang.Object drawBrushPath(l3.DrawScope a0, j3.Path a1, java.lang.Object a2, float a3, java.lang.Object a4, int a5) { return null; }

    /** The draw context as this scope hands it out: the canvas of e0(). */
    public static final class DrawContext {
        public final l3.DrawContextRef ref;

        public DrawContext(l3.DrawContextRef ref) {
            this.ref = ref;
        }

        public j3.r_2 canvas() {
            return ref.p();
        }
    }
}
