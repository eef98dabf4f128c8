// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a humanised name in the obfuscated package (a tc.c_2).
package tc;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends c_2 {

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
