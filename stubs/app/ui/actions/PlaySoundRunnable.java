// Stand-in for a runnable that a DisposableEffect registers with a PaymentViewModel while it is in the composition.
package app.ui.actions;

public class PlaySoundRunnable implements Runnable {
    private final Runnable body;

    public PlaySoundRunnable(Runnable body) {
        this.body = body;
    }

    @Override
    public void run() {
        if (body != null) {
            body.run();
        }
    }
}
