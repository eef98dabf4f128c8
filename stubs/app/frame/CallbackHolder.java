// Stand-in for a disposable effect's result holder under a made-up name: keeps the onDispose callback that its effect runs when it leaves.
package app.frame;

import kotlin.jvm.functions.Function0;

public class CallbackHolder {
    /** Run once when the effect is disposed. */
    public Function0<?> onDispose;

    public CallbackHolder(Function0<?> onDispose) {
        this.onDispose = onDispose;
    }
}
