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
        if (!(entity instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(entity));
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.end();
    }

    /** CashFlowItem(cashFlowEntity, function, function2, composer, changed) */
    public static void CashFlowItem(Object cashFlowEntity, Object function, Object function2, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(cashFlowEntity), function);
        if (!(cashFlowEntity instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(cashFlowEntity));
        FacadeUi.button("function2", function2, true);
        FacadeUi.end();
    }

    /** CashFlowScreen(callback, argument, callbackHolder, composer, changed) */
    public static void CashFlowScreen(Object callback, Object argument, Object callbackHolder, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(argument), null);
        FacadeUi.auto(argument);
        FacadeUi.auto(callbackHolder);
        FacadeUi.button("callback", callback, true);
        FacadeUi.end();
    }

    /** CashFlowTopBar(action, composer, changed) */
    public static void CashFlowTopBar(Object action, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("action", action, true);
        FacadeUi.end();
    }

    /** DataManagementSection(isChecking, onCheck, showDetails, onRefresh, state, onClear, showLogs, composer, changed) */
    public static void DataManagementSection(Object isChecking, Object onCheck, Object showDetails, Object onRefresh, Object state, Object onClear, Object showLogs, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(isChecking), null);
        FacadeUi.auto(isChecking);
        FacadeUi.auto(showDetails);
        if (!(showLogs instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(showLogs));
        FacadeUi.button("Periksa", onCheck, true);
        FacadeUi.button("Muat Ulang", onRefresh, true);
        FacadeUi.button("Hapus", onClear, true);
        FacadeUi.end();
    }

    /** DeveloperToolsSection(enabled, onChange, onClick, firstAction, secondAction, thirdAction, composer, changed) */
    public static void DeveloperToolsSection(Object enabled, Object onChange, Object onClick, Object firstAction, Object secondAction, Object thirdAction, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("onChange", onChange, true);
        FacadeUi.button("onClick", onClick, true);
        FacadeUi.button("firstAction", firstAction, true);
        FacadeUi.button("secondAction", secondAction, true);
        FacadeUi.button("thirdAction", thirdAction, true);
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

    /** LabeledValue(key, value, composer, changed) */
    public static void LabeledValue(Object key, Object value, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(key), null);
        FacadeUi.text(key);
        FacadeUi.text(value);
        FacadeUi.end();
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
        FacadeUi.button("second", second, true);
        FacadeUi.button("third", third, true);
        FacadeUi.button("callback", callback, true);
        FacadeUi.end();
    }

    /** TableItem(tableEntity, options, isSelected, selectHandler, inputHandler, composer, changed) */
    public static void TableItem(Object tableEntity, Object options, Object isSelected, Object selectHandler, Object inputHandler, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(tableEntity), inputHandler);
        node.checked = M3.toBool(isSelected);
        if (!(tableEntity instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(tableEntity));
        if (options instanceof Collection) FacadeUi.list((Collection<?>) options, isSelected);
        FacadeUi.button("Pilih", isSelected, true);
        FacadeUi.button("Pilih", selectHandler, true);
        FacadeUi.end();
    }

    /** TableSelectionDialog(firstText, secondText, thirdText, items, transactionViewModel, tableViewModel, content, onDismiss, composer, changed) */
    public static void TableSelectionDialog(Object firstText, Object secondText, Object thirdText, Object items, Object transactionViewModel, Object tableViewModel, Object content, Object onDismiss, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(firstText, secondText, "Batal", onDismiss);
        FacadeUi.text(thirdText);
        FacadeUi.auto(content);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** UpgradeDialog(secondValue, firstValue, fourthValue, thirdValue, composer, changed) */
    public static void UpgradeDialog(Object secondValue, Object firstValue, Object fourthValue, Object thirdValue, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(secondValue, firstValue);
        FacadeUi.text(fourthValue);
        FacadeUi.text(thirdValue);
        FacadeUi.end();
    }

    /** A pager: a "layout" node that composes its page content. */
    public static void VerticalSelectorLayout(Object a0, Object a1, Object a2, Object a3, Object a4, Object modifier, Object a6, Object a7, Object a8, Object a9, Object composer, Object a11, Object pagerState, Object a13, Object content, Object a15) {
        UiNode node = FacadeUi.open("layout", null, null);
        node.modifier = modifier;
        if (content != null) {
            M3.invoke(content, null, Integer.valueOf(0), composer, Integer.valueOf(0));
        }
        FacadeUi.end();
    }

    /** addOrderTypeButton(name, label, active, isDefault, function, function5, function6, function7, composer, changed) */
    public static void addOrderTypeButton(Object name, Object label, Object active, Object isDefault, Object function, Object function5, Object function6, Object function7, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(name), function);
        node.checked = M3.toBool(active);
        FacadeUi.text(name);
        FacadeUi.text(label);
        FacadeUi.auto(isDefault);
        FacadeUi.button("function5", function5, true);
        FacadeUi.button("function6", function6, true);
        FacadeUi.button("function7", function7, true);
        FacadeUi.end();
    }

    /** Writes index into an int state (a tab or page selection). */
    public static void applyIndex(Object target, int index) {
        FacadeUi.setValue(target, Integer.valueOf(index));
    }

    /** Writes the financial report of the period as a spreadsheet (Excel 2003 XML) into Download. */
    public static java.io.File exportFinancialReport(android.content.Context context, Object state, String period) {
        String safe = period == null ? "" : period.replaceAll("[^A-Za-z0-9_-]+", "_");
        return ReportFiles.writeSheet(context, "Laporan_Keuangan_" + safe + ".xls", "Laporan Keuangan " + (period == null ? "" : period), state);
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

