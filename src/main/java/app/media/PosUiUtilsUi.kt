// The app's PosUiUtilsKt facade, composable part: small cards, rows, dialogs and sheets its callers name (emits through composehost).
@file:JvmName("PosUiUtilsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "FunctionName")

package app.media

import androidx.compose.runtime.MutableState
import app.ui.FacadeUi
import k2.M3

/** A quick action as a chip: its label and icon; clicking runs onClick. */
fun ActionChip(action: Any?, modifier: Any?, selected: Any?, onClick: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    val node = FacadeUi.open("button", FacadeUi.nameOf(action), onClick)
    node.checked = M3.toBool(selected)
    FacadeUi.icon(FacadeUi.property(action, "getIcon"))
    FacadeUi.text(FacadeUi.nameOf(action))
    FacadeUi.end()
}

/** ActionPrompt(str, str1, flag, a, a4, composer, changed) */
fun ActionPrompt(str: Any?, str1: Any?, flag: Any?, a: Any?, a4: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.openDialog(str, str1, "OK", a, "OK", a4)
    FacadeUi.end()
}

/** ForgotPasswordScreen(viewModel, text, onBack, composer, changed) */
fun ForgotPasswordScreen(viewModel: Any?, text: Any?, onBack: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("column", M3.text(text), null)
    FacadeUi.text(text)
    FacadeUi.button("Kembali", onBack, true)
    FacadeUi.end()
}

/** IngredientPickerScreen(onClose, menuVm, recipeRepo, productName, onIngredientSelected, composer, changed) */
fun IngredientPickerScreen(onClose: Any?, menuVm: Any?, recipeRepo: Any?, productName: Any?, onIngredientSelected: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("column", M3.text(productName), null)
    FacadeUi.text(productName)
    FacadeUi.button("Tutup", onClose, true)
    FacadeUi.button("Pilih", onIngredientSelected, true)
    FacadeUi.end()
}

/** A label with its value, in the given colour. */
fun LabelValueText(label: Any?, value: Any?, color: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    FacadeUi.labelValue(label, value)
}

/** MenuCard(entity, count, firstClick, secondClick, wrappedHandler, optionalClick, secondCount, composer, changed, changed9) */
fun MenuCard(entity: Any?, count: Any?, firstClick: Any?, secondClick: Any?, wrappedHandler: Any?, optionalClick: Any?, secondCount: Any?, composer: Any?, changed: Any?, changed9: Any?) {
    val node = FacadeUi.open("row", FacadeUi.nameOf(entity), firstClick)
    if (entity !is CharSequence) FacadeUi.text(FacadeUi.nameOf(entity))
    FacadeUi.button("secondClick", secondClick, true)
    FacadeUi.button("wrappedHandler", wrappedHandler, true)
    FacadeUi.button("optionalClick", optionalClick, true)
    FacadeUi.end()
}

/** MenuItemCard(menuEntity, count, onAdd, onRemove, formatter, arg, arg6, composer, changed, changed9) */
fun MenuItemCard(menuEntity: Any?, count: Any?, onAdd: Any?, onRemove: Any?, formatter: Any?, arg: Any?, arg6: Any?, composer: Any?, changed: Any?, changed9: Any?) {
    val node = FacadeUi.open("row", FacadeUi.nameOf(menuEntity), null)
    if (menuEntity !is CharSequence) FacadeUi.text(FacadeUi.nameOf(menuEntity))
    FacadeUi.button("Tambah", onAdd, true)
    FacadeUi.button("Kurang", onRemove, true)
    FacadeUi.end()
}

/** PendingChangesSheet(pendingChanges, onCloseChanges, onSelected, openSheet, composer, changed) */
fun PendingChangesSheet(pendingChanges: Any?, onCloseChanges: Any?, onSelected: Any?, openSheet: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("sheet", null, null)
    FacadeUi.button("pendingChanges", pendingChanges, true)
    FacadeUi.button("Tutup", onCloseChanges, true)
    FacadeUi.button("Pilih", onSelected, true)
    FacadeUi.end()
}

/** A product or quick action as a clickable row with its name (highlighted when selected). */
fun ProductRow(product: Any?, selected: Any?, onClick: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("row", FacadeUi.nameOf(product), onClick)
    node.checked = M3.toBool(selected)
    FacadeUi.icon(FacadeUi.property(product, "getIcon"))
    FacadeUi.text(FacadeUi.nameOf(product))
    FacadeUi.end()
}

/** StatusChip(text, style, color, modifier, composer, changed) */
fun StatusChip(text: Any?, style: Any?, color: Any?, modifier: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("button", M3.text(text), null)
    FacadeUi.text(text)
    FacadeUi.end()
}

/** StatusLegend(widthDp, heightDp, paddingDp, spacingDp, composer, changed) */
fun StatusLegend(widthDp: Any?, heightDp: Any?, paddingDp: Any?, spacingDp: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("row", null, null)
    FacadeUi.end()
}

/** StockAlertCard(item, composer, changed) */
fun StockAlertCard(item: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("row", FacadeUi.nameOf(item), null)
    if (item !is CharSequence) FacadeUi.text(FacadeUi.nameOf(item))
    FacadeUi.end()
}

/** StockScreen(action, composer, changed) */
fun StockScreen(action: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("column", null, null)
    FacadeUi.button("action", action, true)
    FacadeUi.end()
}

/** TransferSheet(pendingChanges, categories, onTransfer, closeSheet, composer, changed) */
fun TransferSheet(pendingChanges: Any?, categories: Any?, onTransfer: Any?, closeSheet: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("sheet", null, null)
    if (categories is Collection<*>) FacadeUi.list(categories, pendingChanges)
    FacadeUi.button("pendingChanges", pendingChanges, true)
    FacadeUi.button("Pindah", onTransfer, true)
    FacadeUi.end()
}

/** A confirmation dialog titled title: Batal dismisses, Konfirmasi confirms (onConfirm gets true). */
fun VerificationDialog(changed: Any?, onDismiss: Any?, onConfirm: Any?, title: Any?, composer: Any?) {
    FacadeUi.open("dialog", M3.text(title), null)
    FacadeUi.text(title)
    FacadeUi.button("Batal", onDismiss, true)
    val confirm = FacadeUi.button("Konfirmasi", null, true)
    confirm.onClick = Runnable { M3.invoke(onConfirm, true) }
    FacadeUi.end()
}

/** Two lists (items and the chosen ones); picking an item calls onSelect with it, and a button closes. */
fun g(items: Any?, chosen: Any?, onSelect: Any?, onDismiss: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("column", null, null)
    if (items is Collection<*>) FacadeUi.list(items, onSelect)
    if (chosen is Collection<*>) FacadeUi.list(chosen, null)
    FacadeUi.button("Tutup", onDismiss, true)
    FacadeUi.end()
}

/** A list to pick from: picking calls onSelect with the item; the two buttons close or confirm. */
fun n(items: Any?, onDismiss: Any?, onSelect: Any?, onConfirm: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("column", null, null)
    if (items is Collection<*>) FacadeUi.list(items, onSelect)
    FacadeUi.button("Batal", onDismiss, true)
    FacadeUi.button("Simpan", onConfirm, true)
    FacadeUi.end()
}

fun setBoolean(state: Any?, value: Boolean) = FacadeUi.setBool(state, value)

fun setEnabledState(state: Any?, value: Boolean) = FacadeUi.setBool(state, value)

fun setExpandedState(state: Any?, value: Boolean) = FacadeUi.setBool(state, value)

/**
 * A PIN pad key: "BACK" drops the last digit, "CLOSE" or "CLEAR" empties the PIN, any other key is
 * appended while fewer than six are held, and onComplete gets the PIN when it reaches six.
 */
@Suppress("UNCHECKED_CAST")
fun onPinKeyPressed(onComplete: Any?, pin: Any?, key: String) {
    val state = pin as? MutableState<Any?> ?: return
    val current = state.value as? String ?: return
    when (key) {
        "BACK" -> if (current.isNotEmpty()) state.value = current.dropLast(1)
        "CLOSE", "CLEAR" -> state.value = ""
        else -> if (current.length < 6) {
            val next = current + key
            state.value = next
            if (next.length == 6) M3.invoke(onComplete, next)
        }
    }
}
