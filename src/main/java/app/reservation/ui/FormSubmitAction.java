// Submit action of the business-type form: marks the form as saving and hands the store name and the chosen business type on.
package app.reservation.ui;

import android.content.Context;

/**
 * The button is enabled only when the form can be sent (the caller checks the name, the type and the
 * saving flag), so this does no checks of its own: saving is set true first, then onAction receives
 * (storeName, businessType) as the activity's submit callback takes them.
 */
public final class FormSubmitAction implements ad.a {
    public final boolean isEditMode;
    public final Context context;
    public final ad.h_2 onAction;
    public final o2.u0_2 nameState;
    public final o2.u0_2 selectedTypeState;
    public final o2.u0_2 isSavingState;

    public FormSubmitAction(boolean isEditMode, Context context, ad.h_2 onAction, o2.u0_2 nameState, o2.u0_2 selectedTypeState, o2.u0_2 isSavingState) {
        this.isEditMode = isEditMode;
        this.context = context;
        this.onAction = onAction;
        this.nameState = nameState;
        this.selectedTypeState = selectedTypeState;
        this.isSavingState = isSavingState;
    }

    @Override
    public final Object invoke() {
        this.isSavingState.setValue(Boolean.TRUE);
        this.onAction.invoke(this.nameState.getValue(), this.selectedTypeState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
