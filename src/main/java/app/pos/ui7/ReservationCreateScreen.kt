// The "reservation_create" route's screen, PosUiKt.PosMainScreen (its body was lost; written from its callers): a new reservation with its pre-order and table.
@file:JvmName("ReservationCreateScreenKt")

package app.pos.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import app.pos.ui10.ReservationSubmitter
import app.pos.ui9.ReservationSubmitAction
import app.sync.CartEntry
import app.reservation.ui.PickerDialogAction
import app.sync.MenuViewModel
import app.sync.ReservationFormState
import app.sync.ReservationViewModel
import app.split.TableViewModel
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TableEntity
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The "reservation_create" route: the top bar (back, onCloseRegister "tutup_kasir" and onSettings "setting_screen",
 * shown under their routes' names) over the new-reservation form ([ReservationCreateForm]), which goes back once the
 * reservation is saved. The transaction, member and payment view models are handed on unused here, their uses were lost
 * with the body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationCreateScreen(
    onBack: ad.a,
    onCloseRegister: ad.a,
    onSettings: ad.a,
    menuViewModel: MenuViewModel,
    reservationViewModel: ReservationViewModel,
    tableViewModel: TableViewModel,
) {
    val menus by menuViewModel.menus.collectAsState()
    val tables by tableViewModel.tables.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text("Buat Reservasi Baru") },
            navigationIcon = {
                IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Kembali") }
            },
            actions = {
                TextButton(onClick = { onCloseRegister.invoke() }) { Text("tutup_kasir") }
                TextButton(onClick = { onSettings.invoke() }) { Text("setting_screen") }
            }
        )
        ReservationCreateForm(menus, tables, reservationViewModel, onBack)
    }
}

/**
 * A new reservation with its pre-order and table (the reservation_create route's form, which the reservation screen's
 * add button also shows). The fields carry the labels of the reservation dialog (ReservationDialogContent); the table
 * picker lists the outlet's tables under the dialog's "Area" label ("Belum ada area" while there are none): a table picks
 * its number and its area. The outlet's menus follow; a tap adds one to the pre-order cart, whose lines read "name (qty)"
 * as the tree's ArgumentMapper 9 writes them. The form is checked by the order form's app.pos.ui10.ReservationSubmitter
 * (type "Reservasi": name, then date, time and pax; a reservation keeps the table's area) and saved through
 * app.pos.ui9.ReservationSubmitAction: it rejects a past time ("yyyy-MM-dd HH:mm") and a clash in the same area,
 * otherwise stores the reservation with the "PRE-ORDER: … | Area: …" note through ReservationSyncJob, clears the cart
 * and calls onDone (the view model's form is cleared). The date and time are the view model's form's, which the first
 * commit's pickers write (app.reservation.ui.PickerDialogAction: the date as "dd/MM/yyyy", the time as "HH:mm"); a
 * date typed or picked as "dd/MM/yyyy" reaches the submit as "yyyy-MM-dd", the form it reads.
 */
@Composable
fun ReservationCreateForm(menus: List<MenuEntity>, tables: List<TableEntity>, reservationViewModel: ReservationViewModel, onDone: ad.a) {
    val context = LocalContext.current
    val cart = remember { mutableStateListOf<CartEntry>() }
    val isSubmitting = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val form by (reservationViewModel.formStateFlow as StateFlow<ReservationFormState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val formState = reservationViewModel.formState as MutableStateFlow<ReservationFormState>
    val pax = remember { mutableStateOf("") }
    val area = remember { mutableStateOf("") }
    // This form makes reservations: the order form's type is "Reservasi".
    val orderType = remember { mutableStateOf("Reservasi") }
    val table = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val submit = ReservationSubmitAction(context, reservationViewModel, cart as Any as a3.w<Any?>,
        ad.a.of { reservationViewModel.clearForm(); onDone.invoke(); kotlin.Unit }, isSubmitting as Any as o2.u0_2<Any?>)
    fun add(menu: MenuEntity) {
        val i = cart.indexOfFirst { it.menu.id == menu.id }
        if (i < 0) {
            cart.add(CartEntry(menu, 1.0, "", 0, "", UUID.randomUUID().toString()))
        } else {
            cart[i] = CartEntry.copy(cart[i], null, cart[i].quantity + 1, null, 0, null, 29)
        }
    }
    val composer = composehost.Compose.current<Any?>()
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(name.value, { name.value = it }, label = { Text("Nama Pelanggan") })
        OutlinedTextField(phone.value, { phone.value = it }, label = { Text("No. WhatsApp") })
        // Copies keep every field of the form but the date (mask 247), or but the time (mask 239).
        OutlinedTextField(form.date, { formState.value = ReservationFormState.copy(formState.value, null, null, it, null, null, null, 247) },
            label = { Text("Tanggal") }, trailingIcon = {
                IconButton(onClick = { PickerDialogAction(context, reservationViewModel, 0).invoke() }) {
                    Icon(k2.M3.vector("Filled.DateRange") as ImageVector, "Pilih Tanggal")
                }
            })
        OutlinedTextField(form.time, { formState.value = ReservationFormState.copy(formState.value, null, null, null, it, null, null, 239) },
            label = { Text("Jam") }, trailingIcon = {
                IconButton(onClick = { PickerDialogAction(context, reservationViewModel, 1).invoke() }) {
                    Icon(k2.M3.vector("Filled.Schedule") as ImageVector, "Pilih Jam")
                }
            })
        OutlinedTextField(pax.value, { pax.value = it }, label = { Text("Pax (Org)") })
        OutlinedTextField(area.value, { area.value = it }, label = { Text("Area") })
        k2.M3.slot(app.reservation.ui.ReservationDialogContent.AreaText, composer)
        if (tables.isEmpty()) {
            k2.M3.slot(app.reservation.ui.ReservationDialogContent.NoAreaYetText, composer)
        }
        for (t in tables) {
            TextButton(onClick = { table.value = t.number; area.value = t.area }) { Text("Meja ${t.number} (${t.area})") }
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            for (line in cart) {
                Text("${line.menu.name} (${line.quantity.toInt()})")
            }
        }
        Button(onClick = {
            isSubmitting.value = true
            // The order form's check for a reservation (name, then date, time and pax; a blank
            // WhatsApp number goes as "-"), which hands the form to the submit action.
            ReservationSubmitter(context, "", false, submit, null, state(name), state(orderType), state(table),
                state(mutableStateOf(submitDate(formState.value.date))), state(mutableStateOf(formState.value.time)), state(pax),
                state(phone), state(area)).invoke()
        }) { Text("Simpan Reservasi") }
        for (menu in menus) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Button(onClick = { add(menu) }) { Text(menu.name) }
            }
        }
    }
}

/** The date as the submit reads it ("yyyy-MM-dd"): one written "dd/MM/yyyy" (as the date picker writes it) is turned round. */
private fun submitDate(date: String): String {
    val parts = date.trim().split("/")
    return if (parts.size == 3 && parts[2].length == 4) "${parts[2]}-${parts[1].padStart(2, '0')}-${parts[0].padStart(2, '0')}" else date
}

@Suppress("UNCHECKED_CAST")
private fun state(s: MutableState<String>): o2.u0_2<Any?> = s as Any as o2.u0_2<Any?>
