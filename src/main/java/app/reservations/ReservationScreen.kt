// The "reservasi" route's screen (its body was lost; written from its callers and the first commit's reservation pieces): the reservations as cards, the form that makes or edits one, and the cards' dialogs.
@file:JvmName("ReservationScreenKt")

package app.reservations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.pos.ui7.ReservationCreateForm
import app.reservation.ui.CheckoutContent
import app.reservation.ui.ConfirmDialogAction
import app.reservation.ui.ReceiptTicket
import app.reservation.ui.ReservationActionSheet
import app.reservation.ui.ReservationActions
import app.reservation.ui.ReservationLaunchTask
import app.reservation.ui.ReservationScaffoldContent
import app.reservation.ui.ReservationSubmitAction
import app.reservation.ui.TokenKeys
import app.split.TableViewModel
import app.sync.CheckoutViewModel
import app.sync.ReservationFormState
import app.sync.ReservationViewModel
import app.sync.TransactionViewModel
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.data.TransactionWithItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The outlet's reservations under the top bar of the first commit's pieces (back, "Reservasi", "Import Pesanan" to the
 * WhatsApp import, "+ Tambah": ConfirmDialogAction kind 0 clears an edited form and shows it), in the first commit's list
 * (ReservationScaffoldContent: pull to refresh, "Belum ada reservasi", the grid of ReservationItemContent cards, each the
 * reservation's ReservationCard with its status and actions; its bill found in the transaction view model's bills). The
 * form: a new reservation is the reservation_create route's form (ReservationCreateForm: pre-order and table, saved
 * through app.pos.ui9.ReservationSubmitAction with its past-time and clash checks); an edited one (a card's tap fills the
 * view model's form) is the view model's form saved through app.reservation.ui.ReservationSubmitAction with its id. The
 * cards' dialogs for the selected reservation: the receipt card (CheckoutContent: WhatsApp and other share, the cashier
 * receipt "Transaksi" and the "Checker" print through ReservationLaunchTask, "Tutup"), the kitchen's confirmation
 * ("Masukkan ke Dapur?": ReservationActions kind 2, #PrePrep) and the deletion ("Hapus Reservasi?"). The payment view
 * model is handed on unused here, its use was lost with the body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationScreen(
    onBack: () -> Unit,
    onOpenTransaction: ad.b_2?,
    onWhatsAppImport: () -> Unit,
    viewModel: ReservationViewModel,
    transactionViewModel: Any?,
    checkoutViewModel: Any?,
    paymentViewModel: Any?,
    tableViewModel: Any?,
) {
    val context = LocalContext.current
    val composer = composehost.Compose.current<Any?>() as o2.p_2
    val checkout = checkoutViewModel as CheckoutViewModel
    @Suppress("UNCHECKED_CAST")
    val reservationsState = (viewModel.reservations as StateFlow<List<ReservationEntity>>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val billsState = ((transactionViewModel as TransactionViewModel).allTransactionsWithItems as StateFlow<List<TransactionWithItems>>).collectAsState()
    // The list as the edit's submit action reads it (an edit keeps the stored pre-order and tags).
    val listState = rememberUpdatedState(reservationsState.value)
    val showForm = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    val selected = remember { mutableStateOf<ReservationEntity?>(null) }
    val showReceipt = remember { mutableStateOf(false) }
    val showKitchen = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val sheetScope = ld.u_2.of(scope)
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("Reservasi") },
            navigationIcon = { IconButton(onClick = onBack) { k2.M3.slot(ReceiptTicket.iconButtonContent, composer) } },
            actions = {
                TextButton(onClick = onWhatsAppImport) { k2.M3.slot(ReceiptTicket.outlinedButtonContent, k2.M3.rowScope(), composer) }
                TextButton(onClick = { ConfirmDialogAction(viewModel, showForm as Any as runtime.MutableState<Any?>, 0).invoke() }) {
                    k2.M3.slot(ReceiptTicket.buttonContent, k2.M3.rowScope(), composer)
                }
            }
        )
        message.value?.let { Text(it.toString()) }
        @Suppress("UNCHECKED_CAST")
        ReservationScaffoldContent(viewModel, m2.s_2(), loading as Any as o2.u0_2<Any?>, false,
            reservationsState as Any as o2.n2_2<Any?>, billsState as Any as o2.u0_2<Any?>, 0, onOpenTransaction, context, checkout,
            showForm as Any as o2.u0_2<Any?>, message as Any as o2.u0_2<Any?>, selected as Any as o2.u0_2<Any?>,
            showReceipt as Any as o2.u0_2<Any?>, showKitchen as Any as o2.u0_2<Any?>, showDelete as Any as o2.u0_2<Any?>,
            busy as Any as o2.u0_2<Any?>).b(app.pos.ui8.p1_2(0f, 0f, 0f, 0f), composer, 0)
    }
    val target = selected.value
    if (showReceipt.value && target != null) {
        @Suppress("UNCHECKED_CAST")
        val dialogState = showReceipt as Any as o2.u0_2<Any?>
        val bill = billsState.value.lastOrNull { it.transaction.reservationId == target.id && it.transaction.status != "Batal" }
        val prefs = context.getSharedPreferences("POS_PREF", android.content.Context.MODE_PRIVATE)
        val activity = context as androidx.activity.ComponentActivity
        val savedState = object : r6.e_2 {
            override val savedStateRegistry: androidx.savedstate.SavedStateRegistry get() = activity.savedStateRegistry
            override val lifecycle: androidx.lifecycle.Lifecycle get() = activity.lifecycle
        }
        Dialog(onDismissRequest = { showReceipt.value = false }) {
            CheckoutContent(ad.a.of { showReceipt.value = false; kotlin.Unit }, context, sheetScope, target, bill,
                k6.Owner.of(activity), k6.Owner.lifecycleOwner(activity), savedState, 0, prefs.getString("STORE_NAME", "") ?: "",
                prefs.getString("STORE_ADDRESS", "") ?: "", prefs.getString("STORE_PHONE", "") ?: "", prefs.getString("RECEIPT_FOOTER", "") ?: "",
                ReservationLaunchTask(sheetScope, context, target, dialogState, 0), ReservationLaunchTask(sheetScope, context, target, dialogState, 1))
                .invoke(composer, 0)
        }
    }
    if (showKitchen.value && target != null) {
        val close = ad.a.of { showKitchen.value = false; kotlin.Unit }
        k2.p8_2.a(close,
            ReservationActionSheet(0, ad.a.of(ReservationActions(context, target, viewModel, 2)), sheetScope,
                busy as Any as o2.u0_2<Any?>, showKitchen as Any as o2.u0_2<Any?>),
            null, { k2.p8_2.q(close, null, true, null, null, null, TokenKeys.tokenKey23, composer, 0, 0) },
            null, TokenKeys.tokenKey24, TokenKeys.tokenKey25, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    if (showDelete.value && target != null) {
        val close = ad.a.of { showDelete.value = false; kotlin.Unit }
        val delete = ad.a.of {
            showDelete.value = false
            viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.repository.deleteReservation(target) }
            kotlin.Unit
        }
        k2.p8_2.a(close, { k2.p8_2.b(delete, null, true, null, null, null, null, null, TokenKeys.tokenKey1, composer, 0, 0) },
            null, { k2.p8_2.q(close, null, true, null, null, null, TokenKeys.tokenKey2, composer, 0, 0) },
            null, null, TokenKeys.tokenKey3, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
    }
    if (showForm.value) {
        ReservationFormDialog(viewModel, checkout, tableViewModel as TableViewModel, showForm, listState)
    }
}

/** The form's dialog: a new reservation's (reservation_create's form) or an edited one's (the view model's form). */
@Composable
private fun ReservationFormDialog(
    viewModel: ReservationViewModel,
    checkout: CheckoutViewModel,
    tableViewModel: TableViewModel,
    showForm: androidx.compose.runtime.MutableState<Boolean>,
    listState: androidx.compose.runtime.State<List<ReservationEntity>>,
) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val form by (viewModel.formStateFlow as StateFlow<ReservationFormState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val formState = viewModel.formState as MutableStateFlow<ReservationFormState>
    if (form.reservationId == 0) {
        val menus by checkout.menuDao.getAllMenus().collectAsState(emptyList<MenuEntity>())
        val tables: List<TableEntity> by tableViewModel.tables.collectAsState()
        Dialog(onDismissRequest = { showForm.value = false }) {
            Column {
                Text("Buat Reservasi Baru")
                ReservationCreateForm(menus, tables, viewModel, ad.a.of { showForm.value = false; kotlin.Unit })
            }
        }
        return
    }
    fun edit(name: String? = null, phone: String? = null, date: String? = null, time: String? = null,
             pax: String? = null, area: String? = null, notes: String? = null) {
        val f = formState.value
        formState.value = ReservationFormState(f.reservationId, name ?: f.name, phone ?: f.phone, date ?: f.date,
            time ?: f.time, pax ?: f.pax, area ?: f.area, notes ?: f.notes)
    }
    @Suppress("UNCHECKED_CAST")
    val submit = ReservationSubmitAction(listState as Any as o2.u0_2<Any?>, context, viewModel, showForm as Any as o2.u0_2<Any?>)
    val composer = composehost.Compose.current<Any?>() as o2.p_2
    val close = ad.a.of { showForm.value = false; kotlin.Unit }
    val save = ad.a.of {
        val f = formState.value
        submit.a(f.reservationId, f.name, f.phone, f.date, f.time, f.pax, f.area, viewModel.headerTitle.value as String, f.notes)
        kotlin.Unit
    }
    // The dialog's fields and buttons are the first commit's (TokenKeys 7-19: the labels, "Batal", "Simpan", the edit title).
    k2.p8_2.a(close, { k2.p8_2.b(save, null, true, null, null, null, null, null, TokenKeys.tokenKey18, composer, 0, 0) },
        null, { k2.p8_2.q(close, null, true, null, null, null, TokenKeys.tokenKey17, composer, 0, 0) },
        TokenKeys.tokenKey19, null, {
            Column {
                OutlinedTextField(form.name, { edit(name = it) }, label = { Text("Nama Pelanggan") })
                OutlinedTextField(form.phone, { edit(phone = it) }, label = { Text("No. WhatsApp") })
                OutlinedTextField(form.date, { edit(date = it) }, label = { Text("Tanggal") })
                OutlinedTextField(form.time, { edit(time = it) }, label = { Text("Jam") })
                OutlinedTextField(form.pax, { edit(pax = it) }, label = { Text("Pax (Org)") })
                OutlinedTextField(form.area, { edit(area = it) }, label = { Text("Area") })
                OutlinedTextField(viewModel.headerTitle.value as String, { viewModel.headerTitle.value = it },
                    label = { Text("Acara (Opsional)") })
                OutlinedTextField(form.notes, { edit(notes = it) }, label = { Text("Catatan Tambahan") })
            }
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
}
