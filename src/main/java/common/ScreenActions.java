// The top bar action ShiftActionLambda (kind 4) runs (its body was lost: only its name, submit, and what it is handed survive).
package common;

import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

public final class ScreenActions {
    private ScreenActions() {
    }

    /**
     * submit(scope, first, second, third): what it did with the scope and the three states is not in the
     * tree, so it fails naming itself rather than guess.
     */
    public static void submit(CoroutineScope scope, MutableState first, MutableState second, MutableState third) {
        throw new IllegalStateException("ScreenActions.submit has no body yet");
    }
}
