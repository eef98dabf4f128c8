// The items of an exposed dropdown menu (R8 merged composable lambda): one menu item per option; picking one selects it and closes the menu.
package items;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.List;

public final class DropdownItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final o2.u0_2 selectedState;
    public final o2.u0_2 expandedState;
    public final int kind;

    public DropdownItemsLambda(List items, o2.u0_2 selectedState, o2.u0_2 expandedState, int kind) {
        this.items = items;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    /** (ColumnScope, composer, changed) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (items != null) {
            for (Object item : items) {
                String label = FacadeUi.nameOf(item);
                UiNode node = Compose.begin("button", label);
                node.onClick = () -> {
                    selectedState.setValue(item);
                    expandedState.setValue(Boolean.FALSE);
                };
                Compose.leaf("text", label);
                Compose.end();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
