// Stand-in for an R8-merged button-content lambda (RowScope, composer, changed) under a made-up name. Kind 1 is the business
// setup button's content (isEditMode, isSaving): a progress node while saving, else the name of the action it labels
// (FormSubmitAction), since its wording was lost. Other kinds (kind 2: TableCard's button) are not written yet and
// compose nothing.
package app.reservation.ui;

public class ButtonContent3 implements ad.i {
    public final Object first;
    public final Object second;
    public final int kind;

    public ButtonContent3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        this.first = arg0;
        this.second = arg1;
        this.kind = arg2 instanceof Number ? ((Number) arg2).intValue() : -1;
    }

    public ButtonContent3() {
        this(null, null, -1);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            o2.u0_2 isSaving = (o2.u0_2) second;
            if (Boolean.TRUE.equals(isSaving.getValue())) {
                composehost.Compose.leaf("progress", null);
            } else {
                composehost.Compose.leaf("text", "FormSubmitAction");
            }
        }
        return nc.q_2.a;
    }
}
