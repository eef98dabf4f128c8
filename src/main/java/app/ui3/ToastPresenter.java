/*
 * Turns a single string argument into user feedback, selected by kind. Kind 0 treats the string as
 * a route: the two plan-related routes restart MainActivity on the setting screen, and any other
 * route shows a setup reminder. Kinds 1, 3 and 4 show the string as a short toast (duration 0).
 * Kind 2 and any higher kind show it as a long toast (duration 1).
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.belraria.posandroid.MainActivity;

public final class ToastPresenter implements ad.f_2 {
    public final int kind;
    public final Context context;

    public ToastPresenter(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String route = (String) obj;
                bd.k_2.f(route, "route");
                // Both subscription_screen and setting_screen lead to the same START_DESTINATION
                // of setting_screen.
                boolean z = route.equals("subscription_screen") || route.equals("setting_screen");
                Context context = this.context;
                if (z) {
                    Toast.makeText(context, "Mengarahkan ke halaman paket...", 0).show();
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.addFlags(268468224);
                    intent.putExtra("START_DESTINATION", "setting_screen");
                    context.startActivity(intent);
                    // The current screen is finished only when the context is an Activity; for any
                    // other context the new activity starts and nothing is closed.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    // Any other route shows the reminder toast and starts no activity.
                    Toast.makeText(context, "Silakan selesaikan setup toko terlebih dahulu.", 0).show();
                }
                // Kind 0 returns directly rather than breaking, and yields the same nc.q_2.a as
                // the other kinds.
                return nc.q_2.a;
            case 1:
                String msg = (String) obj;
                bd.k_2.f(msg, "msg");
                Toast.makeText(this.context, msg, 0).show();
                break;
            case 2:
                String errMsg = (String) obj;
                bd.k_2.f(errMsg, "errMsg");
                Toast.makeText(this.context, errMsg, 1).show();
                break;
            case 3:
                String it = (String) obj;
                bd.k_2.f(it, "it");
                Toast.makeText(this.context, it, 0).show();
                break;
            case 4:
                String msg2 = (String) obj;
                bd.k_2.f(msg2, "msg");
                Toast.makeText(this.context, msg2, 0).show();
                break;
            default:
                String err = (String) obj;
                bd.k_2.f(err, "err");
                Toast.makeText(this.context, err, 1).show();
                break;
        }
        return nc.q_2.a;
    }
}
