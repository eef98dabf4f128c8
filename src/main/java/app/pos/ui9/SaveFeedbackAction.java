/*
 * Shows a short confirmation toast and resets two shared state holders, with the mode fixed at
 * construction choosing both the message and how the holders are reset. Mode 0 writes FALSE to
 * both holders. Mode 1 and every other value clear the flag through the helper and set the value
 * holder to null.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import app.base.Unit;
import app.callback.Function0;
import app.executor.MutableState;
import app.media.PosUiUtilsKt;

public final class SaveFeedbackAction implements ad.a {
    public final int mode;
    public final Context context;
    public final MutableState flagState;
    public final MutableState valueState;

    public SaveFeedbackAction(Context context, MutableState flagState, MutableState valueState, int mode) {
        this.mode = mode;
        this.context = context;
        this.flagState = flagState;
        this.valueState = valueState;
    }

    /**
     * Every branch returns Unit.INSTANCE, and duration 0 is Toast.LENGTH_SHORT. In mode 0 the
     * toast is shown before the states change; in the other modes the states change first and the
     * toast follows.
     */
    @Override // app.callback.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.context, "Area berhasil diubah", 0).show();
                Boolean bool = Boolean.FALSE;
                this.flagState.setValue(bool);
                this.valueState.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                PosUiUtilsKt.setBoolean(this.flagState, false);
                this.valueState.setValue(null);
                Toast.makeText(this.context, "Berhasil upload ke server!", 0).show();
                return Unit.INSTANCE;
            default:
                PosUiUtilsKt.setBoolean(this.flagState, false);
                this.valueState.setValue(null);
                Toast.makeText(this.context, "Menu diperbarui di database!", 0).show();
                return Unit.INSTANCE;
        }
    }
}
