// Click of a text-classification action in the text context menu (app.report2.ComposeLambdaDispatcher mode 2): sends the action's intent.
package app.flow;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Kind 10 (the only kind handed out) sends the RemoteAction's PendingIntent; a cancelled intent is ignored. */
public final class ActionCallback implements ad.a {
    public final RemoteAction action;
    public final int kind;

    public ActionCallback(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // The sender is gone; there is nothing left to run.
        }
        return kotlin.Unit.INSTANCE;
    }
}
