/*
 * A Handler bound to the Looper passed in, so posted work runs on that Looper's thread.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
