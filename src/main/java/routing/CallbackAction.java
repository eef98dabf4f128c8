// The save action of two POS dialogs (R8 merged lambda; kind 5 the edit-area card, kind 0 the printer routing dialog): hands the edited value to the callback.
package routing;

/**
 * Reads the state at click time, so the callback gets the value as last edited: the area name
 * (kind 5) or the category-to-printer routing map (kind 0).
 */
public final class CallbackAction implements ad.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final o2.u0_2 state;

    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback, o2.u0_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        callback.invoke(state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
