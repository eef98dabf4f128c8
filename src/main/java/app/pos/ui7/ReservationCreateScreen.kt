// The "reservation_create" route's screen, PosUiKt.PosMainScreen (its body was lost; written from its callers): a new reservation with its pre-order.
@file:JvmName("ReservationCreateScreenKt")

package app.pos.ui7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import com.belraria.posandroid.data.MenuEntity
import java.util.UUID

/**
 * The outlet's menus (menuViewModel.menus); a tap adds one to the pre-order cart, whose lines read
 * "name (qty)" as the tree's ArgumentMapper 9 writes them. The form (the labels of the reservation
 * dialog, ReservationDialogContent) is checked by the order form's app.pos.ui10.ReservationSubmitter
 * (type "Reservasi") and saved through app.pos.ui9.ReservationSubmitAction: it rejects
 * a past time ("yyyy-MM-dd HH:mm") and a clash in the same area, otherwise stores the reservation
 * with the "PRE-ORDER: … | Area: …" note through ReservationSyncJob, clears the cart and calls
 * onBack. onCloseRegister ("tutup_kasir") and onSettings ("setting_screen") are shown under their
 * routes' names; the transaction, member, table and payment view models are handed on unused here,
 * their uses were lost with the body.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReservationCreateScreen(
    onBack: ad.a,
    onCloseRegister: ad.a,
    onSettings: ad.a,
    menuViewModel: MenuViewModel,
    reservationViewModel: ReservationViewModel,
) {
    val context = LocalContext.current
    val menus by menuViewModel.menus.collectAsState()
    val cart = remember { mutableStateListOf<CartEntry>() }
    val isSubmitting = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val date = remember { mutableStateOf("") }
    val time = remember { mutableStateOf("") }
    val pax = remember { mutableStateOf("") }
    val area = remember { mutableStateOf("") }
    // This route makes reservations: the order form's type is "Reservasi", with no table.
    val orderType = remember { mutableStateOf("Reservasi") }
    val table = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val submit = ReservationSubmitAction(context, reservationViewModel, cart as Any as a3.w<Any?>,
        onBack, isSubmitting as Any as o2.u0_2<Any?>)
    fun add(menu: MenuEntity) {
        val i = cart.indexOfFirst { it.menu.id == menu.id }
        if (i < 0) {
            cart.add(CartEntry(menu, 1.0, "", 0, "", UUID.randomUUID().toString()))
        } else {
            cart[i] = CartEntry.copy(cart[i], null, cart[i].quantity + 1, null, 0, null, 29)
        }
    }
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
        OutlinedTextField(name.value, { name.value = it }, label = { Text("Nama Pelanggan") })
        OutlinedTextField(phone.value, { phone.value = it }, label = { Text("No. WhatsApp") })
        OutlinedTextField(date.value, { date.value = it }, label = { Text("Tanggal") })
        OutlinedTextField(time.value, { time.value = it }, label = { Text("Jam") })
        OutlinedTextField(pax.value, { pax.value = it }, label = { Text("Pax (Org)") })
        OutlinedTextField(area.value, { area.value = it }, label = { Text("Area") })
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
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(menus) { menu ->
                Row(modifier = Modifier.fillMaxWidth()) {
                    Button(onClick = { add(menu) }) { Text(menu.name) }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun state(s: MutableState<String>): o2.u0_2<Any?> = s as Any as o2.u0_2<Any?>
