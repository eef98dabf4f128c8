// The upgrade dialog's dismiss button: a clicked button hides the dialog by clearing its flag; its label is the first commit's
// "Batal" piece (DashboardComposables2.lambda1); kind is the R8 group tag.
package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DialogCloseButton implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final o2.u0_2<Boolean> showDialog;
    public final int kind;

    public DialogCloseButton(o2.u0_2<Boolean> showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k2.M3.button("button", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            showDialog.setValue(false);
            return kotlin.Unit.INSTANCE;
        }, true, null, app.pos.ui9.DashboardComposables2.lambda1, k2.M3.rowScope(), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
