// Stand-in for the Play-Services Tasks whenAll counter: completes the combined task once every task has finished.
package a9;

import java.util.concurrent.ExecutionException;

public class j_2 implements q_2.OnSuccess, q_2.OnFailure, c_2 {
    private final Object lock = new Object();
    private final int count;
    private final q_2 combined;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception firstFailure;

    public j_2(int count, q_2 combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            succeeded++;
            finishIfDone();
        }
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (lock) {
            failed++;
            if (firstFailure == null) {
                firstFailure = e;
            }
            finishIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            finishIfDone();
        }
    }

    private void finishIfDone() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (firstFailure != null) {
            combined.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", firstFailure));
        } else if (canceled > 0) {
            combined.setCanceled();
        } else {
            combined.j(null);
        }
    }
}
