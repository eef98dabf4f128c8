// Stand-in for an R8-merged holder under its obfuscated name: kind 5 is the Tasks latch listener (M a CountDownLatch released on success, failure or cancel); the Object form holds a target in M.
package la;

import java.util.concurrent.CountDownLatch;

public class c_2 implements a9.q_2.OnSuccess, a9.q_2.OnFailure, a9.c_2 {
    public final int kind;
    public final Object M;

    public c_2(int kind) {
        this.kind = kind;
        this.M = kind == 5 ? new CountDownLatch(1) : null;
    }

    public c_2(Object target) {
        this.kind = -1;
        this.M = target;
    }

    private void release() {
        if (M instanceof CountDownLatch) {
            ((CountDownLatch) M).countDown();
        }
    }

    @Override
    public void onSuccess(Object result) {
        release();
    }

    @Override
    public void onFailure(Exception e) {
        release();
    }

    @Override
    public void onCanceled() {
        release();
    }
}
