/*
 * Helpers for an order screen that read and write Compose state passed in by the caller.
 * startPayment requests a checkout URL and opens it, and loadTransactionItems loads a
 * transaction's items on the IO dispatcher. applyPreOrderText turns encoded pre-order notes into
 * cart entries. sendOrderUpdate and countdownCooldown hold a state for a fixed delay before
 * changing it, and goToEnd works out a list target index.
 */
package app.pos.ui9

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.SubscribeRequest
import app.sync.CartEntry
import app.sync.ConfigRegistry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n1.t_2
import n4.EmptyCallback
import app.split.TableViewModel

/**
 * loading is set before the request, and the finally block clears it on success, on an error
 * response and on an exception.
 */
suspend fun startPayment(context: Context, orderId: String, amount: String, loading: MutableState<Boolean>) {

    loading.value = true
    Toast.makeText(context, "Menyiapkan Pembayaran...", Toast.LENGTH_SHORT).show()

    try {
        val response = RetrofitClient.instance.createSubscription(
            SubscribeRequest(orderId, amount)
        )

        // Both a successful status and a non-null data payload are needed; otherwise the busy
        // message is shown and no URL is opened.
        if (response.isSuccessful && response.body()?.data != null) {
            val data = response.body()!!.data!!
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(data.checkout_url)))
        } else {
            Toast.makeText(context, "Server Midtrans sedang sibuk.", Toast.LENGTH_LONG).show()
        }

    } catch (e: Exception) {
        // Catches any exception in the try block, including one thrown while launching the URL,
        // and shows the connection message.
        Toast.makeText(context, "Koneksi terputus", Toast.LENGTH_LONG).show()
    } finally {
        loading.value = false
    }
}
/**
 * If either the transaction or the view model is null, nothing happens and state keeps its old
 * value.
 */
suspend fun loadTransactionItems(
    trx: TransactionEntity?,
    viewModel: TableViewModel?,
    state: MutableState<List<OrderItemEntity>>
) {
    trx?.let { selTrx ->
        viewModel?.let { vm ->
            val id = selTrx.id
            val items = withContext(Dispatchers.IO) {
                vm.transactionDao.getItemsByTransactionId(id)
            }
            state.value = items
        }
    }
}

fun applyPreOrderText(
    initialNotes: String,
    cart: MutableList<CartEntry>,
    parsedCount: Int,
    allMenus: State<List<MenuEntity>>,
    parsedDpState: MutableIntState
) {
    // All four guards must hold, so a cart that already has entries or a non-zero parsedCount
    // blocks parsing again.
    if (initialNotes.isNotEmpty() && allMenus.value.isNotEmpty() && cart.isEmpty() && parsedCount == 0) {
        try {

            var notes = initialNotes
            try {
                // If decoding fails on malformed escapes, the raw notes are parsed unchanged.
                notes = java.net.URLDecoder.decode(notes, "UTF-8")
            } catch (e_decode: Exception) { /* Abaikan jika gagal */ }

            // 1. Ekstrak DP
            val dpInNotes = Regex("""\[DP:(\d+)\]""").find(notes)
            if (dpInNotes != null) {
                // Only the first [DP:n] tag is read and then removed from the text; digits that
                // overflow Int give 0.
                parsedDpState.intValue = dpInNotes.groupValues[1].toIntOrNull() ?: 0
                notes = notes.replace(dpInNotes.value, "").trim()
            }

            // 2. Parsing Pesanan
            if (notes.contains("PRE-ORDER:", ignoreCase = true)) {
                // Strips every PRE-ORDER: marker and every #word token before item parsing.
                val raw = notes.replace("PRE-ORDER:", "", ignoreCase = true).replace(Regex("#\\w+"), "").trim()

                // The item text ends at the earliest Area:, Acara: or Catatan: label
                // (case-insensitive); with none of them, the whole text is kept.
                val stopIdx = listOf(raw.indexOf("Area:", 0, true), raw.indexOf("Acara:", 0, true), raw.indexOf("Catatan:", 0, true)).filter { it != -1 }.minOrNull()
                val suffix = raw.substring(0, stopIdx ?: raw.length).trimEnd('|', ' ').trim()

                // 3. Pisah item pakai || atau | , atau koma yang tidak berada di dalam tanda kurung.
                val segments = suffix.split(Regex("""\s*\|\|\s*|\s*\|\s*|,(?![^(]*\))"""))

                // Items are split on | or ||, or on commas outside parentheses, so "Kopi (1) (a,
                // b), Teh (2)" yields two segments.
                segments.forEach { seg ->
                    val cleanSeg = seg.trim()
                    if (cleanSeg.isEmpty()) return@forEach

                    // For example, "Es Teh (1.5) (less sugar)" gives name "Es Teh", qty 1.5 and
                    // note "less sugar"; the quantity must be digits with an optional decimal
                    // part.
                    val m = Regex("""^(.*?)\s*\((\d+(?:\.\d+)?)\)\s*(?:\((.*?)\))?$""").find(cleanSeg)
                    if (m != null) {
                        val name = m.groupValues[1].trim()
                        val qty = m.groupValues[2].toDoubleOrNull() ?: 1.0
                        val sNote = m.groupValues.getOrNull(3)?.trim() ?: ""

                        // 4. Cari kecocokan murni. Kalau nggak ada, baru cari kecocokan parsial.
                        val menu = allMenus.value.find { it.name.equals(name, true) }
                            ?: allMenus.value.find { it.name.contains(name, true) || name.contains(it.name, true) }

                        // If the name matches no menu, either exactly or partially, the segment is
                        // dropped. A partial match takes the first menu where either name contains
                        // the other.
                        if (menu != null) {
                            // The same menu with the same note is merged, so "Kopi (1), Kopi (2)"
                            // becomes one entry with quantity 3.
                            val existingItem = cart.find { it.menu.id == menu.id && it.notes == sNote }
                            if (existingItem != null) {
                                val pos = cart.indexOf(existingItem)
                                cart[pos] = CartEntry.copy(existingItem, existingItem.menu, existingItem.quantity + qty, existingItem.notes, existingItem.itemDiscount, existingItem.itemDiscountNote, 0)
                            } else {
                                cart.add(CartEntry(menu, qty, sNote, 0, "", 24))
                            }
                        }
                    } else {
                        // Segments without a (qty) are matched by their full text and added as a
                        // new entry with quantity 1, never merged.
                        val menu = allMenus.value.find { it.name.equals(cleanSeg, true) }
                            ?: allMenus.value.find { it.name.contains(cleanSeg, true) || cleanSeg.contains(it.name, true) }
                        if (menu != null) {
                            cart.add(CartEntry(menu, 1.0, "", 0, "", 24))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // An exception stops the remaining segments, but entries already added stay in the
            // cart.
            e.printStackTrace()
        }
    }
}
suspend fun sendOrderUpdate(
    registry: ConfigRegistry,
    context: Context,
    isOnline: State<Boolean>,
    isFinalizing: MutableState<Boolean>
) {
    if (isOnline.value) {
        registry.refresh()
        Toast.makeText(context, "Memperbarui pesanan...", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "Offline: Periksa internet", Toast.LENGTH_SHORT).show()
    }

    // The delay runs after the refresh returns, whether online or not, so isFinalizing stays true
    // for at least 1.2 seconds.
    kotlinx.coroutines.delay(1200)
    isFinalizing.value = false
}

suspend fun goToEnd(
    listState: t_2,
    initialSelectedTrxId: State<String?>,
    showFooter: State<Boolean>,
    items: State<List<*>>
) {
    // With a selected transaction or a visible footer, 5 items give index 5, one past the last
    // item; otherwise the index is 4.
    val index = if (initialSelectedTrxId.value != null || showFooter.value) {
        items.value.size
    } else {
        items.value.size - 1
    }

    // An empty list with no footer gives -1 and is skipped.
    if (index >= 0) listState.j(index, 0)
}
suspend fun countdownCooldown(
    pinCooldown: MutableIntState,
    failedAttempts: MutableIntState,
    isLoading: MutableState<Boolean>,
    showNumPad: MutableState<Boolean>
) {
    // Each call does one tick and leaves the caller to start it again. A cooldown of zero or less
    // returns at once without delay.
    if (pinCooldown.intValue > 0) {

        kotlinx.coroutines.delay(1000)
        pinCooldown.intValue = pinCooldown.intValue - 1

        // When the countdown reaches 0, the failed-attempt count resets and the loading and num
        // pad flags are cleared.
        if (pinCooldown.intValue == 0) {
            failedAttempts.intValue = 0
            isLoading.value = false
            showNumPad.value = false
        }
    }
}
