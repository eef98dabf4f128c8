// Stand-in for Compose foundation's Selection.AnchorInfo under its obfuscated name: direction, offset, selectable id.
package f2;

public class y_2 {
    public final Object a;
    public final int b;
    public final long c;

    public y_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
