/*
 * Builds a receipt image for a reservation and shares it through an Android send intent. Items
 * come from the linked transaction when it has any; otherwise they are parsed out of the
 * reservation notes. Totals come only from the transaction, reduced by a percentage discount. The
 * data is packed into a TransactionSnapshot and rendered by PosScreens.captureComposable into an
 * image URI, which is then sent to WhatsApp or to a chooser. ShareReceiptTask stores the arguments
 * so the work can be launched as a coroutine block.
 */
package app.reservation.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.k1_2
import androidx.lifecycle.w
import app.core.TransactionSnapshot
import app.pos.ui7.PosScreens
import receipt.ReservationFormLambda
import app.sync.CartEntry
import app.ui3.UiHelper
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.ReservationEntity
import com.belraria.posandroid.data.TransactionWithItems
import r6.e_2 as ReceiptScope

// --- FUNGSI SHARE RECEIPT DARI RESERVATION (VIA POSSCREENS) ---
suspend fun shareReceipt(
    context: Context, reservation: ReservationEntity, relatedTrx: TransactionWithItems?, discountPct: Int,
    lifecycleScope: k1_2?, lifecycleOwner: w, receiptScope: ReceiptScope, sendToWhatsApp: Boolean,
    ownerName: String, address: String, headerText: String, footerText: String
) {
    try {
        val rawNotes = reservation.notes
        // Strips hashtag status markers such as #Lunas or #CheckedIn before looking for the item
        // text.
        val itemString = rawNotes.replace(Regex("#\\w+"), "").trim()
        // Gives the earliest position of any section label, matched ignoring case, or null when no
        // label appears.
        val sectionStart = listOf(
            itemString.indexOf("Area:", ignoreCase = true),
            itemString.indexOf("Acara:", ignoreCase = true),
            itemString.indexOf("Catatan:", ignoreCase = true)
        ).filter { it != -1 }.minOrNull()
        // Items are only listed before the first section label, or in a bare PRE-ORDER list
        val preOrderText = if (sectionStart != null) itemString.substring(0, sectionStart) else if (itemString.contains("PRE-ORDER:", ignoreCase = true)) itemString else ""
        // Example: "PRE-ORDER: Nasi Goreng (2) | Es Teh (1) | Area: VIP" is cut at Area:, loses
        // the prefix and the trailing pipe, and leaves "Nasi Goreng (2) | Es Teh (1)".
        val cleanNotes = preOrderText.replace("PRE-ORDER:", "", ignoreCase = true).trimEnd('|', ' ').trim()
        
        val allItems = ArrayList<app.sync.CartEntry>()
        if (relatedTrx != null && relatedTrx.items.isNotEmpty()) {
            relatedTrx.items.forEach { item -> allItems.add(CartEntry(MenuEntity(item.id, item.menuName, "History", item.price, 0, 0.0, false, "Pcs", true), item.qty, item.note ?: "", 0, null, 56)) }
        } else if (cleanNotes.isNotEmpty()) {
            // Splits on single or double pipes with any spacing, or on commas outside parentheses.
            // A note like "(pedas, tanpa es)" therefore stays whole.
            val parts2 = cleanNotes.split(Regex("\\s*\\|\\|\\s*|\\s*\\|\\s*|,(?![^(]*\\))"))
            for (part in parts2) {
                val p = part.trim(); if (p.isEmpty()) continue
                // Parses "name (qty) (note)". For example, "Es Teh (2) (tanpa gula)" gives name Es
                // Teh, quantity 2.0 and note tanpa gula; decimal quantities such as (1.5) also
                // match.
                val matcher = Regex("^(.*?)\\s*\\((\\d+(?:\\.\\d+)?)\\)\\s*(?:\\((.*?)\\))?$").find(p)
                // A part with no parenthesised quantity becomes one item of quantity 1 with no
                // note and price 0.
                if (matcher != null) {
                    // When the note group does not match, groupValues holds an empty string for
                    // it, so the note is blank.
                    val name = matcher.groups[1]?.value?.trim() ?: ""; val qty = matcher.groups[2]?.value?.toDoubleOrNull() ?: 1.0; val note = matcher.groupValues.getOrNull(3)?.trim() ?: ""
                    allItems.add(CartEntry(MenuEntity(0, name, "Reservasi", 0, 0, 0.0, false, "Pcs", true), qty, note, 0, null, 56))
                } else { allItems.add(CartEntry(MenuEntity(0, p, "Reservasi", 0, 0, 0.0, false, "Pcs", true), 1.0, "", 0, null, 56)) }
            }
        }

        val totalBilling = relatedTrx?.transaction?.totalAmount ?: 0; val cashReceivedLocal = relatedTrx?.transaction?.payAmount ?: 0
        // Integer arithmetic truncates: 15% of 1,001 gives a discount of 150 and a net of 851.
        // Without a transaction every amount is 0.
        val discountAmount = (discountPct * totalBilling) / 100; val netTotal = totalBilling - discountAmount
        // Change is measured against the undiscounted total: paying 150,000 on 125,500 gives
        // 24,500.
        val changeAmount = if (cashReceivedLocal > totalBilling) cashReceivedLocal - totalBilling else 0
        
        // Billing total as subtotal, no fees, the discounted total as grand total; the area stands
        // where a table number would.
        val snapshot = TransactionSnapshot(
            allItems, totalBilling, 0, 0, 0, 0, netTotal, cashReceivedLocal, changeAmount,
            reservation.customerName, relatedTrx?.transaction?.paymentMethod ?: "Reservasi", "Dine In", reservation.area,
            relatedTrx?.transaction?.uuid?.take(5)?.uppercase() ?: "RES-${reservation.id}", relatedTrx?.transaction?.cashierName ?: "Kasir",
            discountAmount, ""
        )

        // With no lifecycle scope the function returns silently, after the snapshot is built but
        // before anything is rendered or shared.
        if (lifecycleScope == null) return
        val uri = app.pos.ui7.PosScreens.captureComposable(context) { ReservationFormLambda(snapshot, ownerName, address, headerText, discountPct, footerText, 0) }

        if (uri != null) {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"; putExtra(Intent.EXTRA_STREAM, uri)
                putExtra(Intent.EXTRA_TEXT, "Halo Kak ${reservation.customerName},\nBerikut struk reservasi Anda dari $ownerName.\nTerima kasih!")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            try {
                // Setting the WhatsApp package lets startActivity throw when no activity handles
                // it. The inner catch then falls back to a generic chooser.
                if (sendToWhatsApp) intent.setPackage("com.whatsapp")
                try { if (sendToWhatsApp) context.startActivity(intent) else context.startActivity(Intent.createChooser(intent, "Simpan / Bagikan Struk")) } catch (e: Exception) { context.startActivity(Intent.createChooser(intent, "Bagikan Struk")) }
            } catch (e: Exception) { UiHelper.showToastMessage("Error: ", e.message, context, Toast.LENGTH_SHORT) }
        } else { Toast.makeText(context, "Gagal membuat gambar struk", Toast.LENGTH_SHORT).show() }
    } catch (e: Exception) { UiHelper.showToastMessage("Error: ", e.message, context, Toast.LENGTH_SHORT) }
}

/** shareReceipt as the block ReceiptAction (kinds 0 and 1) launches, with its arguments in the order that caller gives them. */
class ShareReceiptTask(
    private val reservation: ReservationEntity,
    private val relatedTrx: TransactionWithItems?,
    private val discountPct: Int,
    private val lifecycleScope: k1_2?,
    private val context: Context,
    private val lifecycleOwner: w,
    private val receiptScope: ReceiptScope,
    private val sendToWhatsApp: Boolean,
    private val ownerName: String,
    private val address: String,
    private val headerText: String,
    private val footerText: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the launching scope and forwards the stored fields in shareReceipt's own parameter
     * order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = shareReceipt(
        context, reservation, relatedTrx, discountPct, lifecycleScope, lifecycleOwner, receiptScope, sendToWhatsApp,
        ownerName, address, headerText, footerText
    )
}
