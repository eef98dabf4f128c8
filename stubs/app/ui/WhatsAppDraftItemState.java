// Stand-in for the Enter-key test of a search field's key handler under a humanised name.
package app.ui;

import android.view.KeyEvent;

public final class WhatsAppDraftItemState {
    private WhatsAppDraftItemState() {
    }

    /** Key.Enter. */
    public static boolean isSpecialKey(KeyEvent event) {
        return event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }
}
