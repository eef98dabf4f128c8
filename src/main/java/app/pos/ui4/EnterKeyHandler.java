/*
 * Decides whether a key event is consumed and, when it is, passes the trimmed query to onSubmit.
 * The flag, query and callback are fixed at construction, so SearchContent builds a new instance
 * whenever any of them changes.
 */
package app.pos.ui4;

import android.view.KeyEvent;

// Submits the trimmed query when Enter is pressed, only while product mode is on.
public final class EnterKeyHandler implements ad.f_2 {
    public final boolean productMode;
    public final String query;
    public final ad.f_2 onSubmit;

    public EnterKeyHandler(boolean productMode, String query, ad.f_2 onSubmit) {
        this.productMode = productMode;
        this.query = query;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent keyEvent = ((u3.b_2) o).a;
        bd.k_2.f(keyEvent, "keyEvent");
        boolean handled;
        if (this.productMode && Boolean.TRUE.equals(u3.a.a(u3.c_2.a(keyEvent.getKeyCode()), u3.a.r))) {
            int type = u3.c_2.c(keyEvent);
            handled = true;
            // Type 1 always reports the key as handled, even when an all-blank query submits
            // nothing; other types return false.
            if (type == 1) {
                String trimmed = jd.k_2.O0(query).toString();
                if (trimmed.length() > 0) {
                    onSubmit.invoke(trimmed);
                }
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
