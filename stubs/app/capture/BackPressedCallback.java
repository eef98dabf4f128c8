// Stand-in for a back-press callback's cancellable under a made-up name (hands on to androidx.activity.Cancellable).
package app.capture;

public class BackPressedCallback implements androidx.activity.Cancellable {
    public final BackDispatcher dispatcher;
    public final BackCallbackHolder holder;

    public BackPressedCallback(BackDispatcher dispatcher, BackCallbackHolder holder) {
        this.dispatcher = dispatcher;
        this.holder = holder;
    }

    @Override
    public void cancel() {
        dispatcher.registered.remove(holder);
        holder.callbacks.remove(this);
    }
}
