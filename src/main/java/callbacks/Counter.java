// Task-cancellation callbacks (one of R8's merged kinds), written from TaskCompleter: kind 7 cancels a completer's task, kind 4 runs a kind-7 callback when the token's task succeeds.
package callbacks;

import app.tasks.CancelListener;
import app.tasks.SuccessListener;
import app.tasks.TaskCompleter;

public final class Counter implements SuccessListener, CancelListener {
    public final Object value;
    public final int kind;
    /** As a cancellation token: the task whose success requests the cancel. */
    public Object task;

    public Counter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 4:
                ((CancelListener) this.value).onCancelled();
                return;
            default:
                throw new IllegalStateException("Counter kind " + this.kind + " is no success listener");
        }
    }

    @Override
    public final void onCancelled() {
        switch (this.kind) {
            case 7:
                ((TaskCompleter) this.value).task.setCanceled();
                return;
            default:
                throw new IllegalStateException("Counter kind " + this.kind + " is no cancel listener");
        }
    }
}
