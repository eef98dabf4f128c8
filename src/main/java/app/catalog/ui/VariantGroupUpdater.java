// Save handler of the variant group editor: puts the edited group in its place in the list and ends the editing.
package app.catalog.ui;

import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The same update as DeferredActionRunner kind 0 (that class stays out of the build with its other
 * kinds). position must be a valid index into the group list, otherwise ArrayList.set throws. The
 * edited copy replaces the list held by the state instead of mutating it; editing is cleared only
 * after the list is replaced.
 */
public final class VariantGroupUpdater implements ad.f_2 {
    public final o2.u0_2 groupsState;
    public final int position;
    public final o2.u0_2 editingState;
    public final int kind;

    public VariantGroupUpdater(o2.u0_2 groupsState, int position, o2.u0_2 editingState, int kind) {
        this.groupsState = groupsState;
        this.position = position;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object updatedGroup) {
        VariantGroupConfig group = (VariantGroupConfig) updatedGroup;
        bd.k_2.f(group, "updatedGroup");
        ArrayList copy = new ArrayList((List) this.groupsState.getValue());
        copy.set(this.position, group);
        this.groupsState.setValue(copy);
        this.editingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
