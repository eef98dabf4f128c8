// Stand-in for Compose's key comparison (event.key == Key(code)) under a humanised name.
package app.flow;

import android.view.KeyEvent;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
