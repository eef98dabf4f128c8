// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) under a humanised name: hands on to ld.x_2.s.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineKt {
    private CoroutineKt() {
    }

    /** launch(scope, context, block) with the default-arguments mask of the Kotlin call. */
    public static ld.k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ld.x_2.s(scope, context, block, mask);
    }
}
