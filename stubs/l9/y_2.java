// Stand-in for Crashlytics' Utils under an obfuscated name: a(task) = awaitEvenIfOnMainThread (waits at most 3 s on the main thread).
package l9;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class y_2 {
    private y_2() {
    }

    public static Object a(a9.q_2 task) throws InterruptedException, java.util.concurrent.TimeoutException {
        CountDownLatch latch = new CountDownLatch(1);
        task.b.w(done -> latch.countDown());
        task.n();
        if (android.os.Looper.getMainLooper() == android.os.Looper.myLooper()) {
            latch.await(3, TimeUnit.SECONDS);
        } else {
            latch.await();
        }
        if (task.g()) {
            return task.e();
        }
        if (task.d) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        if (task.f()) {
            throw new IllegalStateException(task.d());
        }
        throw new java.util.concurrent.TimeoutException();
    }
}
