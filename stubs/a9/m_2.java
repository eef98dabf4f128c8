// Stand-in for the Play-Services Tasks cancel-listener registration: runs the listener on its executor once the task is canceled.
package a9;

import java.util.concurrent.Executor;

public class m_2 implements q_2.Registration {
    private final Executor executor;
    private final c_2 listener;

    public m_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void complete(q_2 task) {
        if (task.d) {
            executor.execute(listener::onCanceled);
        }
    }
}
