// Stand-in for androidx.navigation.NavHostController (plain).
package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/** The controller a NavHost drives; system back pops its back stack while there is more than one entry. */
public class NavHostController extends NavController {
    private OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        super(context);
        addChangeListener(() -> backCallback.setEnabled(getCurrentBackStack().size() > 1));
    }

    /** Registers the back handling on the activity's dispatcher, once. */
    public void setOnBackPressedDispatcher(LifecycleOwner owner, OnBackPressedDispatcher dispatcher) {
        if (this.dispatcher == dispatcher) {
            return;
        }
        backCallback.remove();
        this.dispatcher = dispatcher;
        if (owner != null) {
            dispatcher.addCallback(owner, backCallback);
        } else {
            dispatcher.addCallback(backCallback);
        }
        backCallback.setEnabled(getCurrentBackStack().size() > 1);
    }
}
