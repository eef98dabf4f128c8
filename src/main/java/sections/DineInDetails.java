// The area drop-down of OrderSummaryCard's dine-in part (ExposedDropdownMenuBox content): the chosen area in a read-only field and, while open, one option per area; written from its caller.
package sections;

import java.util.List;

/**
 * The menu box composes this body: each call reads areaState and expandedState afresh, so the
 * field and the options follow the last choice or toggle.
 */
public final class DineInDetails implements ad.i {
    public final app.ui.pa_2 colors;
    public final o2.u0_2 areaState;
    public final String serviceMode;
    public final o2.u0_2 expandedState;
    public final List areas;

    public DineInDetails(app.ui.pa_2 colors, o2.u0_2 areaState, String serviceMode, o2.u0_2 expandedState, List areas) {
        this.colors = colors;
        this.areaState = areaState;
        this.serviceMode = serviceMode;
        this.expandedState = expandedState;
        this.areas = areas;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        composehost.UiNode field = composehost.Compose.begin("field", null);
        // String.valueOf turns a null area into the text "null". The field is disabled, so it only
        // shows the choice.
        field.value = String.valueOf(areaState.getValue());
        field.enabled = false;
        composehost.Compose.end();
        // Boolean.TRUE.equals treats a null state like false, so the menu stays closed.
        if (Boolean.TRUE.equals(expandedState.getValue())) {
            for (Object area : areas) {
                composehost.UiNode option = composehost.Compose.begin("button", String.valueOf(area));
                // A click stores the area, then closes the menu. With areas [A, B], clicking B
                // sets areaState to B and expandedState to false, so the next pass shows only the
                // field reading B.
                option.onClick = () -> {
                    areaState.setValue(area);
                    expandedState.setValue(Boolean.FALSE);
                };
                composehost.Compose.end();
            }
        }
        return nc.q_2.a;
    }
}
