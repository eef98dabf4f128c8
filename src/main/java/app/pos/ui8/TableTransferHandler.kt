/*
 * Turns one of three callbacks into a single function object, with kind choosing the branch and
 * the six constructor values cast to the types that branch expects. The creator must pass the
 * values in the order each branch reads them, or invoke fails with a ClassCastException. Kind 0
 * places measured layout children, kind 1 saves a list selection to preferences and state, and any
 * other kind handles a table picked in a transfer dialog. Every branch returns Unit.
 */
package app.pos.ui8

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.core.AppLog
import app.core.PosTaskContinuation
import app.pos.ui9.RemoteCallTask
import app.settings3.PosPreferences
import app.split.TableCoroutine
import app.split.TableViewModel
import com.belraria.posandroid.data.TableEntity
import com.belraria.posandroid.data.TransactionEntity
import com.belraria.posandroid.network.RetrofitClient
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TableTransferHandler(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val quinary: Any?,
    val sixth: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            // Places every measured child inside the box using the shared alignment.
            val placeables = primary as Array<Placeable?>
            val measurables = secondary as List<Measurable>
            val measureScope = tertiary as MeasureScope
            val intRef = quaternary as Ref.IntRef
            val intRef2 = quinary as Ref.IntRef
            val policy = sixth as r_2
            val placementScope = value as Placeable.PlacementScope
            var index = 0
            // Placeables and measurables are read at the same index, so the measurable list must
            // be at least as long as the placeable array.
            while (index < placeables.size) {
                // The cast to a non-null Placeable throws if any slot is still null, so every
                // child must be measured before this block runs.
                val placeable = placeables[index] as Placeable
                val measurable = measurables[index]
                val layoutDirection = measureScope.layoutDirection
                // Width and height are read from the shared refs on each pass, so placement uses
                // whatever measurement last wrote into them.
                val width = intRef.element
                val height = intRef2.element
                o_2.b(placementScope, placeable, measurable, layoutDirection, width, height, policy.a_2)
                index++
            }
            Unit
        }
        1 -> {
            // Joins the selected routes into one comma string, stores it under the given key and
            // "PINNED_SHORTCUTS", updates both states and starts the follow-up work on the IO dispatcher.
            val prefs = primary as SharedPreferences
            val branch = secondary as String
            val sender = tertiary as CoroutineScope
            val branchesState = quaternary as MutableState<String>
            val contextState = quinary as MutableState<Boolean>
            val posPrefs = sixth as PosPreferences
            // For example, ["A", "B"] becomes "A,B", and an empty list stores an empty string.
            val joined = (value as List<*>).joinToString(",")
            // The same string goes to both keys, and apply() writes them asynchronously, so a read
            // right after may briefly see the old value.
            prefs.edit().putString(branch, joined).putString("PINNED_SHORTCUTS", joined).apply()
            branchesState.value = joined
            contextState.value = false
            // The background task gets the joined string, not the list.
            sender.launch(Dispatchers.IO) { RemoteCallTask(0, posPrefs, joined).run() }
            Unit
        }
        else -> {
            // Moves the active transaction to the chosen table. Fast-casual orders change their
            // location and report the seat's label; other orders are transferred unless the
            // device configuration reports that tables are not supported.
            val vm = primary as TableViewModel
            val ctx = secondary as Context
            val activeTransaction = tertiary as MutableState<TransactionEntity?>
            val orderType = quaternary as MutableState<String>
            val allTables = quinary as State<List<TableEntity>>
            val showDialog = sixth as MutableState<Boolean>
            val targetTable = value as String
            val transaction = activeTransaction.value
            // With no active transaction nothing happens: the dialog stays open and no toast is
            // shown.
            if (transaction != null) {
                if (orderType.value == "fast_casual") {
                    val transId = transaction.id
                    // The move runs in the background without being awaited, so the toast below
                    // appears before it finishes.
                    vm.viewModelScope.launch(
                        Dispatchers.IO,
                        block = PosTaskContinuation(vm, transId, targetTable, null, 8),
                    )
                    val seat = allTables.value.firstOrNull { it.number == targetTable }
                    // For example, with no matching seat, "0-5" shows as "5". A seat numbered "0-7
                    // " shows as "7". A seat in area "Patio" shows "Patio", and a blank or listed
                    // default area falls back to the table number.
                    val tableDisplayName = if (seat == null) {
                        targetTable.removePrefix("0-")
                    } else if (seat.number.startsWith("0-")) {
                        seat.number.removePrefix("0-").trim()
                    } else {
                        val section = seat.area.trim()
                        if (section.isBlank() || section.equals("Lainnya", ignoreCase = true) ||
                            section.equals("Main Area", ignoreCase = true)
                        ) {
                            targetTable
                        } else {
                            section
                        }
                    }
                    Toast.makeText(ctx, "Dipindahkan ke Tempat $tableDisplayName", 0).show()
                } else {
                    val transId = transaction.id
                    val prevTable = transaction.tableNumber
                    // With no context or no config, the transfer goes ahead. It is aborted only
                    // when the config explicitly reports no tables.
                    val config = RetrofitClient.context?.let { AppConfig.getInstance(it) }
                    if (config != null && !config.hasTables()) {
                        AppLog.warn("TABLE_TRANSFER", "Aborting table transfer: hasTables capability is false.")
                    } else {
                        vm.viewModelScope.launch(
                            Dispatchers.IO,
                            block = TableCoroutine(vm, targetTable, transId, prevTable, null),
                        )
                    }
                    // This toast is shown even when the transfer was aborted above.
                    Toast.makeText(ctx, "Dipindahkan ke Meja $targetTable", 0).show()
                }
                // Clearing the active transaction is safe here because each launched task already
                // holds its transaction id.
                showDialog.value = false
                activeTransaction.value = null
                Unit
            } else {
                Unit
            }
        }
    }
}
