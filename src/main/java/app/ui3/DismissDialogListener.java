/*
 * Dialog click handler that only dismisses the dialog, whichever button was pressed.
 */
package app.ui3;

import android.content.DialogInterface;

import com.belraria.posandroid.auth.LoginActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {

        dialog.dismiss();
    }
}
