// Stand-in for Compose DrawContext as l3.d_2.e0() returns it (plain: the canvas being drawn on).
package l3;

public class DrawContextRef {
    public j3.r_2 canvas;

    /** canvas */
    public j3.r_2 p() {
        return canvas;
    }
}
