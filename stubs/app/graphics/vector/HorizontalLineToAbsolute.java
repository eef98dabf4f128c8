// Stand-in for ui.graphics.vector PathNode.HorizontalTo under a made-up name (a plain value, no drawing).
package app.graphics.vector;

public class HorizontalLineToAbsolute {
    public final float x;

    public HorizontalLineToAbsolute(float x) {
        this.x = x;
    }
}
