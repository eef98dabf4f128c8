// Lost body written from its callers (ServiceSettingsContent's list branch, OrderBoard): the Transaksi list, one card per transaction with its row actions.
@file:JvmName("ItemListKt")

package o9

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.core.ReservationScreensKt.formatRupiahInt
import com.belraria.posandroid.data.TransactionWithItems

/**
 * Shows the progress while loading, then each transaction (customer, total, paid, status, time); tapping a card
 * is onOpen. The row actions get the transaction: Bayar (unpaid, not cancelled), Detail, Refund (not cancelled),
 * Selesaikan and Batal (not closed).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ItemList(
    items: Any?, loading: Any?, listState: Any?, contentPadding: Any?, arrangement: Any?, key: Any?,
    onComplete: Any?, onCancel: Any?, onPay: Any?, onOpen: Any?, onRefund: Any?, onDetail: Any?,
    modifier: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int
) {
    val transactions = items as List<TransactionWithItems>
    val keyOf = key as (Any?) -> Any?
    val act = { f: Any?, tx: TransactionWithItems -> (f as (Any?) -> Any?).invoke(tx); Unit }
    Column {
        if (loading == true) CircularProgressIndicator()
        LazyColumn {
            items(transactions, key = { keyOf(it)!! }) { tx ->
                val t = tx.transaction
                val isPaid = t.payAmount + t.discountAmount >= t.totalAmount
                val isCancelled = t.status.equals("Batal", ignoreCase = true)
                val isClosed = isCancelled || t.status.equals("Selesai", ignoreCase = true) || t.status.equals("Done", ignoreCase = true)
                Card(onClick = { act(onOpen, tx) }) {
                    Text(t.customerName)
                    Text(formatRupiahInt(t.totalAmount))
                    Text(formatRupiahInt(t.payAmount))
                    Text(t.status)
                    Text(t.time)
                    Row {
                        if (!isPaid && !isCancelled) TextButton(onClick = { act(onPay, tx) }) { Text("Bayar") }
                        TextButton(onClick = { act(onDetail, tx) }) { Text("Detail") }
                        if (!isCancelled) TextButton(onClick = { act(onRefund, tx) }) { Text("Refund") }
                        if (!isClosed) {
                            TextButton(onClick = { act(onComplete, tx) }) { Text("Selesaikan") }
                            TextButton(onClick = { act(onCancel, tx) }) { Text("Batal") }
                        }
                    }
                }
            }
        }
    }
}
