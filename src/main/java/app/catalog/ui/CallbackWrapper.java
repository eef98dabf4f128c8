package app.catalog.ui;

/**
 * Click handler that runs the callback it wraps (kind 0: the catalog top bar's add button, kind 1:
 * a selectable chip).
 */
public final class CallbackWrapper implements ad.a {
    public final int kind;
    public final ad.a callback;

    public CallbackWrapper(ad.a callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return nc.q_2.a;
    }
}
