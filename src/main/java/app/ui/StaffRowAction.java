// Click action of a staff row (R8-merged lambda; variant 2 the one constructed): makes the row's staff the chosen one and asks for its PIN.
package app.ui;

import app.callback.Function0;
import com.belraria.posandroid.data.StaffEntity;

public final class StaffRowAction implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final boolean selected;
    public final StaffEntity staff;
    public final Object chosenState;
    public final Object secondState;
    public final Object thirdState;
    public final int variant;

    public StaffRowAction(boolean selected, StaffEntity staff, Object chosenState, Object secondState, Object thirdState, int variant) {
        this.selected = selected;
        this.staff = staff;
        this.chosenState = chosenState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The chosen staff, then the PIN dialog (shown while secondState holds and a staff is chosen) in place of the picker.
        ((androidx.compose.runtime.MutableState) chosenState).setValue(staff);
        ((androidx.compose.runtime.MutableState) secondState).setValue(Boolean.TRUE);
        ((androidx.compose.runtime.MutableState) thirdState).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
