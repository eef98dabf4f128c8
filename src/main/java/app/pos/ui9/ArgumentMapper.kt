/*
 * Turns a single payload into a display string, a key or a Compose state, using the conversion
 * chosen by the selector fixed at construction. Each branch casts the payload to the type it
 * expects, so a payload of the wrong type throws ClassCastException. Most selectors format an Int
 * amount with formatRupiahInt or build a label from a cart or web order line. Others read an id
 * from a table, menu, transaction or supplier row, or rebuild a MutableState.
 */
package app.pos.ui9

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.data.TransactionWithItems
import com.belraria.posandroid.network.SupplierItem
import com.belraria.posandroid.network.WebOrderItem
import app.core.ReservationScreensKt.formatRupiahInt
import app.sync.CartEntry

// One mapping function per selector value; the selector picks which one this instance applies.
class ArgumentMapper(
    val selector: Int
) : Function1<Any?, Any?> {

    /**
     * This constructor ignores all four arguments and always builds an instance with selector 8.
     */
    constructor(
        handler: Function4<*, *, *, *, *>?,
        firstState: MutableState<*>?,
        secondState: MutableState<*>?,
        thirdState: MutableState<*>?
    ) : this(8)

    /**
     * Any selector above 28, or below 0, falls to the else branch, which casts the payload to Map.
     */
    override fun invoke(payload: Any?): Any? {
        return when (selector) {
            0 -> formatRupiahInt(payload as Int)
            1 -> {
                val item = payload as CartEntry
                "${item.menu.name} (${item.quantity})"
            }
            2 -> formatRupiahInt(payload as Int)
            // Selectors 3 and 4 both key a table as "id_number": id 5 with number 12 gives "5_12".
            3 -> {
                val table = payload as TableEntity
                "${table.id}_${table.number}"
            }
            4 -> {
                val table = payload as TableEntity
                "${table.id}_${table.number}"
            }
            // Selectors 5, 22 and 26 only check the payload's type and return Unit. Selector 22
            // accepts null, while 5 and 26 throw on it.
            5 -> {
                payload as List<*>
                Unit
            }
            6 -> formatRupiahInt(payload as Int)
            7 -> formatRupiahInt(payload as Int)
            8 -> {
                // With selector 8, a null payload raises NullPointerException and any other
                // payload raises ClassCastException.
                if (payload == null) throw NullPointerException("payload")
                throw ClassCastException()
            }
            // toInt truncates toward zero, so a quantity of 1.5 shows as "(1)".
            9 -> {
                val item = payload as CartEntry
                "${item.menu.name} (${item.quantity.toInt()})"
            }
            10 -> {
                val it = payload as CartEntry
                val menu = it.menu
                // The quantity is rounded to two decimals, then a trailing ".0" is removed. For
                // example, 1.499 becomes 149.9, which rounds to 150 and gives "1.5", while 2.0
                // gives "2".
                val qty = Math.round(it.quantity * 100.0) / 100.0
                val qtyStr = qty.toString().removeSuffix(".0")
                val notes = it.notes
                // Notes are added only when they hold non-whitespace text, for example "Kopi (2)
                // (less sugar)".
                if (!notes.isBlank()) {
                    "${menu.name} ($qtyStr) ($notes)"
                } else {
                    "${menu.name} ($qtyStr)"
                }
            }
            11 -> (payload as jd.f_2).b()
            12 -> formatRupiahInt(payload as Int)
            13 -> formatRupiahInt(payload as Int)
            14 -> formatRupiahInt(payload as Int)
            15 -> formatRupiahInt(payload as Int)
            16 -> formatRupiahInt(payload as Int)
            17 -> formatRupiahInt(payload as Int)
            18 -> formatRupiahInt(payload as Int)
            // A qty of 3.0 and a menuName of "Nasi" give "3x Nasi"; a fractional qty is truncated.
            19 -> {
                val item = payload as WebOrderItem
                "${item.qty.toInt()}x ${item.menuName}"
            }
            20 -> (payload as MenuEntity).uuid
            21 -> (payload as MenuEntity).uuid
            22 -> {
                payload as String?
                Unit
            }
            23 -> (payload as TransactionWithItems).transaction.id
            24 -> (payload as MenuEntity).id
            25 -> (payload as MenuEntity).id
            26 -> {
                payload as String
                Unit
            }
            27 -> (payload as SupplierItem).id
            28 -> {
                val state = payload as MutableState<*>?
                require(state is SnapshotMutableState<*>)
                // A null value skips the conversion and stays null. The new state keeps the old
                // state's mutation policy (structural equality when it has none), and require
                // rejects null or non-snapshot states with IllegalArgumentException.
                val saved = if (state.value != null) {
                    @Suppress("UNCHECKED_CAST")
                    s4.y_2.d.restore(state.value!!)
                } else {
                    null
                }
                @Suppress("UNCHECKED_CAST")
                mutableStateOf(saved, state.policy as? SnapshotMutationPolicy<Any?> ?: structuralEqualityPolicy())
            }
            else -> z2.c_2(payload as Map<*, *>)
        }
    }
}
