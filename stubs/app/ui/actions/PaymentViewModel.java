// Stand-in for an owner with registered children and runnables (added by DisposableEffects, removed on dispose) and a refresh.
package app.ui.actions;

import java.util.ArrayList;
import java.util.List;

public class PaymentViewModel {
    public final List<Object> children = new ArrayList<>();
    public final List<Object> runnables = new ArrayList<>();

    /** Runs every registered runnable. */
    public void refresh() {
        for (Object r : new ArrayList<>(runnables)) {
            ((Runnable) r).run();
        }
    }
}
