// The "reservasi" route's screen (its body was lost; written from its callers): the reservations list, the form that creates one, and the way to the WhatsApp import.
@file:JvmName("ReservationScreenKt")

package app.reservations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.reservation.ui.DispatchCallback
import app.reservation.ui.ReservationLaunchTask
import app.reservation.ui.ReservationActions
import app.reservation.ui.ReservationSubmitAction
import app.reservation.ui.ReservationUiAction
import app.sync.CheckoutViewModel
import app.sync.KdsOrderLoader
import app.sync.ReservationFormState
import app.sync.ReservationViewModel
import com.belraria.posandroid.data.ReservationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * The reservations of the outlet, newest first (name, phone, date and time, pax, area, notes).
 * "Buat Reservasi Baru" opens the form, whose fields are the view model's form state (its title,
 * "Acara", is headerTitle); its save goes through ReservationSubmitAction with the form's id (0 for a
 * new one), which checks the form, builds the notes, saves through ReservationSyncJob (Room, then
 * the backend), closes the form and clears it. Each reservation hands itself on to KdsOrderLoader
 * (its clickable named after it): the pre-order of its notes becomes its bill through the checkout
 * view model ("Reservasi", "Bayar Nanti", its id), then the reservation is activated with
 * ReservationActions kind 3 (start cooking); a failure's message shows here. Each reservation's
 * ReservationUiAction kind 0 (its clickable named after it) sends the guest a WhatsApp reminder. onOpenTransaction (a
 * reservation's order on the POS screen) is handed on unused here, as are the transaction, payment
 * and table view models, whose uses were lost with the body. Each reservation's onPrint (the card's
 * print callback) opens the print choice: ReservationLaunchTask kind 0 prints the cashier receipt
 * ("Cetak Struk"), kind 1 the reservation checker ("Checker"), and closes the choice.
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
    @Suppress("UNCHECKED_CAST")
    val reservations by (viewModel.reservations as StateFlow<List<ReservationEntity>>).collectAsState()
    // The list as ReservationSubmitAction reads it (an edit keeps the stored pre-order and tags).
    val listState = rememberUpdatedState(reservations)
    val showDialog = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // The reservation whose print choice is open, and whether it is open.
    val printTarget = remember { mutableStateOf<ReservationEntity?>(null) }
    val showPrintDialog = remember { mutableStateOf(false) }
    // The message KdsOrderLoader reports through its DispatchCallback.
    val loaderMessage = remember { mutableStateOf<Any?>(null) }
    @Suppress("UNCHECKED_CAST")
    val form by (viewModel.formStateFlow as StateFlow<ReservationFormState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val formState = viewModel.formState as MutableStateFlow<ReservationFormState>
    fun edit(name: String? = null, phone: String? = null, date: String? = null, time: String? = null,
             pax: String? = null, area: String? = null, notes: String? = null) {
        val f = formState.value
        formState.value = ReservationFormState(f.reservationId, name ?: f.name, phone ?: f.phone, date ?: f.date,
            time ?: f.time, pax ?: f.pax, area ?: f.area, notes ?: f.notes)
    }
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("Reservasi") },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") }
            },
            actions = {
                TextButton(onClick = onWhatsAppImport) { Text("Import Reservasi") }
            }
        )
        Button(onClick = { showDialog.value = true }) { Text("Buat Reservasi Baru") }
        if (reservations.isEmpty()) {
            Text("Belum ada reservasi")
        }
        loaderMessage.value?.let { Text(it.toString()) }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(reservations) { r ->
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(r.customerName)
                    Text(r.phoneNumber)
                    // Date, time and pax as the tree's reservation card writes them.
                    Text(r.date + ", " + r.time)
                    Text(r.pax + " Org")
                    Text(r.area)
                    if (r.notes.isNotBlank()) Text(r.notes)
                    Button(onClick = {
                        val checkout = checkoutViewModel as CheckoutViewModel
                        @Suppress("UNCHECKED_CAST")
                        val loader = KdsOrderLoader(checkout, r.id, DispatchCallback(loaderMessage as Any as o2.u0_2<Any?>, 0),
                            context, ReservationActions(context, r, viewModel, 3))
                        checkout.viewModelScope.launch(Dispatchers.IO) { loader.load() }
                    }) { Text("KdsOrderLoader") }
                    // The WhatsApp reminder to the guest (ReservationUiAction kind 0).
                    Button(onClick = { ReservationUiAction(0, r, context).invoke() }) { Text("ReservationUiAction") }
                    Button(onClick = { printTarget.value = r; showPrintDialog.value = true }) { Text("onPrint") }
                }
            }
        }
    }
    val printing = printTarget.value
    if (showPrintDialog.value && printing != null) {
        @Suppress("UNCHECKED_CAST")
        val dialogState = showPrintDialog as Any as o2.u0_2<Any?>
        AlertDialog(
            onDismissRequest = { showPrintDialog.value = false },
            title = { Text(printing.customerName) },
            dismissButton = {
                TextButton(onClick = { ReservationLaunchTask(ld.u_2.of(scope), context, printing, dialogState, 1).invoke() }) { Text("Checker") }
            },
            confirmButton = {
                Button(onClick = { ReservationLaunchTask(ld.u_2.of(scope), context, printing, dialogState, 0).invoke() }) { Text("Cetak Struk") }
            }
        )
    }
    if (showDialog.value) {
        @Suppress("UNCHECKED_CAST")
        val submit = ReservationSubmitAction(
            listState as Any as o2.u0_2<Any?>, context, viewModel, showDialog as Any as o2.u0_2<Any?>
        )
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            title = { Text("Buat Reservasi Baru") },
            text = {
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
            },
            dismissButton = { TextButton(onClick = { showDialog.value = false }) { Text("Batal") } },
            confirmButton = {
                Button(onClick = {
                    val f = formState.value
                    submit.a(f.reservationId, f.name, f.phone, f.date, f.time, f.pax, f.area,
                        viewModel.headerTitle.value as String, f.notes)
                }) { Text("Simpan Reservasi") }
            }
        )
    }
}
