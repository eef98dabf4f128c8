// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: extends the real class,
// so real kotlinx.coroutines starts, suspends and resumes the tree's suspend lambdas; the real create(...)
// hands on to the tree's create(Object, rc.d_2).
package tc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import rc.AllContinuations;
import rc.d_2;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements AllContinuations<Object> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i(int arity, d_2 completion) {
        super(arity, (Continuation) completion);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public i(int arity, Continuation completion) {
        super(arity, (Continuation) d_2.of(completion));
    }

    public i(int arity) {
        super(arity);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation completion) {
        return (Continuation) create(value, (d_2) d_2.of(completion));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Continuation completion) {
        return (Continuation) create((d_2) d_2.of(completion));
    }

    public d_2 create(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public d_2 create(d_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
