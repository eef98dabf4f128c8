/*
 * Builds a cart for one reservation and hands it to the cart checkout on the main thread. Items
 * are parsed from the reservation's notes first; if that yields nothing, they come from the
 * reservation's transaction, unless its status is "Batal". Each item is matched to a menu, or
 * replaced by a placeholder MenuEntity with id 0 when no single match exists. A missing
 * reservation, an empty cart, or any exception is reported as a message string through target on
 * Dispatchers.Main, and load then returns.
 */
package app.sync

import android.content.Context
import app.core.AppLog
import app.pos.ui4.CartSuspendLambda
import app.reservation.ui.DispatchCallback
import app.reservation.ui.ReservationActions
import com.belraria.posandroid.data.MenuEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class KdsOrderLoader(
    private val repository: DaoBundle,
    private val reservationId: Int,
    private val target: DispatchCallback,
    private val context: Context,
    private val actions: ReservationActions
) {
    suspend fun load() {
        try {
            val reservation = this.repository.reservationRepository.reservationDao.getReservationById(this.reservationId)
            if (reservation == null) {
                withContext(Dispatchers.Main) { target.invoke("Data reservasi tidak ditemukan") }
                return
            }
            val cartItems = parseNotes(reservation.notes)
            // Nothing could be parsed from the notes: use the items of the reservation's transaction
            if (cartItems.isEmpty()) {
                val transaction = this.repository.transactionDao.getTransactionByReservationId(this.reservationId)
                if (transaction != null && transaction.status != "Batal") {
                    val items = this.repository.transactionDao.getItemsByTransactionId(transaction.id)
                    for (item in items) {
                        val menuId = item.menuId
                        // A positive menuId is looked up by id; otherwise the name lookup is used
                        // only when exactly one menu matches, so a name shared by several menus
                        // never picks one at random.
                        val menu = if (menuId != null && menuId > 0) {
                            this.repository.menuDao.getMenuById(menuId)
                        } else {
                            val matches = this.repository.menuDao.getMenusByName(item.menuName)
                            if (matches.size == 1) matches.first() else null
                        }
                        if (menu != null) {
                            cartItems += CartEntry(menu, item.qty, item.note ?: "", 0, "", 24)
                        } else {
                            // The placeholder keeps the transaction line's name, price and
                            // category (defaulting to "Lainnya"), so the line is still sent when
                            // no menu record is found.
                            val placeholder = MenuEntity(
                                0, item.menuName, item.category ?: "Lainnya", item.price, 0,
                                999.0, false, "Pcs", true
                            )
                            cartItems += CartEntry(placeholder, item.qty, item.note ?: "", 0, "", 24)
                        }
                    }
                    // This is logged whenever the transaction branch runs, even when the
                    // transaction has zero items.
                    AppLog.e(
                        "KDS_FIX",
                        "[ReservationID: " + this.reservationId + "] Notes parsing gagal, fallback ke " +
                            items.size + " item dari DB (TrxID: " + transaction.id + ")"
                    )
                }
            }
            // This is reached when the notes gave nothing and there was no transaction, its status
            // was "Batal", or it had no items.
            if (cartItems.isEmpty()) {
                withContext(Dispatchers.Main) { target.invoke("Tidak ada menu pre-order untuk dikirim") }
                return
            }
            // The cart checkout (order type "Reservasi", paid later) runs on the main thread and
            // reports through target.
            @Suppress("UNCHECKED_CAST")
            val checkout = CartSuspendLambda(repository, context, cartItems, reservation, target, actions, null)
                as suspend CoroutineScope.() -> Unit
            // The checkout block runs on Main, and anything it throws is caught below.
            withContext(Dispatchers.Main, checkout)
        } catch (e: Exception) {
            // A null exception message gives the text "Error: null".
            withContext(Dispatchers.Main) { target.invoke("Error: " + e.message) }
        }
    }

    private suspend fun parseNotes(raw: String): MutableList<CartEntry> {
        val result = arrayListOf<CartEntry>()
        var working = raw
        // The pre-order list ends where the first Area:/Acara:/Catatan:/# section starts
        val cut = listOf(
            working.indexOf("Area:", ignoreCase = true),
            working.indexOf("Acara:", ignoreCase = true),
            working.indexOf("Catatan:", ignoreCase = true),
            working.indexOf("#")
        ).filter { it != -1 }.minOrNull()
        // A cut at index 0 means the notes start with a section marker, so nothing remains; for
        // example "Area: VIP" becomes an empty string.
        if (cut != null && cut > 0) working = working.substring(0, cut) else if (cut != null) working = ""
        // Every "PRE-ORDER:" is removed, wherever it appears, not just at the start.
        working = working.replace("PRE-ORDER:", "", ignoreCase = true).trim()
        if (working.isEmpty()) return result
        // The notes are split on "||" or "|" with any surrounding spaces, or on a comma with no
        // ")" ahead before the next "(". Commas inside a note therefore stay together: "Ayam (2)
        // (pedas, manis)" is one part.
        val parts = working.split(Regex("""\s*\|\|\s*|\s*\|\s*|,(?![^(]*\))"""))
        for (part in parts) {
            val clean = part.replace("|", "").trim().toString()
            if (clean.isEmpty()) continue
            // "name (qty) (note)"
            val m = Regex("""^(.*?)\s*\((\d+(?:\.\d+)?)\)\s*(?:\((.*?)\))?$""").find(clean)
            val name = m?.groupValues?.get(1)?.trim() ?: clean
            val qty = m?.groupValues?.get(2)?.toDoubleOrNull() ?: 1.0
            val notes = m?.groupValues?.getOrNull(3)?.trim() ?: ""
            val matches = this.repository.menuDao.getMenusByName(name)
            val menu = if (matches.size == 1) matches.first() else null
            if (menu != null) {
                result += CartEntry(menu, qty, notes, 0, "", 24)
            } else {
                // Unlike the transaction path, a placeholder built from the notes has price 0 and
                // category "Lainnya".
                val placeholder = MenuEntity(0, name, "Lainnya", 0, 0, 999.0, false, "Pcs", true)
                result += CartEntry(placeholder, qty, notes, 0, "", 24)
            }
        }
        return result
    }
}
