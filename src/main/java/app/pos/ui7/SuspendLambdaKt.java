// The app's SuspendLambdaKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui7;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class SuspendLambdaKt {
    private SuspendLambdaKt() {
    }

    /** Rethrows the exception a failed kotlin.Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

