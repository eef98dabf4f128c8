// Button actions merged by R8 into one class (variants 2, 4 and 8 the ones constructed): each hands the captured state's value to the callback.
package app.receipt;

public final class ReceiptLambda implements ad.a {
    public final int variant;
    public final Object callback;
    public final Object state;

    public ReceiptLambda(int variant, Object callback, Object state) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        return k2.M3.invoke(callback, value);
    }
}
