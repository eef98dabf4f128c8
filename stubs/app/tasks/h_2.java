// Stand-in for the Play services TaskCompletionSource under its obfuscated name: the tree's TaskCompleter; a is its task (the cancellation token is not followed).
package app.tasks;

public class h_2 extends TaskCompleter {
    public final q_2 a = this.task;

    public h_2(la.c_2 cancellationToken) {
        super();
    }
}
