// Stand-in for the CameraX transform utilities' constants under a made-up name.
package app.ui.expense;

import android.graphics.RectF;

public final class TransformConstants {
    /** The normalized rectangle from (-1,-1) to (1,1). */
    public static final RectF identityRect = new RectF(-1f, -1f, 1f, 1f);

    private TransformConstants() {
    }
}
