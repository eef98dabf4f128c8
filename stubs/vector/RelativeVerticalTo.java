// Stand-in for Compose's PathNode.RelativeVerticalTo under a made-up name (plain value: the vertical offset).
package vector;

public class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
