// Stand-in for Compose UI's SemanticsNode under an obfuscated name: c its layout node (w() the place order), g() its bounds,
// j(flags, node) its children, k() its configuration, l() its parent.
package k4;

public class t_2 {
    public Layout c = new Layout();
    public i3.e_2 bounds = new i3.e_2(0f, 0f, 0f, 0f);
    public k4.o_2 config = new k4.o_2();
    public k4.t_2 parent;
    public final java.util.List<k4.t_2> children = new java.util.ArrayList<>();

    public i3.e_2 g() { return bounds; }
    public static java.util.List j(int a0, k4.t_2 a1) { return new java.util.ArrayList<>(a1.children); }
    public k4.o_2 k() { return config; }
    public k4.t_2 l() { return parent; }

    /** The layout node's place order. */
    public static class Layout {
        public int placeOrder;

        public int w() {
            return placeOrder;
        }
    }
}
