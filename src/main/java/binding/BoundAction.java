// Click action bound to a counter (R8-merged lambda; variant 6 the one constructed): hands the count to the callback.
package binding;

import app.callback.Function0;
import core.Unit;
import viewmodel.CountState;

public final class BoundAction implements ad.a {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;
    public final CountState countState;

    public BoundAction(int variant, kotlin.jvm.functions.Function1 callback, CountState countState) {
        this.variant = variant;
        this.callback = callback;
        this.countState = countState;
    }

    @Override
    public Object invoke() {
        callback.invoke(countState.count);
        return Unit.INSTANCE;
    }
}
