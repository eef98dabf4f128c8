// The receipt of one transaction as a popup: outlet, cashier, lines, totals and payment, with its actions.
package app.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.core.ReservationScreensKt.formatRupiahInt
import app.core.TransactionSnapshot

/**
 * Holds no state of its own: every value is passed in and every button only calls back, so the
 * caller decides what dismissing, reprinting and adding to the cart do.
 */
@Composable
fun TransactionDetailPopup(
    snapshot: TransactionSnapshot,
    outletName: String,
    cashier: String,
    orderStatus: String,
    paymentAmt: Int,
    paymentMethod: String,
    onlineMethod: String,
    onDismiss: () -> Unit,
    onAddToCart: () -> Unit,
    onReprint: () -> Unit
) {
    Column {
        Text(outletName)
        Text("Kasir: $cashier")
        Text("Status: $orderStatus")
        Text("Pelanggan: ${snapshot.customerName}")
        // A table number that is blank or just "-" counts as no table, so the row is left out.
        if (snapshot.tableNumber.isNotBlank() && snapshot.tableNumber != "-") Text("Meja: ${snapshot.tableNumber}")
        for (line in snapshot.cartItems) {
            // Cart lines that are not CartEntry are skipped, so the cast never fails.
            val entry = line as? CartEntry ?: continue
            // A whole quantity prints without decimals, so 2.0 shows as "2", while 1.5 stays
            // "1.5".
            val qty = if (entry.quantity % 1.0 == 0.0) entry.quantity.toLong().toString() else entry.quantity.toString()
            // The line amount is the unit price times the quantity.
            Text("${entry.menu.name} x$qty  ${formatRupiahInt(entry.menu.price * entry.quantity)}")
        }
        Text("Subtotal: ${formatRupiahInt(snapshot.subtotal)}")
        // Discount, tax, service and delivery rows appear only when above zero, and the discount
        // is shown with a leading minus.
        if (snapshot.discountAmount > 0) Text("Diskon: -${formatRupiahInt(snapshot.discountAmount)}")
        if (snapshot.taxAmount > 0) Text("Pajak: ${formatRupiahInt(snapshot.taxAmount)}")
        if (snapshot.serviceCharge > 0) Text("Layanan: ${formatRupiahInt(snapshot.serviceCharge)}")
        if (snapshot.deliveryFee > 0) Text("Ongkir: ${formatRupiahInt(snapshot.deliveryFee)}")
        // The total is shown as the snapshot holds it, not added up from the rows above.
        Text("Total: ${formatRupiahInt(snapshot.grandTotal)}")
        // An online payment names its channel after the method, e.g. "Online (QRIS)".
        Text("Bayar (${if (onlineMethod.isNotBlank()) "$paymentMethod ($onlineMethod)" else paymentMethod}): ${formatRupiahInt(paymentAmt)}")
        // Buttons run left to right as reprint, add to cart, close.
        Row {
            TextButton(onClick = onReprint) { Text("Cetak Ulang") }
            TextButton(onClick = onAddToCart) { Text("Tambah ke Keranjang") }
            TextButton(onClick = onDismiss) { Text("Tutup") }
        }
    }
}
