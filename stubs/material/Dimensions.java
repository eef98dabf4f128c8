// Stand-in for material3 dimension tokens under a made-up name (dp values).
package material;

public class Dimensions {
    /** Largest height of a dialog's scrolling body. */
    public static final float MAX_HEIGHT = 560f;
}
