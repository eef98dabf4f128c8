// Stand-in for Coil's Size under its obfuscated name: width (a) and height (b), each a c8.a or undefined; c is the
// original size.
package c8;

public class g_2 {
    public static final g_2 c = new g_2("Undefined", "Undefined");

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
