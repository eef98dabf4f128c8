// Stand-in for a waiting continuation (CancellableContinuation) under a humanised name.
package app.coroutines;

public interface Resumable {
    void resumeWith(Object result);
}
