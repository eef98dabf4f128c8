// Stand-in for a CameraX result consumer under a made-up name: hands the result it is given to its completer.
package app.callbacks;

import app.concurrent.Completer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CallbackAdapter implements androidx.core.util.Consumer<Object> {
    public final Completer completer;
    public final int kind;

    public CallbackAdapter(Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(result);
    }
}
