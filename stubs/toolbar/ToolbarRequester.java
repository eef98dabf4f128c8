// Stand-in for a Compose modifier node that requests the text toolbar, under a made-up name: attached flag, its job,
// and the node's coroutine scope (made on first use, main dispatcher under a supervisor job).
package toolbar;

import jobs.CancelableJob;
import jobs.JobScope;
import kotlin.coroutines.CoroutineContext;
import modifier.ModifierNode;

public class ToolbarRequester extends ModifierNode {
    public boolean isAttached;
    public CancelableJob job;
    private JobScope scope;

    public JobScope getScope() {
        if (scope == null) {
            CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            scope = () -> context;
        }
        return scope;
    }
}
