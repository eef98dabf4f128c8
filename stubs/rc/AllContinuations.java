// Every stand-in name of kotlin.coroutines.Continuation at once: the stand-in continuations implement it, so a
// cast to any of the names succeeds.
package rc;

public interface AllContinuations<T> extends d_2<T>, Continuation<T>, coroutines.Continuation<T>,
        app.coroutines.Continuation<T>, continuations.Continuation<T>, suspension.Continuation<T> {
}
