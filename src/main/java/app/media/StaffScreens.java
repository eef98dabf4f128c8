// The staff attendance card whose restart DispatchLambda (kind 20) holds (its body was lost): the staff member and the two actions it is handed.
package app.media;

import app.sync.AttendanceViewModel;
import com.belraria.posandroid.data.StaffEntity;
import composehost.Compose;
import app.callback.Function0;

public final class StaffScreens {
    private StaffScreens() {
    }

    /**
     * q(staff, viewModel, firstAction, secondAction, composer, changed): a card with the staff member's name
     * and role, and a button for each action. Their labels were lost with the body, so each carries the
     * action's place (StaffScreens 1, StaffScreens 2).
     */
    public static void q(StaffEntity staff, AttendanceViewModel viewModel, Function0 firstAction, Function0 secondAction,
            o2.p_2 composer, int changed) {
        Compose.begin("card", staff.getName());
        Compose.leaf("text", staff.getName());
        Compose.leaf("text", staff.getRole());
        app.ui.FacadeUi.button("StaffScreens 1", firstAction, true);
        app.ui.FacadeUi.button("StaffScreens 2", secondAction, true);
        Compose.end();
    }
}
