// Lost body of the business setup screen (i2.a.d, composed by SetupOutletActivity through ScreenBodyLambda 15): the tree's BusinessTypeScreen in a scaffold.
package app.ui3;

import android.content.Context;

import com.belraria.posandroid.auth.SetupOutletActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the form's states (store name, chosen type, the option whose info was asked, saving) and hands them, with the
 * activity's edit mode and the submit callback (storeName, businessType), to BusinessTypeScreen. The options are the
 * business types the code tells apart: "F&B" (the session's default) and "Retail" (what the retail checks look for);
 * their descriptions and info texts were lost with the body and stay empty. In edit mode the session's current type is
 * chosen to begin with. The option whose info was asked shows in a dialog.
 */
public final class SetupOutletScreen {
    private SetupOutletScreen() {
    }

    public static void show(boolean isLoading, ad.h_2 onSubmit, o2.p_2 composer) {
        Context context = composehost.Compose.context();
        SetupOutletActivity activity = context instanceof SetupOutletActivity ? (SetupOutletActivity) context : null;
        boolean isEditMode = activity != null && activity.isEditMode;
        String currentType = isEditMode && activity.sessionManager != null ? activity.sessionManager.getBusinessType() : "";
        o2.u0_2 nameState = app.pos.ui7.PosUiKt.remembered(composer, 1141719801, "");
        o2.u0_2 selectedTypeState = app.pos.ui7.PosUiKt.remembered(composer, 1141719802, currentType);
        o2.u0_2 infoState = app.pos.ui7.PosUiKt.remembered(composer, 1141719803, null);
        o2.u0_2 isSaving = app.pos.ui7.PosUiKt.remembered(composer, 1141719804, isLoading);
        List<IndustryOption> businessTypes = Arrays.asList(
                new IndustryOption("F&B", "", null, true, "", ""),
                new IndustryOption("Retail", "", null, true, "", ""));
        BusinessTypeScreen content = new BusinessTypeScreen(isEditMode, context, onSubmit, businessTypes, nameState,
                selectedTypeState, infoState, isSaving);
        app.ui.v8_2.a(null, null, null, null, null, 0, j3.t_2.f, 0L, null, w2.j_2.c(1141719805, content, composer), composer,
                805306368, 0);
        // The option whose info button was pressed (StateUpdater kind 1) shows in a dialog: IndustryScreenContent
        // kind 1 (icon and info title) as its title, the other kind (info detail and example businesses) as its
        // text; dismissing it, or its button (whose label was lost; it shows the slot's name), clears the state.
        IndustryOption info = (IndustryOption) infoState.getValue();
        if (info != null) {
            ad.a close = () -> {
                infoState.setValue(null);
                return nc.q_2.a;
            };
            ad.h_2 confirm = (c, changed) -> {
                k2.p8_2.q(close, null, true, null, null, null, new CommandLambda("text", "confirmButton"), c, 0, 0);
                return nc.q_2.a;
            };
            k2.p8_2.a(close, confirm, null, null, null, w2.j_2.c(1141719806, new IndustryScreenContent(info, 1), composer),
                    w2.j_2.c(1141719807, new IndustryScreenContent(info, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 0, 0, 0);
        }
    }
}
