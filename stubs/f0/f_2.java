// Stand-in for an R8-merged runnable under its obfuscated name; kind 7 runs a Callable and completes a Tasks task with its result or failure.
package f0;

import java.util.concurrent.Callable;

public class f_2 implements Runnable {
    public final int kind;
    public final Object M;
    public final Object N;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.M = first;
        this.N = second;
    }

    @Override
    public void run() {
        if (kind == 7) {
            a9.q_2 task = (a9.q_2) M;
            try {
                task.j(((Callable) N).call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        }
    }
}
