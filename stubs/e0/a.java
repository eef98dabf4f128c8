// Stand-in for an R8-merged executor under its obfuscated name (kind-numbered): every kind runs the task on the calling thread.
package e0;

import java.util.concurrent.Executor;

public class a implements Executor {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
