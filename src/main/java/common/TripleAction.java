// Submit action (R8-merged lambda; variant 0 the one constructed): hands the text to the callback, then runs onDone.
package common;

import app.callback.Function0;
import core.Unit;

public final class TripleAction implements ad.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final String text;
    public final Function0 onDone;
    public final int variant;

    public TripleAction(kotlin.jvm.functions.Function1 callback, String text, Function0 onDone, int variant) {
        this.callback = callback;
        this.text = text;
        this.onDone = onDone;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(text);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
