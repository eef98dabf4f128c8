// Stand-in for Compose's KeyEvent.type / Key(nativeKeyCode) under a humanised name: KeyUp 1, KeyDown 2, Unknown 0.
package app.input;

import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static int keyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** The Compose key id of an Android key code (the code in the high 32 bits). */
    public static long toKeyId(int keyCode) {
        return (long) keyCode << 32;
    }
}
