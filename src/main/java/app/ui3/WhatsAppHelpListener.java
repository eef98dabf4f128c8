/*
 * Dialog button handler that opens a prefilled help chat link for a user who cannot log in, with
 * the last login email appended to the message. The email is URL-encoded as UTF-8 before being
 * added. Any exception while building or starting the intent shows a short toast instead, and the
 * dialog is dismissed in every case.
 */
package app.ui3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.belraria.posandroid.auth.LoginActivity;

import app.core.SessionManager;

import app.internal.Intrinsics;

import java.net.URLEncoder;

public final class WhatsAppHelpListener implements DialogInterface.OnClickListener {
    public final LoginActivity activity;

    public WhatsAppHelpListener(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        LoginActivity activity = this.activity;

        try {
            SessionManager sessionManager = activity.sessionManager;
            // An uninitialized manager throws here, and the catch below turns that into the toast.
            if (sessionManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }
            String lastLoginEmail = sessionManager.getLastLoginEmail();
            activity.startActivity(new Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://wa.me/6281200000000?text=Halo%20saya%20tidak%20bisa%20login%20Contoh%20POS.%20Email:%20" + URLEncoder.encode(lastLoginEmail, "UTF-8"))));
        } catch (Exception e) {
            // Any failure, including having no app that can open the link, shows this toast with
            // duration 0, which is the short length.
            Toast.makeText(activity, "WhatsApp tidak terpasang", 0).show();
        }
        // Sits outside the try, so the dialog closes whether or not the link opened.
        dialog.dismiss();
    }
}
