// The receipt shown after a payment on the Transaksi page (c7.x_2.TransactionDialogs shows it through i2.c_2.k): a lost body, written from its caller.
package app.pos.ui6

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.core.TransactionSnapshot
import app.pos.ui7.PosScreens

/**
 * The receipt of the payment (the app's receipt composable, PosScreens.ReceiptContent, with the store texts and paper
 * width it is handed: its lines, totals, payment and change), and "Tutup" for onDismiss.
 */
@Composable
fun PaymentReceiptDialog(
    receipt: TransactionSnapshot,
    storeName: String,
    storeAddress: String,
    storePhone: String,
    receiptFooter: String,
    receiptWebsite: String,
    @Suppress("UNUSED_PARAMETER") taxRate: Int,
    paperSize: Int,
    onDismiss: () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            PosScreens.ReceiptContent(receipt, storeName, storeAddress, storePhone, paperSize, receiptFooter, receiptWebsite, currentComposer, 0)
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("Tutup") } }
    )
}
