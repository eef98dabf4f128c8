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
import app.pos.ui10.ReservationSubmitter
import app.pos.ui9.ReservationSubmitAction
import app.sync.CartEntry
import app.sync.MenuViewModel
import app.sync.ReservationViewModel
import app.split.TableViewModel
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TableEntity
import java.util.UUID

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
 * and calls onDone.
 */
@Composable
fun ReservationCreateForm(menus: List<MenuEntity>, tables: List<TableEntity>, reservationViewModel: ReservationViewModel, onDone: ad.a) {
    val context = LocalContext.current
    val cart = remember { mutableStateListOf<CartEntry>() }
    val isSubmitting = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val date = remember { mutableStateOf("") }
    val time = remember { mutableStateOf("") }
    val pax = remember { mutableStateOf("") }
    val area = remember { mutableStateOf("") }
    // This form makes reservations: the order form's type is "Reservasi".
    val orderType = remember { mutableStateOf("Reservasi") }
    val table = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val submit = ReservationSubmitAction(context, reservationViewModel, cart as Any as a3.w<Any?>,
        onDone, isSubmitting as Any as o2.u0_2<Any?>)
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
        OutlinedTextField(date.value, { date.value = it }, label = { Text("Tanggal") })
        OutlinedTextField(time.value, { time.value = it }, label = { Text("Jam") })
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
                state(date), state(time), state(pax), state(phone), state(area)).invoke()
        }) { Text("Simpan Reservasi") }
        for (menu in menus) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Button(onClick = { add(menu) }) { Text(menu.name) }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun state(s: MutableState<String>): o2.u0_2<Any?> = s as Any as o2.u0_2<Any?>
