// The reprint checklist's "Pilih Semua" action under the name the first commit's ChecklistContent gives it (kind 2): the same action, with
// the same call form (2, keys, map, flag), as app.pos.ui6.OrderFilterAction's case 2, which ChecklistContent now builds; this copy stays unused.
package selection;

import java.util.List;
import java.util.Map;

public final class ToggleAction implements ad.a {
    public final int kind;
    public final List keys;
    public final Map checkedStates;
    public final boolean allSelected;

    public ToggleAction(int kind, List keys, Map checkedStates, boolean allSelected) {
        this.kind = kind;
        this.keys = keys;
        this.checkedStates = checkedStates;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("ToggleAction kind " + this.kind + " has no known body");
        }
        // allSelected is the value read when the action was built: all selected clears every key,
        // otherwise every key is checked.
        Boolean value = Boolean.valueOf(!this.allSelected);
        for (Object key : this.keys) {
            this.checkedStates.put(key, value);
        }
        return nc.q_2.a;
    }
}
