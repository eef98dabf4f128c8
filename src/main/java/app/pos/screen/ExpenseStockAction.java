// R8-merged two-argument lambda: the restart blocks of ReportScreens.ReportScreen (20) and notificationItem (21), and the PIN login result (28).
package app.pos.screen;

import app.callback.Function0;
import app.callback.Function1;
import app.pos.ui7.ReportScreens;
import app.ui.screen.ReservationViewModel;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.data.NotificationEntity;

/**
 * kind picks the branch and each branch casts its captures to the types it expects.
 * 20 and 21 are invoked with (composer, changed) and compose their function again with the
 * captured changed flags; 28 is invoked with (success, kitchenMode) when a PIN login ends.
 */
public final class ExpenseStockAction implements ad.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Restart block: first and second are the function's arguments, changed its flags. */
    public ExpenseStockAction(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /** Login result: first is the caller's one-argument result callback, second the LoginActivity. */
    public ExpenseStockAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 20: {
                ((Number) arg2).intValue();
                ReportScreens.ReportScreen((ReservationViewModel) this.first, (Function0) this.second,
                        (app.runtime.Composer) arg1, o2.q_2.M(this.changed | 1));
                return nc.q_2.a;
            }
            case 21: {
                ((Number) arg2).intValue();
                ReportScreens.notificationItem((NotificationEntity) this.first, (ad.a) this.second,
                        (o2.p_2) arg1, o2.q_2.M(this.changed | 1));
                return nc.q_2.a;
            }
            default: {
                // The result callback hears whether the login succeeded; on success the main
                // screen opens (in kitchen mode when the login set it on the activity).
                boolean success = (Boolean) arg1;
                Function1 onResult = (Function1) this.first;
                if (onResult != null) {
                    onResult.invoke(Boolean.valueOf(success));
                }
                if (success) {
                    LoginActivity.launchMain((LoginActivity) this.second);
                }
                return nc.q_2.a;
            }
        }
    }
}
