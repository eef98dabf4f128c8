/*
 * Handles two QRIS-screen actions, with the constructor's argument order choosing which. Kind 0
 * removes the stored QRIS image file, clears both states, sends clearQrisPhoto to the view model
 * and confirms with a toast. Kind 1 counts taps in tapCounter only while the SettingsUiState in
 * flag shows an owner who may view technical diagnostics.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.settings2.SimpleSettingsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QrisActionHandler implements ad.a {
    /**
     * The (context, callback, …) constructor sets 0 and the (callback, context, …) constructor
     * sets 1; no other value is ever set.
     */
    public final int kind;
    public final android.content.Context context;
    public final SettingsViewModel callback;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState tapCounter;

    public QrisActionHandler(Context context, SettingsViewModel callback, MutableState flag, MutableState tapCounter) {
        this.kind = 0;
        this.context = context;
        this.callback = callback;
        this.flag = flag;
        this.tapCounter = tapCounter;
    }

    public QrisActionHandler(SettingsViewModel callback, Context context, MutableState flag, MutableState tapCounter) {
        this.kind = 1;
        this.callback = callback;
        this.context = context;
        this.flag = flag;
        this.tapCounter = tapCounter;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.context;
                java.io.File file = new java.io.File(context.getFilesDir(), "qris_image.png");
                if (file.exists()) {
                    // The result of File.delete is ignored, and the state changes, event and toast
                    // follow whether or not the file existed.
                    file.delete();
                }
                flag.setValue(null);
                SimpleSettingsEvent event = SimpleSettingsEvent.clearQrisPhoto;
                callback.handleAction(event);
                tapCounter.setValue(null);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "QRIS dihapus!", 0).show();
                break;
            default:
                // Here flag must hold a non-null SettingsUiState and tapCounter a Number. Taps
                // from a user lacking either permission are not counted and do not reset an
                // earlier count.
                if (((SettingsUiState) flag.getValue()).isOwner && ((SettingsUiState) flag.getValue()).canViewTechnicalDiagnostics) {
                    // The count is stored back as an Integer, so the check below reads the
                    // incremented value.
                    tapCounter.setValue(Integer.valueOf(((Number) tapCounter.getValue()).intValue() + 1));

                    // Five taps toggle the developer mode
                    if (((Number) tapCounter.getValue()).intValue() >= 5) {
                        // The fifth qualifying tap brings the count to 5. The event is sent (the
                        // view model toggles the mode and shows the toast for the new mode), and
                        // the counter returns to 0, so five more taps are needed next time.
                        callback.handleAction(SimpleSettingsEvent.toggleDevMode);
                        tapCounter.setValue(0);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
