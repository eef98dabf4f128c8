/*
 * Single-argument callback that gates a request on whether a manager PIN is enabled. When it is
 * enabled, the request goes into the selection state and the dialog state becomes true. When it is
 * not, only a long toast appears and neither state changes. Kind 0 takes an expense item; every
 * other kind takes a no-argument action, and the two toast texts differ.
 */
package app.pos.screen;

import android.content.Context;
import android.widget.Toast;

import app.callback.Function0;
import app.callback.Function1;

import bd.Intrinsics;

import com.belraria.posandroid.data.ExpenseEntity;

import nc.Unit;

import o2.MutableState;

/**
 * Handles PIN-gated requests (select item or run action). Behaviour depends on the callback's kind.
 */
public final class PinGuardCallback implements ad.f_2 {
    public final int kind;
    public final boolean pinEnabled;
    public final Context context;
    public final MutableState selectedState;
    public final MutableState dialogState;

    public PinGuardCallback(boolean pinEnabled, Context context, MutableState selectedState, MutableState dialogState, int kind) {
        this.kind = kind;
        this.pinEnabled = pinEnabled;
        this.context = context;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            default: {
                // Non-zero kinds expect a Function0; the action is only stored here, never run.
                Function0 action = (Function0) p;
                Intrinsics.checkNotNullParameter(action, "action");
                boolean enabled = this.pinEnabled;
                MutableState selected = this.selectedState;
                MutableState dialog = this.dialogState;
                if (!enabled) {
                    Toast.makeText(this.context, "PIN Manajer belum diatur. Set PIN dulu di Pengaturan sebelum melakukan aksi ini.", Toast.LENGTH_LONG).show();
                } else {
                    // The action is stored before the dialog flag is set, so it is already present
                    // when the dialog state turns true.
                    selected.setValue(action);
                    dialog.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Kind 0 applies the same gate to an expense item instead of an action.
                ExpenseEntity item = (ExpenseEntity) p;
                Intrinsics.checkNotNullParameter(item, "item");
                boolean enabled = this.pinEnabled;
                MutableState selected = this.selectedState;
                MutableState dialog = this.dialogState;
                if (!enabled) {
                    Toast.makeText(this.context, "PIN Manajer belum diatur. Set PIN dulu di Pengaturan.", Toast.LENGTH_LONG).show();
                } else {
                    selected.setValue(item);
                    dialog.setValue(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
