// Stand-in for Compose graphics helpers under the name app.color.Graphics: Color(argb) and RectangleShape (plain values, no drawing).
package app.color;

public class Graphics {
    public static final Shape RECTANGLE = new Shape();

    public static long color(long argb) {
        return j3.a0_2.d(argb);
    }
}
