// A second name for the text button's action of app.pos.ui9.DismissDialogComposable (the name the first commit gives it there): the same
// shape (flag, action, state) as app.pos.ui6.OrderFilterAction's case 4, which that caller now builds; this copy is left unused and throws.
package app.dialog;

/** Built as (showToast, onClose, showFilterDialog); it throws and names itself. */
public final class DialogDismissAction implements ad.a {
    public final boolean showToast;
    public final kotlin.jvm.functions.Function0 onClose;
    public final o2.u0_2 showFilterDialog;

    public DialogDismissAction(boolean showToast, kotlin.jvm.functions.Function0 onClose, o2.u0_2 showFilterDialog) {
        this.showToast = showToast;
        this.onClose = onClose;
        this.showFilterDialog = showFilterDialog;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.dialog.DialogDismissAction: body lost");
    }
}
