// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Listens for global layouts of view while it is attached and runs callback (a Function0) on each;
 * listening tells whether the layout listener is registered.
 */
public class PopupHolder implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    // BEGIN GENERATED
    public boolean listening;
    public android.view.View view;
    // END GENERATED
    public Object callback;

    public PopupHolder() {
    }

    public PopupHolder(View view, Object callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (!listening && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void unregister() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    @Override
    public void onGlobalLayout() {
        composehost.Lambdas.call(callback);
    }
}
