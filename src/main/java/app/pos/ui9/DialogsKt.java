// The app's DialogsKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.pos.ui9;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class DialogsKt {
    private DialogsKt() {
    }

    /** ActionDialog(title, message, changedBits, first, second, flag, last, composer, changed) */
    public static void ActionDialog(Object title, Object message, Object changedBits, Object first, Object second, Object flag, Object last, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(title, message, "OK", first, "OK", second);
        FacadeUi.auto(last);
        FacadeUi.end();
    }

    /** HistoryDialog(items, otherItems, text, map, action, onSelect, composer, changed) */
    public static void HistoryDialog(Object items, Object otherItems, Object text, Object map, Object action, Object onSelect, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(text, null, "OK", action, "Pilih", onSelect);
        FacadeUi.auto(map);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, onSelect);
        if (otherItems instanceof Collection) FacadeUi.list((Collection<?>) otherItems, onSelect);
        FacadeUi.end();
    }

    /** KdsScreen(onClose, cartVm, kdsVm, chatVm, onTriggerSync, composer, changed) */
    public static void KdsScreen(Object onClose, Object cartVm, Object kdsVm, Object chatVm, Object onTriggerSync, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", null, null);
        FacadeUi.button("Tutup", onClose, true);
        FacadeUi.button("onTriggerSync", onTriggerSync, true);
        FacadeUi.end();
    }

    /** KitchenDisplayScreen(onBack, tabIndex, onAdd, onEdit, onDelete, onRefresh, onCancel, onClose, contentState, flagA, flagB, flagC, flagD, header, columns, expanded, onSearch, onFilter, query, onSort, sortDescending, onPage, loading, empty, pageSize, onRetry, items, composer, changed, changed29) */
    public static void KitchenDisplayScreen(Object onBack, Object tabIndex, Object onAdd, Object onEdit, Object onDelete, Object onRefresh, Object onCancel, Object onClose, Object contentState, Object flagA, Object flagB, Object flagC, Object flagD, Object header, Object columns, Object expanded, Object onSearch, Object onFilter, Object query, Object onSort, Object sortDescending, Object onPage, Object loading, Object empty, Object pageSize, Object onRetry, Object items, Object composer, Object changed, Object changed29) {
        UiNode node = FacadeUi.open("column", M3.text(header), null);
        FacadeUi.text(header);
        FacadeUi.text(query);
        FacadeUi.auto(columns);
        FacadeUi.auto(expanded);
        FacadeUi.auto(sortDescending);
        FacadeUi.auto(loading);
        FacadeUi.auto(empty);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.button("Kembali", onBack, true);
        FacadeUi.button("Tambah", onAdd, true);
        FacadeUi.button("Edit", onEdit, true);
        FacadeUi.button("Hapus", onDelete, true);
        FacadeUi.button("Muat Ulang", onRefresh, true);
        FacadeUi.button("Batal", onCancel, true);
        FacadeUi.button("Tutup", onClose, true);
        FacadeUi.button("onSearch", onSearch, true);
        FacadeUi.button("onFilter", onFilter, true);
        FacadeUi.button("onSort", onSort, true);
        FacadeUi.button("onPage", onPage, true);
        FacadeUi.button("Coba Lagi", onRetry, true);
        FacadeUi.end();
    }

    /** OrderCard(host, items, state, index, count, isSelected, onSelect, onAction, onDismiss, composer, changed) */
    public static void OrderCard(Object host, Object items, Object state, Object index, Object count, Object isSelected, Object onSelect, Object onAction, Object onDismiss, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(host), onAction);
        node.checked = M3.toBool(isSelected);
        if (!(host instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(host));
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, isSelected);
        FacadeUi.button("Pilih", isSelected, true);
        FacadeUi.button("Pilih", onSelect, true);
        FacadeUi.button("Batal", onDismiss, true);
        FacadeUi.end();
    }

    /** OrderItemCard(kdsItem, multiSelect, itemClick, composer, changed) */
    public static void OrderItemCard(Object kdsItem, Object multiSelect, Object itemClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(kdsItem), itemClick);
        if (!(kdsItem instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(kdsItem));
        FacadeUi.button("Pilih", multiSelect, true);
        FacadeUi.end();
    }

    /** OrderItemRow(row, canManageItems, onStepForward, composer, changed) */
    public static void OrderItemRow(Object row, Object canManageItems, Object onStepForward, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", FacadeUi.nameOf(row), onStepForward);
        if (!(row instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(row));
        if (canManageItems instanceof Collection) FacadeUi.list((Collection<?>) canManageItems, null);
        FacadeUi.end();
    }

    /** SmallButton(label, selected, onClick, composer, changed) */
    public static void SmallButton(Object label, Object selected, Object onClick, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(label), onClick);
        node.checked = M3.toBool(selected);
        FacadeUi.text(label);
        FacadeUi.end();
    }

    /** StationOrderList(thirdValue, firstValue, secondValue, fourthValue, composer, changed) */
    public static void StationOrderList(Object thirdValue, Object firstValue, Object secondValue, Object fourthValue, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(thirdValue), null);
        FacadeUi.text(thirdValue);
        FacadeUi.text(firstValue);
        FacadeUi.text(secondValue);
        FacadeUi.text(fourthValue);
        FacadeUi.end();
    }

    /** SwitchRow(extra, item, flag, callback, composer, changed) */
    public static void SwitchRow(Object extra, Object item, Object flag, Object callback, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(extra), callback);
        node.checked = M3.toBool(flag);
        FacadeUi.auto(extra);
        if (!(item instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(item));
        FacadeUi.end();
    }

    /** actionButton(arg, z, remembered, chipFlags, composer, changed) */
    public static void actionButton(Object arg, Object z, Object remembered, Object chipFlags, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(arg), remembered);
        FacadeUi.auto(arg);
        FacadeUi.end();
    }

    /** categoryFilter(firstValue, secondValue, thirdValue, fourthValue, changedFlags, composer, changed) */
    public static void categoryFilter(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object changedFlags, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(firstValue), null);
        FacadeUi.text(firstValue);
        FacadeUi.text(secondValue);
        FacadeUi.text(thirdValue);
        FacadeUi.text(fourthValue);
        FacadeUi.end();
    }

    /** categoryOption(arg, onOptionClick, optionModifier, s, composer, selected) */
    public static void categoryOption(Object arg, Object onOptionClick, Object optionModifier, Object s, Object composer, Object selected) {
        UiNode node = FacadeUi.open("button", M3.text(arg), onOptionClick);
        FacadeUi.auto(arg);
        FacadeUi.auto(s);
        FacadeUi.end();
    }

    /** elapsedTimer(addedAt, itemStyle, startedAt, arg, arg4, composer, changed) */
    public static void elapsedTimer(Object addedAt, Object itemStyle, Object startedAt, Object arg, Object arg4, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(addedAt), null);
        FacadeUi.auto(addedAt);
        FacadeUi.auto(startedAt);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg4);
        if (itemStyle instanceof Collection) FacadeUi.list((Collection<?>) itemStyle, null);
        FacadeUi.end();
    }

    /** l(arg, arg1, arg2, arg3, composer, changed) */
    public static void l(Object arg, Object arg1, Object arg2, Object arg3, Object composer, Object changed) {
        UiNode node = FacadeUi.open("column", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg1);
        FacadeUi.auto(arg2);
        FacadeUi.auto(arg3);
        FacadeUi.end();
    }

    /** paperSizeOption(arg, is, on, composer, changed) */
    public static void paperSizeOption(Object arg, Object is, Object on, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.auto(is);
        FacadeUi.auto(on);
        FacadeUi.end();
    }

    /** selectionDialog(arg, onDismiss, onSelect, list, composer) */
    public static void selectionDialog(Object arg, Object onDismiss, Object onSelect, Object list, Object composer) {
        UiNode node = FacadeUi.openDialog(arg, null, "Batal", onDismiss, "Pilih", onSelect);
        if (list instanceof Collection) FacadeUi.list((Collection<?>) list, onSelect);
        FacadeUi.end();
    }

    /** setBooleanState(state, value) */
    public static void setBooleanState(Object state, boolean value) {
        FacadeUi.setBool(state, value);
    }

    /** settingsMenuItem(arg, arg1, arg2, arg3, composer, onUndoHistory, arg6, changed, changed8) */
    public static void settingsMenuItem(Object arg, Object arg1, Object arg2, Object arg3, Object composer, Object onUndoHistory, Object arg6, Object changed, Object changed8) {
        UiNode node = FacadeUi.open("row", M3.text(arg), null);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg1);
        FacadeUi.auto(arg2);
        FacadeUi.auto(arg3);
        FacadeUi.end();
    }

    /** showDescriptionCard(title, subtitle, icon, duration, content, onClick, composer, changed, changed8) */
    public static void showDescriptionCard(Object title, Object subtitle, Object icon, Object duration, Object content, Object onClick, Object composer, Object changed, Object changed8) {
        UiNode node = FacadeUi.open("row", M3.text(title), onClick);
        FacadeUi.icon(icon);
        FacadeUi.text(title);
        FacadeUi.text(subtitle);
        FacadeUi.auto(duration);
        FacadeUi.auto(content);
        FacadeUi.end();
    }

    /** showEditDialog(mask, code, name, items, onSuccess, composable, action, fallback, composer, changed) */
    public static void showEditDialog(Object mask, Object code, Object name, Object items, Object onSuccess, Object composable, Object action, Object fallback, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(name, null, "OK", onSuccess, "OK", action);
        FacadeUi.auto(mask);
        FacadeUi.auto(code);
        FacadeUi.auto(composable);
        FacadeUi.auto(fallback);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** showOrderCard(kdsOrder, filteredItems, cardState, iIntValue, iIntValue4, z, function1U, function, function0W, composer, changed) */
    public static void showOrderCard(Object kdsOrder, Object filteredItems, Object cardState, Object iIntValue, Object iIntValue4, Object z, Object function1U, Object function, Object function0W, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(iIntValue), function1U);
        FacadeUi.text(iIntValue);
        FacadeUi.text(iIntValue4);
        if (!(kdsOrder instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(kdsOrder));
        if (filteredItems instanceof Collection) FacadeUi.list((Collection<?>) filteredItems, null);
        FacadeUi.button("function", function, true);
        FacadeUi.button("function0W", function0W, true);
        FacadeUi.end();
    }

    /** showOrderListCard(kdsOrder, filteredItems, cardState, iIntValue, iIntValue4, z, function1U, function, function0W, composer, changed) */
    public static void showOrderListCard(Object kdsOrder, Object filteredItems, Object cardState, Object iIntValue, Object iIntValue4, Object z, Object function1U, Object function, Object function0W, Object composer, Object changed) {
        UiNode node = FacadeUi.open("row", M3.text(iIntValue), function1U);
        FacadeUi.text(iIntValue);
        FacadeUi.text(iIntValue4);
        if (!(kdsOrder instanceof CharSequence)) FacadeUi.text(FacadeUi.nameOf(kdsOrder));
        if (filteredItems instanceof Collection) FacadeUi.list((Collection<?>) filteredItems, null);
        FacadeUi.button("function", function, true);
        FacadeUi.button("function0W", function0W, true);
        FacadeUi.end();
    }

    /** showReservationsDialog(items, onDismiss, content, composer, changed) */
    public static void showReservationsDialog(Object items, Object onDismiss, Object content, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(content, null, "Batal", onDismiss);
        if (items instanceof Collection) FacadeUi.list((Collection<?>) items, null);
        FacadeUi.end();
    }

    /** showRingtonePicker(arg, value, arg2, onPick, onDismiss, playing, onPlay, composer, changed) */
    public static void showRingtonePicker(Object arg, Object value, Object arg2, Object onPick, Object onDismiss, Object playing, Object onPlay, Object composer, Object changed) {
        UiNode node = FacadeUi.openDialog(value, null, "Pilih", onPick, "Batal", onDismiss, "Putar", onPlay);
        FacadeUi.auto(arg);
        FacadeUi.auto(arg2);
        FacadeUi.auto(playing);
        FacadeUi.end();
    }

    /** typeToggleChip(dineInModifier, arg, dineInSelected, onDineIn, composer, changed) */
    public static void typeToggleChip(Object dineInModifier, Object arg, Object dineInSelected, Object onDineIn, Object composer, Object changed) {
        UiNode node = FacadeUi.open("button", M3.text(arg), onDineIn);
        node.checked = M3.toBool(dineInSelected);
        FacadeUi.auto(arg);
        FacadeUi.button("Pilih", dineInSelected, true);
        FacadeUi.end();
    }
}

