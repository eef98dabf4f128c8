/*
 * Packs fifteen unrelated screen actions into one callable, chosen by `variant`, with six untyped
 * values captured at construction. Each secondary constructor takes typed arguments, reorders them
 * into the six slots and fixes the variant, so the cast order in `invoke` must match the slot
 * order that constructor writes. `invoke` casts the slots back for the selected branch, then
 * either mutates Compose state, calls callbacks, shows toasts or launches coroutines. Variant 11
 * returns a filtered transaction list; every other branch returns Unit. Any variant outside 0 to
 * 14 falls through to updating a saveable state holder.
 */
package receipt

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.core.AppLog
import app.core.DraftManager
import app.core.SessionManager
import app.lifecycle.ScreenActionCoroutine
import app.navigation.NavAndSemanticsLambda
import app.outlet.OutletSwitchViewModel
import app.pos.ui9.OrderCoroutine
import app.pos.ui9.sendOrderUpdate
import app.pos.ui9.SyncToastHandler
import app.report2.ShiftActionLambda
import app.sync.CartEntry
import app.sync.ConfigRegistry
import app.sync.IngredientInsert
import app.sync.IngredientMenuViewModel
import app.sync.OpenShiftTask
import app.sync.PaymentViewModel
import app.sync.RefundItemCoroutine
import app.sync.ReportViewModel
import app.ui.screen.ReservationViewModel
import com.belraria.posandroid.data.MemberEntity
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionWithItems
import com.belraria.posandroid.utils.TransactionDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shared action callback; [variant] selects which of the bundled actions runs and how
 * the six captured values are interpreted.
 */
class TransactionActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val variant: Int,
) : ad.a {

    /**
     * Variant 10 (move items): puts onDismiss first, onMove second, the dialog and target-name
     * states third and fourth, the context fifth and the quantity map sixth, matching the casts in
     * branch 10.
     */
    constructor(
        moveQuantities: SnapshotStateMap<Int, Double>,
        onMove: (String, List<Pair<Int, Double>>) -> Unit,
        onDismiss: () -> Unit,
        context: Context,
        dialogVisible: MutableState<Boolean>,
        targetName: MutableState<String>,
    ) : this(onDismiss, onMove, dialogVisible, targetName, context, moveQuantities, 10)

    /**
     * Variant 8 (limit settings): the nullable extra-save callback goes last, so branch 8 casts
     * the sixth slot to a nullable function type.
     */
    constructor(
        context: Context,
        onSaveLimits: (Int, Int) -> Unit,
        onExtraSave: ((String) -> Unit)?,
        orangeLimitText: MutableState<String>,
        redLimitText: MutableState<String>,
        extraValue: MutableState<String>,
    ) : this(context, onSaveLimits, orangeLimitText, redLimitText, extraValue, onExtraSave, 8)

    /**
     * Variant 1 (draft restore): menus are moved to the first slot ahead of the draft, even though
     * the draft is the first parameter here.
     */
    constructor(
        draft: TransactionDraft,
        onRestore: (String, String, String, String, String, String, String, String, List<CartEntry>) -> Unit,
        context: Context,
        onFailed: () -> Unit,
        menus: List<MenuEntity>,
        defaultOrderType: String,
    ) : this(menus, draft, onRestore, context, onFailed, defaultOrderType, 1)

    /**
     * Generic layout whose first value is a list and whose two states land in slots three and
     * four, with the caller's variant passed through. Branches 3 and 13 read their slots in this
     * order.
     */
    constructor(
        list: List<*>,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        variant: Int,
    ) : this(list, firstArg, firstState, secondState, secondArg, thirdArg, variant)

    /**
     * Variant 0 (split bill): the quantity map goes to the sixth slot, after the two visibility
     * flags.
     */
    constructor(
        items: List<OrderItemEntity>,
        onSplit: (List<OrderItemEntity>, String) -> Unit,
        customerName: MutableState<String>,
        splitQuantities: SnapshotStateMap<Int, Double>,
        dialogVisible: MutableState<Boolean>,
        pickerVisible: MutableState<Boolean>,
    ) : this(items, onSplit, customerName, dialogVisible, pickerVisible, splitQuantities, 0)

    /**
     * Variant 7 (ingredient insert): the unit state is moved to the second slot, ahead of the
     * quantity and price text.
     */
    constructor(
        viewModel: IngredientMenuViewModel,
        quantityText: MutableState<String>,
        priceText: MutableState<String>,
        name: MutableState<String>,
        unit: MutableState<String>,
        showDialog: MutableState<Boolean>,
    ) : this(viewModel, unit, quantityText, priceText, name, showDialog, 7)

    /**
     * Variant 6: the registry is stored before the loading flag, the reverse of the parameter
     * order here.
     */
    constructor(
        scope: CoroutineScope,
        isLoading: MutableState<Boolean>,
        configRegistry: ConfigRegistry,
        reservationViewModel: ReservationViewModel,
        context: Context,
        resultState: MutableState<*>,
    ) : this(scope, configRegistry, isLoading, resultState, reservationViewModel, context, 6)

    /**
     * Variant 11: the session manager and the transaction list take the first two slots, and the
     * plain date string is last.
     */
    constructor(
        showAllCashiers: MutableState<Boolean>,
        showOwnTransactions: MutableState<Boolean>,
        cashierName: MutableState<String>,
        sessionManager: SessionManager,
        transactions: MutableState<List<TransactionWithItems>>,
        selectedDate: String,
    ) : this(sessionManager, transactions, showAllCashiers, showOwnTransactions, cashierName, selectedDate, 11)

    /**
     * Variant 9: the result state is moved to the fourth slot, between the haptic flag and the
     * outlet view model.
     */
    constructor(
        haptic: HapticFeedback,
        scope: CoroutineScope,
        hapticEnabled: MutableState<Boolean>,
        outletViewModel: OutletSwitchViewModel,
        selectedIndex: MutableIntState,
        resultState: MutableState<*>,
    ) : this(haptic, scope, hapticEnabled, resultState, outletViewModel, selectedIndex, 9)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        // A cast in a branch fails with ClassCastException if the slots were filled for a
        // different variant.
        when (variant) {
            0 -> {
                val items = first as List<OrderItemEntity>
                val onSplit = second as (List<OrderItemEntity>, String) -> Unit
                val customerName = third as MutableState<String>
                val dialogVisible = fourth as MutableState<Boolean>
                val pickerVisible = fifth as MutableState<Boolean>
                val splitQuantities = sixth as SnapshotStateMap<Int, Double>
                // A name that is empty or only whitespace is replaced by a fixed default before
                // the split is handed on.
                var name = customerName.value
                if (name.isBlank()) {
                    name = "Split Customer"
                }
                // An item is kept only if its quantity in the map is above zero, and its copy
                // carries that quantity. Example: with items 1, 2 and 3 and map {1: 2.0, 2: 0.0},
                // only item 1 is kept, with qty 2.0. Item 3 counts as 0.0 because it is absent.
                val splitItems = items
                    .filter { (splitQuantities[it.id] ?: 0.0) > 0.0 }
                    .map { it.copy(qty = splitQuantities[it.id] ?: 0.0) }
                // onSplit is always called, even with an empty list. Both dialogs close only after
                // it returns.
                onSplit(splitItems, name)
                dialogVisible.value = false
                pickerVisible.value = false
            }
            1 -> {
                val menus = first as List<MenuEntity>
                val draft = second as TransactionDraft
                val onRestore = third as (String, String, String, String, String, String, String, String, List<CartEntry>) -> Unit
                val context = fourth as Context
                val onFailed = fifth as () -> Unit
                val defaultOrderType = sixth as String
                // Only the draft id is logged, not customer data.
                AppLog.i("TRANSACTION_INPUT_AUDIT", "DRAFT_SELECTED id=${draft.safeId}")
                AppLog.i("TRANSACTION_INPUT_AUDIT", "RESTORE_START draftId=${draft.safeId}")
                try {
                    val restoredItems = ArrayList<CartEntry>()
                    var skippedCount = 0
                    // A failure on one item is caught inside the loop, so the remaining items are
                    // still restored. Both a missing menu and a thrown exception add to the
                    // skipped count.
                    for (draftItem in draft.safeItems) {
                        try {
                            // The menu is looked up by id in the current menu list, so a menu
                            // deleted since the draft was saved cannot be restored. The new entry
                            // is built from the live menu plus the draft's quantity, notes and
                            // discount.
                            val menu = menus.firstOrNull { it.id == draftItem.safeMenuId }
                            if (menu != null) {
                                restoredItems.add(
                                    CartEntry(
                                        menu,
                                        draftItem.safeQty,
                                        draftItem.safeNotes,
                                        draftItem.safeItemDiscount,
                                        draftItem.safeItemDiscountNote,
                                        0,
                                    )
                                )
                            } else {
                                skippedCount++
                                AppLog.i(
                                    "TRANSACTION_INPUT_AUDIT",
                                    "RESTORE_ITEM_SKIPPED menuId=${draftItem.safeMenuId} reason=menu_not_found"
                                )
                            }
                        } catch (itemErr: Exception) {
                            skippedCount++
                            AppLog.e(
                                "TRANSACTION_INPUT_AUDIT",
                                "RESTORE_ITEM_ERROR menuId=${draftItem.safeMenuId} type=${itemErr.javaClass.simpleName}"
                            )
                        }
                    }
                    // An empty saved order type is replaced by the caller's default. The other
                    // draft fields are passed as they are, in this fixed positional order.
                    onRestore(
                        draft.safeId,
                        draft.safeCustomerName,
                        draft.safeOrderType.ifEmpty { defaultOrderType },
                        draft.safeTableNumber,
                        draft.safePhone,
                        draft.safeDate,
                        draft.safeTime,
                        draft.safePax,
                        restoredItems,
                    )
                    // Example: a draft with five items, two of whose menus no longer exist,
                    // restores three entries and shows the toast that names the two skipped items.
                    Toast.makeText(
                        context,
                        if (skippedCount > 0) {
                            "Draft dimuat! ($skippedCount item dilewati karena menu tidak ditemukan)"
                        } else {
                            "Draft input berhasil dimuat!"
                        },
                        Toast.LENGTH_SHORT
                    ).show()
                    AppLog.i(
                        "TRANSACTION_INPUT_AUDIT",
                        "RESTORE_SUCCESS draftId=${draft.safeId} itemCount=${restoredItems.size} skipped=$skippedCount"
                    )
                } catch (e: Exception) {
                    // Reached only by failures outside the per-item catch, such as an exception
                    // from onRestore or from reading the draft. onFailed runs after the error
                    // toast.
                    AppLog.e("TRANSACTION_INPUT_AUDIT", "RESTORE_ERROR reason=${e.javaClass.simpleName}: ${e.message}")
                    Toast.makeText(context, "Gagal memuat draft: ${e.message}", Toast.LENGTH_SHORT).show()
                    onFailed()
                }
            }
            2 -> {
                val draft = first as TransactionDraft
                val sessionManager = second as SessionManager
                val draftManager = third as DraftManager
                val onDraftsChanged = fourth as (List<TransactionDraft>) -> Unit
                val onEmpty = fifth as () -> Unit
                val context = sixth as Context
                AppLog.i("TRANSACTION_INPUT_AUDIT", "DRAFT_DELETED draftId=" + draft.safeId)
                // A stored outlet id of zero or below is treated as unset, and the session's
                // active outlet is used instead.
                val outletId = if (draft.safeOutletId > 0) {
                    draft.safeOutletId
                } else {
                    sessionManager.getActiveOutletId()
                }
                draftManager.deleteDraft(draft.safeId, outletId)
                // The list is reloaded after the delete, so the callback receives what the manager
                // now holds. onEmpty fires after the callback when nothing is left.
                val drafts = draftManager.getDrafts(outletId)
                onDraftsChanged(drafts)
                if (drafts.isEmpty()) {
                    onEmpty()
                }
                Toast.makeText(context, "Draft berhasil dihapus", Toast.LENGTH_SHORT).show()
            }
            3 -> {
                val members = first as List<MemberEntity>
                val context = second as Context
                val nameState = third as MutableState<String>
                val phoneState = fourth as MutableState<String>
                val onSave = fifth as (MemberEntity) -> Unit
                val member = sixth as MemberEntity
                // Both fields are trimmed first, so a value of only spaces counts as blank and the
                // saved copy has no surrounding whitespace.
                val name = nameState.value.trim()
                val phone = phoneState.value.trim()
                // Another member (different uuid) already uses this phone number.
                val phoneTaken = members.any { it.uuid != member.uuid && it.phone == phone }
                // The blank check comes before the duplicate check. Because the uuid is excluded,
                // keeping a member's own number passes: editing member A with A's current phone
                // finds no other match and saves.
                if (!name.isBlank() && !phone.isBlank()) {
                    if (phoneTaken) {
                        Toast.makeText(context, "Nomor WA sudah terdaftar", Toast.LENGTH_SHORT).show()
                    } else {
                        onSave(member.copy(phone = phone, name = name))
                    }
                } else {
                    Toast.makeText(context, "Nama dan nomor wajib diisi", Toast.LENGTH_SHORT).show()
                }
            }
            4 -> {
                val navController = first as NavController
                val pagerState = second as PagerState
                val scope = third as CoroutineScope
                val onExit = fourth as () -> Unit
                val context = fifth as Context
                val lastBackPressAt = sixth as MutableLongState
                // Back handling tries three steps in order: leave a pushed screen, then return the
                // pager to its first page, then require a double press to exit.
                navController.currentBackStackEntry?.destination
                if (navController.previousBackStackEntry != null) {
                    // Any previous back-stack entry sends the user to the main tabs route, with
                    // options built by the navigation lambda.
                    navController.navigate("main_tabs", NavAndSemanticsLambda(14))
                } else if (pagerState.currentPage != 0) {
                    // The page scroll is animated, so it is launched in the supplied scope instead
                    // of running inline.
                    scope.launch { pagerState.animateScrollToPage(0) }
                } else {
                    // A second back press within two seconds exits.
                    val now = System.currentTimeMillis()
                    // Example: a press at 10000 ms stores 10000. A press at 11500 is 1500 ms later
                    // and exits. A press at 12500 instead is 2500 ms later, so it stores 12500 and
                    // shows the toast again.
                    if (now - lastBackPressAt.longValue <= 2000L) {
                        onExit()
                    } else {
                        lastBackPressAt.longValue = now
                        Toast.makeText(context, "Tekan sekali lagi untuk keluar", Toast.LENGTH_SHORT).show()
                    }
                }
            }
            5 -> {
                val context = first as Context
                val scope = second as CoroutineScope
                val code = third as MutableState<String>
                val isLoading = fourth as MutableState<Boolean>
                val recipient = fifth as String
                val onVerified = sixth as () -> Unit
                // Only a minimum length of six characters is checked. Longer or non-digit codes
                // still go on to verification.
                if (code.value.length < 6) {
                    Toast.makeText(context, "Masukkan 6 digit kode", Toast.LENGTH_SHORT).show()
                } else {
                    // The loading flag is raised before the launch. The coroutine receives that
                    // same state along with the code state and the success callback.
                    isLoading.value = true
                    scope.launch(block = ScreenActionCoroutine(recipient, context, onVerified, code, isLoading, null, 15))
                }
            }
            6 -> {
                val scope = first as CoroutineScope
                val configRegistry = second as ConfigRegistry
                val isLoading = third as MutableState<Boolean>
                val resultState = fourth as MutableState<*>
                val reservationViewModel = fifth as ReservationViewModel
                val context = sixth as Context
                // Runs without validation: it marks loading, then starts the coroutine with the
                // registry, reservation view model, context and result state.
                isLoading.value = true
                scope.launch(
                    block = ScreenActionCoroutine(configRegistry, reservationViewModel, context, resultState, isLoading, null, 20)
                )
            }
            7 -> {
                val viewModel = first as IngredientMenuViewModel
                val unit = second as MutableState<String>
                val quantityText = third as MutableState<String>
                val priceText = fourth as MutableState<String>
                val name = fifth as MutableState<String>
                val showDialog = sixth as MutableState<Boolean>
                // Unparsable quantity or price text becomes 0.0, so only the name and unit can
                // block the insert.
                val quantity = quantityText.value.toDoubleOrNull() ?: 0.0
                val price = priceText.value.toDoubleOrNull() ?: 0.0
                if (!name.value.isBlank() && !unit.value.isBlank()) {
                    // The insert runs on the IO dispatcher in the view model's scope, so it is not
                    // tied to the composable's lifetime. Its arguments are read as strings before
                    // the fields are cleared below, so clearing does not change what is inserted.
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = IngredientInsert(name.value, unit.value, quantity, price, viewModel, null)
                    )
                    // The form resets and the dialog closes right after the launch, without
                    // waiting for the insert to finish.
                    name.value = ""
                    unit.value = ""
                    quantityText.value = ""
                    priceText.value = ""
                    showDialog.value = false
                }
            }
            8 -> {
                val context = first as Context
                val onSaveLimits = second as (Int, Int) -> Unit
                val orangeLimitText = third as MutableState<String>
                val redLimitText = fourth as MutableState<String>
                val extraValue = fifth as MutableState<String>
                val onExtraSave = sixth as ((String) -> Unit)?
                val orangeLimit = orangeLimitText.value.toIntOrNull() ?: 15
                // Unparsable text falls back to 15 for orange and 30 for red. Example: "abc" and
                // "10" give 15 and 10, which fails the check below. Two empty fields give 15 and
                // 30, which are saved.
                val redLimit = redLimitText.value.toIntOrNull() ?: 30
                // Orange must be strictly below red, so equal values are rejected as well.
                if (orangeLimit >= redLimit) {
                    Toast.makeText(context, "Batas Orange harus lebih kecil dari Merah!", Toast.LENGTH_SHORT).show()
                } else {
                    onSaveLimits(orangeLimit, redLimit)
                    // The extra value is saved only when a callback was supplied, and only after
                    // the limits were accepted.
                    onExtraSave?.invoke(extraValue.value)
                }
            }
            9 -> {
                val haptic = first as HapticFeedback
                val scope = second as CoroutineScope
                val hapticEnabled = third as MutableState<Boolean>
                val resultState = fourth as MutableState<*>
                val outletViewModel = fifth as OutletSwitchViewModel
                val selectedIndex = sixth as MutableIntState
                // Haptic feedback depends on the user setting. The outlet coroutine is launched in
                // every case.
                if (hapticEnabled.value) {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                scope.launch(block = OrderCoroutine(outletViewModel, selectedIndex, resultState, null, 2))
            }
            10 -> {
                val onDismiss = first as () -> Unit
                val onMove = second as (String, List<Pair<Int, Double>>) -> Unit
                val dialogVisible = third as MutableState<Boolean>
                val targetName = fourth as MutableState<String>
                val context = fifth as Context
                val moveQuantities = sixth as SnapshotStateMap<Int, Double>
                // Only entries with a quantity above zero are sent on, as (item id, quantity)
                // pairs in the map's iteration order.
                val movedItems = moveQuantities
                    .filter { it.value > 0.0 }
                    .map { it.key to it.value }
                if (!movedItems.isEmpty()) {
                    // The dialog flag is cleared before onMove runs, and onDismiss follows it.
                    // When nothing is selected, the dialog stays open and a toast is shown.
                    dialogVisible.value = false
                    onMove(targetName.value, movedItems)
                    onDismiss()
                } else {
                    Toast.makeText(context, "Pilih minimal 1 item untuk dipindahkan", Toast.LENGTH_SHORT).show()
                }
            }
            11 -> {
                val sessionManager = first as SessionManager
                val transactions = second as MutableState<List<TransactionWithItems>>
                val showAllCashiers = third as MutableState<Boolean>
                val showOwnTransactions = fourth as MutableState<Boolean>
                val cashierName = fifth as MutableState<String>
                val selectedDate = sixth as String
                // With both view toggles off, the filter is skipped and an empty list is returned.
                if (!showAllCashiers.value && !showOwnTransactions.value) {
                    return emptyList<TransactionWithItems>()
                }
                val currentCashier = cashierName.value
                // The transaction timestamp is formatted in the device's default locale. The
                // selectedDate string must be produced with the same pattern and locale, or no
                // date will match.
                val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                // A business type containing "Retail" in any case shows only Retail orders. Any
                // other business type shows only non-Retail orders.
                val isRetail = sessionManager.getBusinessType().contains("Retail", ignoreCase = true)
                return transactions.value.filter { item ->
                    val transaction = item.transaction
                    // The transaction's date field is used as epoch milliseconds for
                    // java.util.Date.
                    val sameDay = dateFormat.format(Date(transaction.date)) == selectedDate
                    // Unpaid, non-cancelled transactions are shown regardless of date.
                    val unpaid = transaction.payAmount < transaction.totalAmount &&
                        !transaction.status.equals("Batal", ignoreCase = true)
                    // Example: an order from yesterday with pay 50 against a total of 100, and a
                    // status other than "Batal", passes the date test, while a fully paid one from
                    // yesterday does not.
                    val dateMatches = sameDay || unpaid
                    val typeMatches = if (isRetail) {
                        transaction.orderType.equals("Retail", ignoreCase = true)
                    } else {
                        !transaction.orderType.equals("Retail", ignoreCase = true)
                    }
                    // The cashier is compared only when not showing all cashiers. The comparison
                    // ignores case, and a null cashier name counts as empty, so it matches only an
                    // empty current name.
                    val cashierMatches = if (!showAllCashiers.value) {
                        (transaction.cashierName ?: "").equals(currentCashier, ignoreCase = true)
                    } else {
                        true
                    }
                    dateMatches && typeMatches && cashierMatches
                }
            }
            12 -> {
                val haptic = first as HapticFeedback
                val scope = second as CoroutineScope
                val isLoading = third as MutableState<Boolean>
                val configRegistry = fourth as ConfigRegistry
                val context = fifth as Context
                val resultState = sixth as State<*>
                // Unlike variant 9, the haptic here runs without checking a setting. The loading
                // flag is set before the update is sent.
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                isLoading.value = true
                // The sixth slot is read as a State of unknown type, then cast unchecked to a
                // Boolean state for the send call.
                scope.launch { sendOrderUpdate(configRegistry, context, resultState as State<Boolean>, isLoading) }
            }
            13 -> {
                val items = first as List<OrderItemEntity>
                val selection = second as SnapshotStateList<*>
                val showDialog = third as MutableState<Boolean>
                val showConfirm = fourth as MutableState<Boolean>
                val reportViewModel = fifth as ReportViewModel
                val transactionWithItems = sixth as TransactionWithItems
                // One IO coroutine is launched per item, each with that item's id, quantity and
                // menu name plus the shared transaction id. The launches are independent, so the
                // refunds have no set order relative to each other.
                for (item in items) {
                    val transactionId = transactionWithItems.transaction.id
                    val itemId = item.id
                    val qty = item.qty
                    val menuName = item.menuName
                    reportViewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = RefundItemCoroutine(reportViewModel, itemId, transactionId, qty, menuName, null)
                    )
                }
                // The dialogs close and the selection is cleared at once, not after the refund
                // coroutines finish.
                showDialog.value = false
                showConfirm.value = false
                selection.clear()
            }
            14 -> {
                val viewModel = first as ReportViewModel
                val context = second as Context
                val isLoading = third as MutableState<Boolean>
                val amountText = fourth as MutableState<String>
                val cashierType = fifth as MutableState<String>
                val showDialog = sixth as MutableState<Boolean>
                // The loading flag is raised before parsing. Unparsable amount text opens the
                // shift with 0.0.
                isLoading.value = true
                val amount = amountText.value.toDoubleOrNull() ?: 0.0
                val type = cashierType.value
                // Every state is one state cell under all the state names, so the cast to the name ShiftActionLambda takes holds.
                val onSuccess = ShiftActionLambda(2, viewModel.reportRepository, context, showDialog, isLoading as runtime.MutableState<Any?>)
                // The success and error handlers are built here and handed to the open-shift task,
                // which runs on IO in the view model's scope.
                val onError = SyncToastHandler(context, isLoading, 4)
                viewModel.viewModelScope.launch(
                    Dispatchers.IO,
                    block = OpenShiftTask(viewModel, amount, type, onSuccess, onError, null)
                )
            }
            else -> {
                // Taken for every variant not listed above, including negatives. It updates a
                // saveable holder with a new registry, key, saver, value and inputs.
                val holder = first as SaveableHolder<Any?>
                val saver = second as Saver<Any?, Any>
                val registry = third as SaveableStateRegistry?
                val key = fourth as String
                val value = fifth
                val inputs = sixth as Array<out Any?>
                var entryIsOutdated = false
                // The registry is compared by identity and the key by equality. A change in either
                // marks the existing registration as stale.
                if (holder.registry !== registry) {
                    holder.registry = registry
                    entryIsOutdated = true
                }
                if (holder.key != key) {
                    holder.key = key
                    entryIsOutdated = true
                }
                // Saver, value and inputs are overwritten on every call, whether or not anything
                // became stale.
                holder.saver = saver
                holder.value = value
                holder.inputs = inputs
                val entry = holder.entry
                // Re-register under the new registry or key.
                if (entry != null && entryIsOutdated) {
                    // The old entry is removed before registering again, so the stale registration
                    // is dropped before a new one is made. If no entry exists yet, nothing is
                    // registered here.
                    entry.unregister()
                    holder.entry = null
                    holder.register()
                }
            }
        }
        // Every branch except 11 reaches this line, so callers get Unit from all other variants.
        return Unit
    }
}
