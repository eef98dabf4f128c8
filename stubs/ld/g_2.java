// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (extends the real class).
package ld;

import kotlin.coroutines.Continuation;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements rc.AllContinuations<T> {

    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void q() {
        initCancellability();
    }

    /** getResult */
    public Object o() {
        return getResult();
    }

    /** cancel(cause) */
    public boolean h(Throwable cause) {
        return cancel(cause);
    }
}
