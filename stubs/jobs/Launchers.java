// Stand-in for kotlinx.coroutines' launch$default under a made-up name (hands on to ld.x_2).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launchers {
    private Launchers() {
    }

    /** launch(scope, context, block) with the default-arguments mask of the Kotlin call. */
    public static CancelableJob launch(JobScope scope, CoroutineContext context, Function2 block, int mask) {
        return new CancelableJob(ld.x_2.launch(scope, context, block, mask));
    }
}
