// The manager PIN dialog of the transaction screens (its body was lost): the message handed in, a PIN field, Verifikasi and Batal.
package app.pin;

import app.ui.FacadeUi;
import composehost.UiNode;

public final class PinDialog {
    private PinDialog() {
    }

    /** onVerified gets the PIN typed in; onCancel closes the dialog. */
    public static void show(int changed, ad.a onCancel, ad.f_2 onVerified, String message, o2.p_2 composer) {
        FacadeUi.open("dialog", "Verifikasi PIN", null);
        FacadeUi.text("Verifikasi PIN");
        if (message != null && message.length() > 0) {
            FacadeUi.text(message);
        }
        UiNode pin = FacadeUi.field("Masukkan PIN", "", null);
        pin.onValueChange = text -> pin.value = text;
        UiNode verify = FacadeUi.button("Verifikasi", null, true);
        verify.onClick = () -> onVerified.invoke(pin.value == null ? "" : pin.value);
        FacadeUi.button("Batal", onCancel, true);
        FacadeUi.end();
    }
}
