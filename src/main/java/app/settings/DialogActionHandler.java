/*
 * Runs one of several dialog actions, chosen by kind, each time invoke is called with no
 * arguments, using a shared Context and one Compose MutableState whose content depends on the
 * action. Kind 0 deletes the local database and clears the state. Kind 1 opens the URL held in the
 * state. Kinds 2 and 3 start ForgotPasswordActivity with the state's email. The rest show a toast
 * and either set the state to false or pass it with false to SyncStateHelper. Every branch returns
 * Unit.INSTANCE.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.belraria.posandroid.network.BackgroundJob;

import androidx.compose.runtime.MutableState;

import app.pos.ui7.SyncStateHelper;
import app.regex.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * including negatives, takes the default toast path.
     */
    public final int kind;
    public final android.content.Context context;
    /**
     * Its content differs per kind: a URL string for 1, an email string for 2 and 3, a Boolean for
     * 5 and the default, and a value that kind 0 clears to null.
     */
    public final androidx.compose.runtime.MutableState state;

    public DialogActionHandler(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Context context = this.context;
                // The database file is deleted first, and the BackgroundJob posted below runs one
                // second later, after this call has already returned.
                context.deleteDatabase("pos_database");
                int milliSec = 1000;
                // Because the Handler is bound to the main looper, the job is queued on the main
                // thread even when invoke runs on another thread; 1000 ms is the delay.
                new Handler(Looper.getMainLooper()).postDelayed(new BackgroundJob(2), milliSec);

                // The state is cleared at once, before the delayed job runs.
                state.setValue(null);
                break;
            case 1:
                Context context2 = this.context;
                // Any exception here, such as a state value that is not a String or no activity
                // able to handle the VIEW intent, switches to the fixed fallback address.
                try {
                    String updateUrl = (String) state.getValue();
                    android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(updateUrl));
                    context2.startActivity(intent);
                } catch (Exception exception) {
                    // This fallback startActivity is not inside a try, so if it also fails the
                    // exception leaves invoke.
                    context2.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("https://play.google.com/store/apps/details?id=com.example.posandroid")));
                }
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                android.content.Intent intent2 = new android.content.Intent(context3, com.belraria.posandroid.auth.ForgotPasswordActivity.class);
                // The extra holds StringUtils.trim applied to the state's string, turned into a
                // String with toString; a state value that is not a String throws
                // ClassCastException.
                intent2.putExtra("EMAIL_TO_RESET", StringUtils.trim((String) state.getValue()).toString());
                context3.startActivity(intent2);
                break;
            // Builds exactly the same intent as kind 2.
            case 3:
                Context context4 = this.context;
                android.content.Intent intent3 = new android.content.Intent(context4, com.belraria.posandroid.auth.ForgotPasswordActivity.class);
                intent3.putExtra("EMAIL_TO_RESET", StringUtils.trim((String) state.getValue()).toString());
                context4.startActivity(intent3);
                break;
            case 4:
                Context context6 = this.context;
                Toast.makeText(context6, "Area dihapus", Toast.LENGTH_SHORT).show();
                // The toast is shown before SyncStateHelper receives the state and false.
                SyncStateHelper.setAreaState(state, false);
                break;
            case 5:
                Context context7 = this.context;
                state.setValue(false);
                Toast.makeText(context7, "Berhasil disimpan!", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                Context context8 = this.context;
                Toast.makeText(context8, "Meja dihapus", Toast.LENGTH_SHORT).show();
                SyncStateHelper.setTableState(state, false);
                break;
            default:
                Context context5 = this.context;
                state.setValue(false);
                Toast.makeText(context5, "Stok tersinkron!", Toast.LENGTH_SHORT).show();
                break;
        }
        return Unit.INSTANCE;
    }
}
