// The text button's action of app.pos.ui9.DismissDialogComposable (other modes): a lost piece whose body nothing in the tree shows.
package app.dialog;

/** Built as (showToast, onClose, showFilterDialog); what it does on click is not known, so it throws and names itself. */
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
