// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a humanised name (a tc.i); the real create(...)
// hands on to create(Object, rc.Continuation).
package tc;

import kotlin.Unit;

/**
 * Both Kotlin create overloads wrap the completion with rc.d_2.of and pass it to the
 * rc.Continuation overloads, which throw unless a subclass overrides them.
 */
public abstract class SuspendLambda extends tc.i {

    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create(value, (rc.Continuation) rc.d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) create((rc.Continuation) rc.d_2.of(completion));
    }

    public rc.Continuation create(Object value, rc.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public rc.Continuation create(rc.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
