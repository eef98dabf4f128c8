// Stand-in for kotlinx.coroutines JobSupport's parent-handle field under a humanised name: each job's link to its parent.
package app.coroutines;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class CancelableJob {
    /** job -> its ParentHandle. */
    public static final Map<Object, Object> parentHandle = Collections.synchronizedMap(new WeakHashMap<>());

    private CancelableJob() {
    }
}
