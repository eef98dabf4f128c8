// The main-thread step after a table is deleted (kind 0: a table only kept locally, kind 1: deleted on the server too): runs the dialog's action.
package app.split;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TableDeleteRunnable implements Function2<Object, Object, Object> {
    public final Function0<?> onDeleted;
    public final int kind;

    public TableDeleteRunnable(Function0<?> onDeleted, Object completion, int kind) {
        this.onDeleted = onDeleted;
        this.kind = kind;
    }

    /** Called as a suspend block (scope, continuation); it never suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        onDeleted.invoke();
        return Unit.INSTANCE;
    }
}
