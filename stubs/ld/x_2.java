// Stand-in for kotlinx.coroutines builders (launch, withContext, coroutineScope, CoroutineScope(), Job(), ...)
// under their obfuscated merged name; each hands on to real kotlinx.coroutines.
package ld;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Builders that forward to real kotlinx.coroutines calls, wrapping each job they return through
 * JobHandle.of.
 */
public class x_2 {
    /** The "completing, waiting for children" state marker of a job. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    protected x_2() {
    }

    /** unboxState: a job state as its plain value. */
    public static Object z(Object state) {
        // Returns the state unchanged, while kotlinx.coroutines unboxes an incomplete-state box to
        // the state inside it.
        return state;
    }

    /** launch$default(scope, context, block, mask): bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k1_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = ((mask & 1) != 0 || context == null) ? EmptyCoroutineContext.INSTANCE : context;
        return JobHandle.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** launch(scope, context, start, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return JobHandle.of(BuildersKt.launch(scope, ctx, start == null ? CoroutineStart.DEFAULT : start.toReal(), block));
    }

    /** launch$default(scope, context, block, mask), as s(...) */
    @SuppressWarnings("rawtypes")
    public static k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s(scope, context, block, mask);
    }

    /** CoroutineScope(context) */
    public static qd.c_2 withDispatcher(CoroutineContext context) {
        return a(context);
    }

    /** CoroutineScope(context) */
    public static qd.c_2 scopeOf(CoroutineContext context) {
        return a(context);
    }

    /** CoroutineScope(context) */
    public static qd.c_2 a(CoroutineContext context) {
        return new qd.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** withContext(context, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Job() */
    public static m1_2 c() {
        return (m1_2) JobHandle.of(JobKt.Job((Job) null));
    }

    /** CoroutineContext.cancel(cause) */
    public static void f(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineContext.job */
    public static k1_2 m(CoroutineContext context) {
        return JobHandle.of(JobKt.getJob(context));
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
