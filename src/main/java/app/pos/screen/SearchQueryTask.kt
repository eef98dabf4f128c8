// The lookup that ScreenLambda (selector 4) launches when the cart's search bar is submitted: finds the menu named by the query and puts it in the cart.
package app.pos.screen

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.CartEntry
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.MenuEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Built as (query, database, context, cart, variant item, variant dialog flag, search text,
 * completion), in the order CartScreenContent hands them to ScreenLambda. The query names a menu
 * (case-insensitive, deleted menus excluded). A menu with variants goes to the variant dialog; any
 * other is added to the cart the way a tap on it is: one more on its note-less line, or a new line
 * of 1. A match clears the search text; no match leaves everything as it was.
 */
class SearchQueryTask(
    @JvmField val query: String,
    @JvmField val database: AppDatabase,
    @JvmField val context: Context,
    @JvmField val cart: a3.w<CartEntry>,
    @JvmField val variantItemState: MutableState<Any?>,
    @JvmField val showVariantDialog: MutableState<Any?>,
    @JvmField val searchText: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.callback.h_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val name = query.trim()
        if (name.isEmpty()) return
        val menu: MenuEntity = database.menuDao().getMenuByName(name) ?: return
        val inCart = cart.filter { it.menu.id == menu.id }.sumOf { it.quantity }
        // -1 means the stock is not tracked
        if (menu.stock != -1.0 && inCart >= menu.stock) {
            Toast.makeText(context, "Stok Habis!", Toast.LENGTH_SHORT).show()
            return
        }
        if (menu.hasVariant) {
            variantItemState.value = menu
            showVariantDialog.value = true
        } else {
            val index = cart.indexOfFirst { it.menu.id == menu.id && (it.notes ?: "") == "" }
            if (index >= 0) {
                val entry = cart[index]
                cart[index] = CartEntry.copy(entry, null, entry.quantity + 1.0, null, 0, null, 29)
            } else {
                cart.add(CartEntry(menu, 1.0, "", 0, null, 56))
            }
        }
        searchText.value = ""
    }
}
