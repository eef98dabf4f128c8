// Stand-in for Coil's Dimension.Pixels under its obfuscated name: a size in pixels (v).
package c8;

public class a {
    public final int v;

    public a(int px) {
        this.v = px;
    }

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}
