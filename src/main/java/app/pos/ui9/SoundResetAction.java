/*
 * Handles no-argument actions chosen by action. Values 0 to 3 each store null for one KDS custom
 * sound key (NEW_ORDER, ADD_ORDER, ORDER_DONE, VOID_ORDER), clear $itemIndex and show a short
 * Toast naming that sound. Any other value sets $itemIndex to Boolean.TRUE only when
 * SessionManager.isShiftOpen is true, and otherwise shows a warning Toast.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import app.core.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SoundResetAction implements ad.a {
    public final int action;
    /**
     * Holds the sound keys for the reset branches and is also passed to the static isShiftOpen
     * check.
     */
    public final SessionManager $soundSettings;
    public final Context $context;
    /**
     * Receives null from every reset branch and Boolean.TRUE from the default branch; nothing here
     * sets any other value.
     */
    public final o2.u0_2 $itemIndex;

    public SoundResetAction(SessionManager soundSettings, Context context, o2.u0_2 itemIndex, int action) {
        this.action = action;
        this.$soundSettings = soundSettings;
        this.$context = context;
        this.$itemIndex = itemIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Storing null for the key is what the following Toast reports as a reset to
                // default; branches 1 to 3 differ only in the key and the message.
                this.$soundSettings.setKdsCustomSound("NEW_ORDER", null);
                this.$itemIndex.setValue(null);
                Toast.makeText(this.$context, "Suara pesanan baru di-reset ke default", 0).show();
                return Unit.INSTANCE;
            case 1:
                this.$soundSettings.setKdsCustomSound("ADD_ORDER", null);
                this.$itemIndex.setValue(null);
                Toast.makeText(this.$context, "Suara pesanan tambahan di-reset ke default", 0).show();
                return Unit.INSTANCE;
            case 2:
                this.$soundSettings.setKdsCustomSound("ORDER_DONE", null);
                this.$itemIndex.setValue(null);
                Toast.makeText(this.$context, "Suara pesanan selesai di-reset ke default", 0).show();
                return Unit.INSTANCE;
            case 3:
                this.$soundSettings.setKdsCustomSound("VOID_ORDER", null);
                this.$itemIndex.setValue(null);
                Toast.makeText(this.$context, "Suara void/batal di-reset ke default", 0).show();
                return Unit.INSTANCE;
            default:
                // With no open shift, $itemIndex keeps its previous value and only the warning is
                // shown.
                if (SessionManager.isShiftOpen(this.$soundSettings)) {
                    this.$itemIndex.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.$context, "\u26d4 Buka Shift dulu untuk kelola kas!", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
