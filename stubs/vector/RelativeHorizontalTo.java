// Stand-in for Compose's PathNode.RelativeHorizontalTo under a made-up name (plain value: the horizontal offset).
package vector;

public class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
