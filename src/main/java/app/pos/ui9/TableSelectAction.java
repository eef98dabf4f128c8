/*
 * Selects a table when invoked as a no-argument callback. It stores the table's id in
 * selectedTableId and its number in tableNumber, then sets showDialog to true through
 * SyncStateHelper.S. Both mode branches run the same steps, so mode has no effect. The id and
 * number are written before the dialog flag is set.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.TableEntity;

import app.callback.Function0;
import app.pos.ui7.SyncStateHelper;
import nc.Unit;
import o2.IntStateHolder;
import o2.MutableState;

public final class TableSelectAction implements ad.a
{
    public final int mode;
    public final TableEntity table;
    public final IntStateHolder selectedTableId;
    public final MutableState tableNumber;
    public final MutableState showDialog;

    public TableSelectAction(TableEntity table, IntStateHolder selectedTableId, MutableState tableNumber, MutableState showDialog, int mode) {
        this.mode = mode;
        this.table = table;
        this.selectedTableId = selectedTableId;
        this.tableNumber = tableNumber;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TableEntity table = this.table;
                int id = table.getId();
                // The id goes into an IntStateHolder through h, while the number goes into an
                // ordinary MutableState.
                this.selectedTableId.h(id);
                this.tableNumber.setValue(table.getNumber());
                SyncStateHelper.S(this.showDialog, true);
                return Unit.a;
            }
            default: {
                TableEntity table = this.table;
                int id = table.getId();
                this.selectedTableId.h(id);
                this.tableNumber.setValue(table.getNumber());
                SyncStateHelper.S(this.showDialog, true);
                return Unit.a;
            }
        }
    }
}
