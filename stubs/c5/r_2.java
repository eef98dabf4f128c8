// Stand-in for the suspend block that runs a classification request with a classifier under its obfuscated name.
package c5;

import kotlin.jvm.functions.Function2;

public class r_2 implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Function2<Object, Object, Object> block;

    /** -1 for the classification form; otherwise the R8-merged kind of the two-value form below. */
    public final int kind;
    public final Object second;

    @SuppressWarnings("unchecked")
    public r_2(Object classifier, Object block, Object completion) {
        this.classifier = classifier;
        this.block = (Function2<Object, Object, Object>) block;
        this.kind = -1;
        this.second = null;
    }

    /**
     * The two-value form (first, second, completion, kind). Kind 2 (androidx.lifecycle.q_2's single-run launch): first
     * is the job that ran before (or null), which is cancelled and joined before the new job goes on.
     */
    public r_2(Object first, Object second, Object completion, int kind) {
        this.classifier = first;
        this.block = null;
        this.kind = kind;
        this.second = second;
    }

    /** Calls the suspend block with the classifier, passing the caller's continuation on. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            if (classifier == null) {
                return kotlin.Unit.INSTANCE;
            }
            return kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) classifier,
                    (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        if (kind != -1) {
            throw new IllegalStateException("c5.r_2 kind " + kind + " has no known body");
        }
        return block.invoke(classifier, continuation);
    }
}
