// Stand-in for an R8 lambda class under its obfuscated name: kind 1 (the only kind the code makes) is the direct executor (Runnable::run), running each command on the calling thread.
package m;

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
