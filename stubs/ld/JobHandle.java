// A real kotlinx.coroutines Job seen through the stand-in Job names (ld.k1_2, ld.m1_2, ...): every Job member
// hands on to the real job.
package ld;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class JobHandle implements k1_2, y0_2, md.d_2 {
    public final Job job;

    protected JobHandle(Job job) {
        this.job = job;
    }

    /** The real job as a stand-in job (itself if it already is one). */
    public static k1_2 of(Job job) {
        if (job == null || job instanceof k1_2) {
            return (k1_2) job;
        }
        return job instanceof CompletableJob ? new Completable((CompletableJob) job) : new JobHandle(job);
    }

    /** A CompletableJob (Job(), SupervisorJob()) under the stand-in names. */
    public static final class Completable extends JobHandle implements m1_2 {
        Completable(CompletableJob job) {
            super(job);
        }

        @Override
        public boolean complete() {
            return ((CompletableJob) job).complete();
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((CompletableJob) job).completeExceptionally(exception);
        }
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public Job plus(Job other) { return other; }
    @Override public CoroutineContext.Key getKey() { return job.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override
    public String toString() {
        return job.toString();
    }
}
