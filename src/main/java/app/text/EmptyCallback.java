// A one-argument callback that does nothing with its argument (the settings screen's crash-report toggle is handed one).
package app.text;

import kotlin.Unit;

public final class EmptyCallback implements ad.f_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
