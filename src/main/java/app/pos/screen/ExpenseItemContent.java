// Row content of the expense list (itemsIndexed over one date group): the expense card of row index with its edit and delete callbacks.
package app.pos.screen;

import app.ui.expense.ExpenseComponents;

import com.belraria.posandroid.data.ExpenseEntity;

import java.util.List;

public final class ExpenseItemContent implements ad.j_2 {
    public final List list;
    public final ad.f_2 onEdit;
    public final ad.f_2 onDelete;
    public final int kind;

    /**
     * ExpenseScreenLambda hands on its captures 4 and 6, which are ExpenseScreen's delete and edit callbacks in that
     * order (DeleteGuardCallback, then PinGuardCallback over the edit target: the humanised names along the way read
     * them the other way round, and the card's edit button asked to delete).
     */
    public ExpenseItemContent(List list, Object onDelete, Object onEdit, int kind) {
        this.list = list;
        this.onEdit = (ad.f_2) onEdit;
        this.onDelete = (ad.f_2) onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ExpenseEntity item = (ExpenseEntity) this.list.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<Object> delete = () -> this.onDelete.invoke(item);
        kotlin.jvm.functions.Function0<Object> edit = () -> this.onEdit.invoke(item);
        ExpenseComponents.b(item, FormatRupiahReference.INSTANCE, delete, edit, (o2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
