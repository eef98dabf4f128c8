/*
 * Action that reports a change between two strings. It calls the callback with null when oldValue
 * equals newValue, and with newValue otherwise. For example, old "Kg" and new "Kg" give null,
 * while old "Kg" and new "Gram" give "Gram".
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import bd.Intrinsics;
import nc.Unit;

public final class OptionalValueAction implements ad.a {

    // Selects which of the two equivalent callback forms runs
    public final int variant;
    public final Function1 callback;
    public final String oldValue;
    public final String newValue;

    /**
     * This callback-first constructor sets variant 1, and the strings-first constructor below sets
     * variant 0. The two branches of invoke produce the same call.
     */
    public OptionalValueAction(Function1 function1, String str, String str2) {
        this.variant = 1;
        this.callback = function1;
        this.oldValue = str;
        this.newValue = str2;
    }

    @Override // app.callback.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                boolean zAreEqual = Intrinsics.areEqual(this.oldValue, this.newValue);
                Function1 function1 = this.callback;
                String str = this.newValue;
                if (zAreEqual) {
                    function1.invoke(null);
                } else {
                    function1.invoke(str);
                }
                break;
            default:
                String str2 = Intrinsics.areEqual(this.oldValue, this.newValue) ? null : this.newValue;
                this.callback.invoke(str2);
                break;
        }
        return Unit.INSTANCE;
    }

    public OptionalValueAction(String str, String str2, Function1 function1) {
        this.variant = 0;
        this.oldValue = str;
        this.newValue = str2;
        this.callback = function1;
    }
}
