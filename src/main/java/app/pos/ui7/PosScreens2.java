// The app's PosScreens2 facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui7;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class PosScreens2 {
    private PosScreens2() {
    }

    /** CashFlowEntry(entity, onSelect, onClick, composer, changed) */
    public static void CashFlowEntry(Object entity, Object onSelect, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(entity), onClick);
        FacadeUi.entity(entity);
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.end();
    }

    /**
     * One cash-flow entry (lost body, written from its pieces): a card whose content is the tree's CashFlowCard, in the
     * success colour for "IN" and the danger colour otherwise, subtitled with the type's label from the input card;
     * formatAmount formats the amount and onDelete is the card's action.
     */
    public static void CashFlowItem(Object cashFlowEntity, Object formatAmount, Object onDelete, Object composer, Object changed) {
        com.belraria.posandroid.data.CashFlowEntity entry = (com.belraria.posandroid.data.CashFlowEntity) cashFlowEntity;
        boolean isIncome = "IN".equals(entry.getType());
        long accent = isIncome ? ui.theme.ThemeColors.COLOR_SUCCESS : ui.theme.ThemeColors.COLOR_DANGER;
        app.report2.CashFlowCard content = new app.report2.CashFlowCard(M3.withAlpha(accent, 0.1F), app.core.ReservationScreensKt.getPettyCashIcon(),
                accent, entry, isIncome ? "Modal Masuk" : "Tarik Tunai", isIncome, (app.callback.Function1) formatAmount, (app.callback.Function0) onDelete);
        k2.p8_2.d(null, null, null, null, null, content, composer, 0, 0);
    }

    /** The petty-cash screen of route kas_kecil: see CashFlowScreenKt (the user view model it is handed is not read there). */
    public static void CashFlowScreen(Object callback, Object argument, Object callbackHolder, Object composer, Object changed) {
        CashFlowScreenKt.CashFlowScreen(callback, (app.sync.CashFlowViewModel) argument);
    }

    /** CashFlowTopBar(action, composer, changed) */
    public static void CashFlowTopBar(Object action, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Aksi", action, true);
        FacadeUi.end();
    }

    /** DataManagementSection(isChecking, onCheck, showDetails, onRefresh, state, onClear, showLogs, composer, changed) */
    public static void DataManagementSection(Object isChecking, Object onCheck, Object showDetails, Object onRefresh, Object state, Object onClear, Object showLogs, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(isChecking), null);
        FacadeUi.auto(isChecking);
        FacadeUi.auto(showDetails);
        FacadeUi.entity(showLogs);
        FacadeUi.button("Periksa", onCheck, true);
        FacadeUi.button("Muat Ulang", onRefresh, true);
        FacadeUi.button("Hapus", onClear, true);
        FacadeUi.end();
    }

    /** DeveloperToolsSection(enabled, onChange, onClick, firstAction, secondAction, thirdAction, composer, changed) */
    public static void DeveloperToolsSection(Object enabled, Object onChange, Object onClick, Object firstAction, Object secondAction, Object thirdAction, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Change", onChange, true);
        FacadeUi.button("Click", onClick, true);
        FacadeUi.button("First Action", firstAction, true);
        FacadeUi.button("Second Action", secondAction, true);
        FacadeUi.button("Third Action", thirdAction, true);
        FacadeUi.end();
    }

    /** IconActionButton(action, composer, changed) */
    public static void IconActionButton(Object action, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", null, action);
        FacadeUi.end();
    }

    /** A card with an icon, a label and its value (an amount in rupiah). */
    public static void InfoCard(Object changed, Object value, Object label, Object secondary, Object composer, Object icon) {
        FacadeUi.open("card", M3.text(label), null);
        FacadeUi.icon(icon);
        FacadeUi.text(label);
        FacadeUi.text(value instanceof Number ? FacadeUi.rupiah(value) : M3.text(value));
        FacadeUi.text(secondary);
        FacadeUi.end();
    }

    /** A label with its value. */
    public static void LabeledValue(Object label, Object value, Object composer, Object changed) {
        FacadeUi.labelValue(label, value);
    }

    /** OrderTypeSection(viewModel, flag, onSelect, composer, changed) */
    public static void OrderTypeSection(Object viewModel, Object flag, Object onSelect, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.end();
    }

    /** ProductGrid(list, composer, changed) */
    public static void ProductGrid(Object list, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        if (list instanceof Collection) FacadeUi.list((Collection<?>) list, null);
        FacadeUi.end();
    }

    /** ProductList(list, composer, changed) */
    public static void ProductList(Object list, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        if (list instanceof Collection) FacadeUi.list((Collection<?>) list, null);
        FacadeUi.end();
    }

    /** QuickAccessHeader(spacing, composer, changed) */
    public static void QuickAccessHeader(Object spacing, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", null, null);
        FacadeUi.end();
    }

    /** SelectableChip(updatedFlags, onClick, modifier, label, composer, enabled) */
    public static void SelectableChip(Object updatedFlags, Object onClick, Object modifier, Object label, Object composer, Object enabled) {
        UiNode node = FacadeUi.open("button", M3.text(label), onClick);
        FacadeUi.text(label);
        FacadeUi.end();
    }

    /** SplitStatRow(first, second, third, callback, composer, changed) */
    public static void SplitStatRow(Object first, Object second, Object third, Object callback, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", null, first);
        FacadeUi.button("Aksi", second, true);
        FacadeUi.button("Aksi", third, true);
        FacadeUi.button("Aksi", callback, true);
        FacadeUi.end();
    }

    /** A table in the picker: its name, marked when selected; clicking selects it (onSelect gets the table). */
    public static void TableItem(Object table, Object options, Object selected, Object onSelect, Object onInput, Object composer, Object changed) {
        UiNode node = FacadeUi.open("card", FacadeUi.nameOf(table), null);
        node.checked = M3.toBool(selected);
        node.onClick = onSelect == null ? null : () -> FacadeUi.call(onSelect, table, Boolean.valueOf(!M3.toBool(selected)));
        FacadeUi.text(FacadeUi.nameOf(table));
        FacadeUi.end();
    }

    /** Picks a table: title from the service mode and area, one row per table; picking calls onSelected with the table. */
    public static void TableSelectionDialog(Object serviceMode, Object area, Object currentTable, Object tables, Object transactionViewModel, Object tableViewModel, Object onSelected, Object onDismiss, Object composer, Object changed) {
        FacadeUi.open("dialog", "Pilih Meja", null);
        FacadeUi.text("Pilih Meja");
        FacadeUi.auto(area);
        FacadeUi.auto(currentTable);
        if (tables instanceof Collection) {
            UiNode list = Compose.begin("list");
            for (Object t : (Collection<?>) tables) {
                UiNode row = Compose.begin("row", FacadeUi.nameOf(t));
                row.onClick = onSelected == null ? null : () -> FacadeUi.call(onSelected, area, t);
                FacadeUi.text(FacadeUi.nameOf(t));
                Compose.end();
            }
            Compose.end();
        }
        FacadeUi.button("Batal", onDismiss, true);
        FacadeUi.end();
    }

    /** A dialog with its title and message: Batal dismisses, OK confirms. */
    public static void UpgradeDialog(Object title, Object message, Object onDismiss, Object onConfirm, Object composer, Object changed) {
        FacadeUi.dialog(title, message, "Batal", onDismiss, "OK", onConfirm);
    }

    /** A pager: a "layout" node that composes its page content. */
    public static void VerticalSelectorLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object modifier, Object a6, Object a7, Object a8, Object a9, Object composer, Object a11, Object pagerState, Object a13, Object content, Object a15) {
        UiNode node = FacadeUi.open("layout", null, null);
        node.modifier = modifier;
        if (content != null) {
            // A pager: composes the page its state is on, in a pager scope.
            int page = pagerState instanceof q1.c0_2 ? ((q1.c0_2) pagerState).d.c.g() : 0;
            M3.invoke(content, new app.pager.PagerScope(), Integer.valueOf(page), composer, Integer.valueOf(0));
        }
        FacadeUi.end();
    }

    /**
     * One order type's row of the order-type settings (lost body, written from its pieces): a card whose content is
     * the tree's OrderTypeCard (variant 0): the radio shows isDefault and onSetDefault makes it the default, the switch
     * shows active and reports to onToggle, then edit and delete; label is the note under the name.
     */
    public static void addOrderTypeButton(Object name, Object label, Object active, Object isDefault, Object onSetDefault, Object onToggle, Object onEdit, Object onDelete, Object composer, Object changed) {
        app.ordertype2.OrderTypeCard content = new app.ordertype2.OrderTypeCard(M3.toBool(isDefault), M3.toBool(active),
                (ad.a) onSetDefault, (ad.f_2) onToggle, (ad.a) onEdit, (String) name, (ad.a) onDelete, label == null ? "" : M3.text(label), 0);
        k2.p8_2.d(null, null, null, null, null, content, composer, 0, 0);
    }

    /** Writes index into an int state (a tab or page selection). */
    public static void applyIndex(Object target, int index) {
        FacadeUi.setValue(target, Integer.valueOf(index));
    }

    /**
     * Writes the financial report of the period as a CSV file into Download: its figures under the names Keuangan
     * shows them by, then its history (the sales and expenses, each with its date and time as the report shows them,
     * its kind, note, category and amount).
     */
    public static java.io.File exportFinancialReport(android.content.Context context, app.sync.ReportUiState state, String period) {
        String safe = period == null ? "" : period.replaceAll("[^A-Za-z0-9_-]+", "_");
        java.util.List<Object[]> rows = new java.util.ArrayList<>();
        rows.add(new Object[] {"Laporan Keuangan", period == null ? "" : period});
        rows.add(new Object[] {"Total Omzet", state.netRevenue});
        rows.add(new Object[] {"Modal Barang (HPP)", (int) state.totalCostOfGoods});
        rows.add(new Object[] {"Pengeluaran Ops", state.totalExpense});
        rows.add(new Object[] {"Laba Bersih (Net Profit)", state.netProfit});
        rows.add(new Object[] {"Total Transaksi", state.totalTransaksi});
        rows.add(new Object[0]);
        rows.add(new Object[] {"Tanggal", "Jam", "Jenis", "Keterangan", "Kategori", "Nominal"});
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("dd MMM yyyy", new java.util.Locale("id", "ID"));
        java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault());
        for (Object entry : state.financeHistory) {
            app.sync.FinanceItem item = (app.sync.FinanceItem) entry;
            java.util.Date at = new java.util.Date(item.date);
            rows.add(new Object[] {day.format(at), time.format(at), item.type, item.title, item.categoryOrDesc, item.amount});
        }
        return ReportFiles.writeCsv(context, "Laporan_Keuangan_" + safe + ".csv", rows);
    }

    /** Writes the shift report as a spreadsheet (Excel 2003 XML) into Download; returns the file, or null when it failed. */
    public static java.io.File exportShiftReportXls(android.content.Context context, Object report) {
        Object id = FacadeUi.property(report, "getId");
        return ReportFiles.writeSheet(context, "Laporan_Shift_" + (id != null ? id : System.currentTimeMillis()) + ".xls", "Laporan Shift", report);
    }

    /** painterResource(id): a painter named after the drawable. */
    @SuppressWarnings("unchecked")
    public static <T> T loadVectorResource(int id, int changed, Object composer) {
        return (T) M3.painter(id);
    }

    /** The name an order type is shown by. */
    public static String orderTypeLabel(Object orderType) {
        return FacadeUi.nameOf(orderType);
    }

    public static void setBooleanState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    public static void setFlagState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** Saves the PDF the backend sent into Download under fileName; true when it was written. */
    public static boolean sharePdfReport(android.content.Context context, okhttp3.ResponseBody body, String fileName) {
        return ReportFiles.writeBytes(context, fileName, body) != null;
    }
}

