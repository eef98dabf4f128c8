// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (extends the real interface);
// of(...) lets a real continuation from kotlinx.coroutines stand where the tree expects this type.
package rc;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation as a stand-in continuation (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static <T> AllContinuations<T> of(Object continuation) {
        if (continuation == null || continuation instanceof AllContinuations) {
            return (AllContinuations<T>) continuation;
        }
        return new Adapter<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    /** A real continuation seen through the stand-in types; resuming it resumes the real one. */
    final class Adapter<T> implements AllContinuations<T> {
        public final kotlin.coroutines.Continuation<T> delegate;

        Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
