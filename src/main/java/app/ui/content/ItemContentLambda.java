// Row of ScreenLambda's outlet list (its body was lost; missing class written from its caller): the outlet by its name;
// a click switches to it (OutletSwitchAction's outlet switch, which reads the screen state it is handed).
package app.ui.content;

import android.content.Context;

import java.util.ArrayList;

import app.outlet.OutletSwitchViewModel;
import app.pos.ui6.OutletSwitchAction;
import app.ui.FacadeUi;
import com.belraria.posandroid.network.OutletDto;

import o2.u0_2;

public final class ItemContentLambda implements ad.j_2 {
    public final ArrayList outlets;
    /** The screen's state (an OutletSwitchUiState). */
    public final u0_2 selectedState;
    public final OutletSwitchViewModel viewModel;
    public final Context context;
    public final int kind;

    public ItemContentLambda(ArrayList outlets, u0_2 selectedState, OutletSwitchViewModel viewModel, Context context, int kind) {
        this.outlets = outlets;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /** (itemScope, index, composer, changed) */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        OutletDto outlet = (OutletDto) this.outlets.get(((Number) index).intValue());
        FacadeUi.button(outlet.getName(), new OutletSwitchAction(this.viewModel, this.context, outlet, this.selectedState), true);
        return nc.q_2.a;
    }
}
