/*
 * When invoked, runs an optional one-argument callback with the proposal of a fixed ChatMessage
 * and returns Unit.
 */
package app.pos.ui10;

import app.callback.Function0;
import app.callback.Function1;

import nc.Unit;

public final class InvokeCallback implements ad.a {
    public final int mode;
    public final Function1 callback;
    public final ChatMessage message;

    public InvokeCallback(Function1 callback, ChatMessage message, int i) {
        this.mode = i;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Every mode value leads to the same behaviour.
        switch (this.mode) {
            case 0:
                Function1 function1 = this.callback;
                // A null callback makes the call do nothing; a message without a proposal passes
                // null to the callback.
                if (function1 != null) {
                    function1.invoke(this.message.proposal);
                }
                return Unit.INSTANCE;
            default:
                Function1 listener = this.callback;
                if (listener != null) {
                    listener.invoke(this.message.proposal);
                }
                return Unit.INSTANCE;
        }
    }
}
