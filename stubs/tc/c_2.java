// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: extends the real class,
// so a decompiled state machine is a real continuation that kotlinx.coroutines resumes.
package tc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import rc.AllContinuations;
import rc.d_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AllContinuations<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(Continuation completion) {
        super((Continuation) d_2.of(completion));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(Continuation completion, CoroutineContext context) {
        super((Continuation) d_2.of(completion), context);
    }
}
