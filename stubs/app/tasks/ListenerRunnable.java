// Stand-in for the Play services Tasks cancel-listener runnable under a made-up name: kind 0 tells the dispatcher's CancelListener.
package app.tasks;

public class ListenerRunnable implements Runnable {
    public final ExecutorDispatcher dispatcher;
    public final int kind;

    public ListenerRunnable(ExecutorDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (dispatcher.lock) {
            if (dispatcher.target != null) {
                ((CancelListener) dispatcher.target).onCancelled();
            }
        }
    }
}
