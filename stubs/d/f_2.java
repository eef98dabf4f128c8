// Stand-in for activity-compose BackHandler's OnBackPressedCallback under an obfuscated name (extends the real callback).
package d;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

/** Calls the latest onBack (read from the state holding it) when back is pressed while enabled. */
public class f_2 extends OnBackPressedCallback {
    /** The state holding the current onBack (a Function0). */
    public final Object a;
    /** Cancellables registered for this callback (removed together with it). */
    public final CopyOnWriteArrayList<c.c_2> b = new CopyOnWriteArrayList<>();

    public f_2(Object currentOnBack, boolean enabled) {
        super(enabled);
        this.a = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        Object onBack = a instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) a).getValue() : a;
        composehost.Lambdas.call(onBack);
    }
}
