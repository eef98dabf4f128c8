// Lost body of the tables page (SyncStateHelper.show): the table cards, the add-table dialog, a taken table's move and clear actions, composed from the tree's pieces.
package app.pos.ui7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.expense.PosScreenLambda;
import app.navigation.TableSelectionContent;
import app.pos.compose.ScreenContentLambda;
import app.pos.screen.ExpenseScreenLambda;
import app.pos.ui8.TableTransferHandler;
import app.pos.ui9.TableAreaContent;
import app.split.TableViewModel;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;
import app.ui.FacadeUi;

import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import k2.M3;

/**
 * Written from its callers: TableAreaScreen hands it the table, transaction and payment view models, the config
 * registry and a route handler. The cards are TableSelectionContent's (TableOrderAction: a free table opens
 * pos_transaction?table=..., a taken one opens its detail), the add dialog is PosScreenLambda kind 5 saving through
 * ScreenContentLambda case 18 (createTable), moving is TableTransferHandler kind 2 and clearing ExpenseScreenLambda arity 3, each with the states their
 * captures name.
 */
@SuppressWarnings("unchecked")
final class TableScreenBody {
    private TableScreenBody() {
    }

    static void show(Object tableViewModel, Object transactionViewModel, Object paymentViewModel, Object onRoute, Object composer) {
        o2.p_2 c = (o2.p_2) composer;
        TableViewModel tableVm = (TableViewModel) tableViewModel;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        o2.u0_2 tables = o2.q_2.o(tableVm.tables, c);
        o2.u0_2 allTransactions = o2.q_2.o(((TransactionViewModel) transactionViewModel).allTransactions, c);

        // The orders a taken table's dialog picks from: cancelled and refunded ones are left out, as TableOrderAction
        // leaves them out. The cards match only the orders that lock a table: as the first commit's table rules have it
        // (the server lock replica in TransactionSyncCoroutine, fetchTableData), a finished ("Selesai"), cancelled or
        // refunded order locks none. A finished order's table reads taken through the table's own flag (set by the sale)
        // until the table is cleared or the server's tables come back.
        List<TransactionEntity> orders = new ArrayList<>();
        List<TransactionEntity> locking = new ArrayList<>();
        for (TransactionEntity t : (List<TransactionEntity>) allTransactions.getValue()) {
            if (!"Batal".equalsIgnoreCase(t.getStatus()) && !"Refund".equalsIgnoreCase(t.getStatus())) {
                orders.add(t);
                if (!"Selesai".equalsIgnoreCase(t.getStatus())) {
                    locking.add(t);
                }
            }
        }
        o2.u0_2 openOrders = PosUiKt.remembered(c, 1101, orders);
        if (!orders.equals(openOrders.getValue())) {
            openOrders.setValue(orders);
        }
        o2.u0_2 lockingOrders = PosUiKt.remembered(c, 1121, locking);
        if (!locking.equals(lockingOrders.getValue())) {
            lockingOrders.setValue(locking);
        }
        o2.u0_2 busy = PosUiKt.remembered(c, 1102, Boolean.FALSE);
        o2.u0_2 tableNumber = PosUiKt.remembered(c, 1103, 0);
        o2.a1_2 tableId = app.pos.ui9.PosScreenKt.remember(c, 1104, () -> new o2.a1_2(0));
        o2.u0_2 activeOrder = PosUiKt.remembered(c, 1105, null);
        o2.u0_2 detailVisible = PosUiKt.remembered(c, 1106, Boolean.FALSE);
        o2.a1_2 editId = app.pos.ui9.PosScreenKt.remember(c, 1107, () -> new o2.a1_2(0));
        o2.u0_2 editNumber = PosUiKt.remembered(c, 1108, "");
        o2.u0_2 editVisible = PosUiKt.remembered(c, 1109, Boolean.FALSE);
        o2.u0_2 addVisible = PosUiKt.remembered(c, 1110, Boolean.FALSE);
        o2.u0_2 creatingArea = PosUiKt.remembered(c, 1111, Boolean.FALSE);
        o2.u0_2 newAreaName = PosUiKt.remembered(c, 1112, "");
        o2.u0_2 saving = PosUiKt.remembered(c, 1113, Boolean.FALSE);
        o2.u0_2 selectedArea = PosUiKt.remembered(c, 1114, "");
        o2.u0_2 newTableNumber = PosUiKt.remembered(c, 1115, "");
        o2.u0_2 moveVisible = PosUiKt.remembered(c, 1116, Boolean.FALSE);
        o2.u0_2 serviceMode = PosUiKt.remembered(c, 1117, new app.settings3.PosPreferences(context).getServiceMode());

        List<?> tableList = (List<?>) tables.getValue();
        FacadeUi.open("column", null, null);
        // The add button shows TableAreaContent.addTableButton, an icon described "Tambah Meja"; the button carries that name.
        FacadeUi.open("button", "Tambah Meja", (kotlin.jvm.functions.Function0<Object>) () -> {
            // Each opening starts a fresh dialog, as its states remembered inside the dialog would.
            creatingArea.setValue(Boolean.FALSE);
            newAreaName.setValue("");
            saving.setValue(Boolean.FALSE);
            selectedArea.setValue("");
            newTableNumber.setValue("");
            addVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        FacadeUi.slot(TableAreaContent.addTableButton, composer);
        FacadeUi.end();

        // The cards as the tree's table grid lays them out (TableGridContent): one group per area in the areas' order, its
        // header (the area's name) then its tables, each TableSelectionContent's card (kind 2) over the same states. The
        // area headers' rename action shows only in an edit mode (busy), which this page never sets, so its two states
        // stay unused. The grid's column count is lost with the page: the header spans the one column given.
        java.util.TreeMap<String, List<Object>> byArea = new java.util.TreeMap<>();
        for (Object t : tableList) {
            String area = ((TableEntity) t).getArea();
            byArea.computeIfAbsent(area == null ? "" : area, k -> new ArrayList<>()).add(t);
        }
        o2.u0_2 areaTables = PosUiKt.remembered(c, 1118, byArea);
        if (!byArea.equals(areaTables.getValue())) {
            areaTables.setValue(byArea);
        }
        o2.u0_2 areaToEdit = PosUiKt.remembered(c, 1119, "");
        o2.u0_2 areaEditVisible = PosUiKt.remembered(c, 1120, Boolean.FALSE);
        i2.a.q(null, null, null, null, null, null, null, true, null,
                new app.pos.ui9.TableGridContent(areaTables, 1, busy, areaToEdit, areaEditVisible, openOrders, (ad.f_2) onRoute,
                        lockingOrders, tableNumber, tableId, activeOrder, detailVisible, editId, editNumber, editVisible),
                c, 0, 0, 0);

        if (FacadeUi.getBool(addVisible)) {
            // Areas are the ones the tables carry; a new area is made with its "0-" marker table.
            Set<String> areas = new LinkedHashSet<>();
            for (Object t : tableList) {
                String area = ((TableEntity) t).getArea();
                if (area != null && !area.isBlank()) {
                    areas.add(area);
                }
            }
            ad.a dismiss = ad.a.of((kotlin.jvm.functions.Function0<Object>) () -> {
                addVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            ad.h_2 save = new ScreenContentLambda(tableVm, context, addVisible, 18);
            FacadeUi.open("dialog", null, null);
            M3.slot(new PosScreenLambda(creatingArea, newAreaName, new ArrayList<>(areas), dismiss, save, saving, selectedArea,
                    newTableNumber), M3.columnScope(), composer);
            FacadeUi.end();
        }

        TransactionEntity order = (TransactionEntity) activeOrder.getValue();
        if (FacadeUi.getBool(detailVisible) && order != null) {
            String title = "Meja " + tableNumber.getValue();
            kotlin.jvm.functions.Function0<Object> close = () -> {
                moveVisible.setValue(Boolean.FALSE);
                detailVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> move = () -> {
                moveVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Clearing is ExpenseScreenLambda arity 3 over the dialog's states; it closes the dialog when done.
            ExpenseScreenLambda clearTable = new ExpenseScreenLambda(context, tableVm, tableNumber, tableId, tables, activeOrder,
                    detailVisible, allTransactions, (PaymentViewModel) paymentViewModel);
            kotlin.jvm.functions.Function0<Object> clear = () -> clearTable.invoke(ad.a.of(close));
            FacadeUi.openDialog(title, order.getCustomerName(), "Pindahkan ke Meja...", move, "Kosongkan Meja", clear, "Batal", close);
            if (FacadeUi.getBool(moveVisible)) {
                TableTransferHandler transfer = new TableTransferHandler(tableVm, context, activeOrder, serviceMode, tables,
                        detailVisible, 2);
                List<TableEntity> targets = new ArrayList<>();
                for (Object t : tableList) {
                    TableEntity table = (TableEntity) t;
                    // The tables the cards show (a number above 0; "0-" area markers are not tables); the move
                    // itself refuses a taken one.
                    Integer number = jd.r_2.c0(table.getNumber());
                    if (number != null && number > 0) {
                        targets.add(table);
                    }
                }
                FacadeUi.open("list", null, null);
                for (TableEntity table : targets) {
                    FacadeUi.button(table.getNumber(), (kotlin.jvm.functions.Function0<Object>) () -> {
                        moveVisible.setValue(Boolean.FALSE);
                        return transfer.invoke(table.getNumber());
                    }, true);
                }
                FacadeUi.end();
            }
            FacadeUi.end();
        }
        FacadeUi.end();
    }
}
