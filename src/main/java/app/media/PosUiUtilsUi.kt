// The app's PosUiUtilsKt facade, composable part: small cards, rows, dialogs and sheets its callers name (emits through composehost).
@file:JvmName("PosUiUtilsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE", "FunctionName")

package app.media

import androidx.compose.runtime.MutableState
import app.ui.FacadeUi
import k2.M3
import kotlinx.coroutines.launch

/** A quick action as a chip: its label and icon; clicking runs onClick. */
fun ActionChip(action: Any?, modifier: Any?, selected: Any?, onClick: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    val node = FacadeUi.open("button", FacadeUi.nameOf(action), onClick)
    node.checked = M3.toBool(selected)
    FacadeUi.icon(FacadeUi.property(action, "getIcon"))
    FacadeUi.text(FacadeUi.nameOf(action))
    FacadeUi.end()
}

/** A setting with a title and a subtitle: clicking it runs onClick (when enabled), the trailing action runs onSecond. */
fun ActionPrompt(title: Any?, subtitle: Any?, enabled: Any?, onClick: Any?, onSecond: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("row", M3.text(title), onClick)
    node.enabled = M3.toBool(enabled)
    FacadeUi.text(title)
    FacadeUi.text(subtitle)
    if (onSecond != null) FacadeUi.button("Aksi", onSecond, M3.toBool(enabled))
    FacadeUi.end()
}

/**
 * The forgot-password screen (lost body, written from its pieces): a scaffold whose content is the tree's
 * ForgotPasswordContent (back icon, badge, title and message for the email stage, then for the OTP and new-password
 * stage once the view model's state is OtpInputState) with its card VerifyCodeScreen: the email field, or the code, the
 * new password and its confirmation (each with its visibility toggle), the resend link and the submit button
 * (OtpButtonContent's "KIRIM OTP" / "SIMPAN SANDI BARU"; FormSubmitAction sends the email, or the code with the new
 * password). The card's strength bar gets no value (nothing in the tree computes one: progress 0, no caption) and its
 * extra check passes. StaffSessionTask kind 4 answers each new state: on an error a toast and back a step, on success a
 * toast and onBack.
 */
@Suppress("UNCHECKED_CAST")
fun ForgotPasswordScreen(viewModel: Any?, text: Any?, onBack: Any?, composer: Any?, changed: Any?) {
    val vm = viewModel as app.ui3.ForgotPasswordViewModel
    val p = composer as o2.p_2
    val context = androidx.compose.ui.platform.LocalContext.current
    val state = composehost.Flows.collectAsState(vm.emailError, vm.emailError.value, null, p)
    val countdown = composehost.Flows.collectAsState(vm.resendCountdown, vm.resendCountdown.value, null, p)
    fun cell(initial: Any?) = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(initial) } as o2.u0_2<Any?>
    val email = cell(M3.text(text) ?: "")
    val otp = cell("")
    val password = cell("")
    val passwordVisible = cell(false)
    val confirm = cell("")
    val confirmVisible = cell(false)
    val otpFocus = androidx.compose.runtime.remember { h3.u_2() }
    val passwordFocus = androidx.compose.runtime.remember { h3.u_2() }
    val current = state.value
    androidx.compose.runtime.LaunchedEffect(current) {
        app.receipt.StaffSessionTask(4, context, vm, onBack, state, app.pos.ui8.ButtonDefaultsHolder()).run()
    }
    val content = app.ui3.ForgotPasswordContent(ad.a.of(onBack), current is app.ui3.OtpInputState, otpFocus, null, passwordFocus,
        0f, 0L, null, current is app.ui3.LoadingState, vm, true, state, email, otp, password, passwordVisible, confirm,
        confirmVisible, countdown)
    app.ui.v8_2.a(null, null, null, null, null, 0, j3.t_2.f, 0L, null, w2.j_2.c(2004904511, content, p), p, 805306368, 0)
}

/** IngredientPickerScreen(onClose, menuVm, recipeRepo, productName, onIngredientSelected, composer, changed) */
fun IngredientPickerScreen(onClose: Any?, menuVm: Any?, recipeRepo: Any?, productName: Any?, onIngredientSelected: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("column", M3.text(productName), null)
    FacadeUi.text(productName)
    FacadeUi.button("Tutup", onClose, true)
    FacadeUi.button("Pilih", onIngredientSelected, true)
    FacadeUi.end()
}

/** A label with its value, in the given colour. */
fun LabelValueText(label: Any?, value: Any?, color: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    FacadeUi.labelValue(label, value)
}

/** A menu card: name, price and the count in the cart; clicking adds one, the buttons add or take one away. */
fun MenuCard(entity: Any?, count: Any?, onClick: Any?, onRemove: Any?, onAdd: Any?, onLongClick: Any?, secondCount: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    FacadeUi.open("card", FacadeUi.nameOf(entity), onClick)
    FacadeUi.text(FacadeUi.nameOf(entity))
    priceAndCount(entity, count)
    FacadeUi.button("Kurang", onRemove, M3.toInt(count) > 0)
    FacadeUi.button("Tambah", onAdd, true)
    FacadeUi.end()
}

private fun priceAndCount(entity: Any?, count: Any?) {
    val price = FacadeUi.property(entity, "getPrice")
    if (price is Number) FacadeUi.text(FacadeUi.rupiah(price))
    if (M3.toInt(count) > 0) FacadeUi.text("${M3.toInt(count)}x")
}

/** A menu item: name, price and the count in the cart; the buttons add or take one away. */
fun MenuItemCard(menuEntity: Any?, count: Any?, onAdd: Any?, onRemove: Any?, formatter: Any?, modifier: Any?, enabled: Any?, composer: Any?, changed: Any?, defaults: Any?) {
    FacadeUi.open("card", FacadeUi.nameOf(menuEntity), onAdd)
    FacadeUi.text(FacadeUi.nameOf(menuEntity))
    priceAndCount(menuEntity, count)
    FacadeUi.button("Kurang", onRemove, M3.toInt(count) > 0)
    FacadeUi.button("Tambah", onAdd, true)
    FacadeUi.end()
}

/** The sheet of pending changes: one row per change (picking one calls onSelected with it), and Tutup. */
fun PendingChangesSheet(pendingChanges: Any?, onClose: Any?, onSelected: Any?, onOpen: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("sheet", "Perubahan Tertunda", null)
    FacadeUi.text("Perubahan Tertunda")
    if (pendingChanges is Collection<*>) FacadeUi.list(pendingChanges, onSelected)
    FacadeUi.button("Tutup", onClose, true)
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

/** A status chip: its text. */
fun StatusChip(text: Any?, style: Any?, color: Any?, modifier: Any?, composer: Any?, changed: Any?) {
    val node = FacadeUi.open("row", M3.text(text), null)
    node.tag = "chip"
    node.modifier = modifier
    FacadeUi.text(text)
    FacadeUi.end()
}

/** StatusLegend(widthDp, heightDp, paddingDp, spacingDp, composer, changed) */
fun StatusLegend(widthDp: Any?, heightDp: Any?, paddingDp: Any?, spacingDp: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("row", null, null)
    FacadeUi.end()
}

/** A low-stock alert: the item's name and the stock left. */
fun StockAlertCard(item: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("card", FacadeUi.nameOf(item), null)
    FacadeUi.text(FacadeUi.nameOf(item))
    val stock = FacadeUi.property(item, "getStock") ?: FacadeUi.property(item, "getCurrentStock")
    if (stock != null) FacadeUi.text("Stok: $stock")
    FacadeUi.end()
}

/** The stock screen's frame: its title and the way back. */
fun StockScreen(onBack: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("column", "Stok", null)
    FacadeUi.text("Stok")
    FacadeUi.button("Kembali", onBack, true)
    FacadeUi.end()
}

/** Moves pending changes to a category: one row per category (picking calls onTransfer with it), and Tutup. */
fun TransferSheet(pendingChanges: Any?, categories: Any?, onTransfer: Any?, onClose: Any?, composer: Any?, changed: Any?) {
    FacadeUi.open("sheet", "Pindahkan", null)
    FacadeUi.text("Pindahkan")
    if (categories is Collection<*>) FacadeUi.list(categories, onTransfer)
    FacadeUi.button("Tutup", onClose, true)
    FacadeUi.end()
}

/** A PIN check before a guarded action, titled title: Batal dismisses, Konfirmasi hands the typed PIN to onConfirm. */
fun VerificationDialog(changed: Any?, onDismiss: Any?, onConfirm: Any?, title: Any?, composer: Any?) {
    FacadeUi.open("dialog", M3.text(title), null)
    FacadeUi.text(title)
    val pin = FacadeUi.field("PIN", "", null)
    pin.onValueChange = java.util.function.Consumer { typed -> pin.value = typed }
    FacadeUi.button("Batal", onDismiss, true)
    val confirm = FacadeUi.button("Konfirmasi", null, true)
    confirm.onClick = Runnable { FacadeUi.call(onConfirm, pin.value ?: "") }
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
