/*
 * Renders a receipt composable for a transaction snapshot into a PNG and shares it through an
 * ACTION_SEND intent. With useWhatsApp set, the intent is pinned to the WhatsApp package and
 * started directly; otherwise a chooser is shown. If starting the activity fails, the package is
 * cleared and a plain chooser is tried. A failed image produces a toast, and any other exception
 * shows a toast with its message.
 */
package receipt

import android.content.Intent
import android.widget.Toast
import app.core.TransactionSnapshot
import r6.e_2 as ReceiptScope
import app.pos.ui7.PosScreens
import app.ui3.UiHelper

class ShareReceiptJob(
    private val contextRef: androidx.lifecycle.k1_2?,
    private val host: PrinterContext,
    private val lifecycleOwner: androidx.lifecycle.w,
    private val receiptScope: ReceiptScope,
    private val useWhatsApp: Boolean,
    private val transaction: TransactionSnapshot,
    private val storeName: String,
    private val customerName: String,
    private val footerNote: String,
    private val printerPaperWidth: Int,
    private val cashierName: String
) {
    suspend fun run() {
        val context = host.context
        try {
            // A null contextRef ends run before anything is rendered or shown, with no toast.
            if (contextRef == null) return

            // Generate Composable as PNG
            val composable = ReservationFormLambda(
                transaction,
                storeName,
                customerName,
                footerNote,
                printerPaperWidth,
                cashierName,
                0
            )

            // A null URI means no image was produced, which leads to the toast in the else branch.
            val pngUri = PosScreens.captureComposable(context, w2.e_2(composable, true, 468721291))

            if (pngUri != null) {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, pngUri)
                    putExtra(Intent.EXTRA_TEXT, "Halo, ini struk pesanan Anda dari $storeName.\nTerima kasih!")
                    // The read grant lets the receiving app open the PNG URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

                // Specifically target WhatsApp if requested
                if (useWhatsApp) {
                    intent.setPackage("com.whatsapp")
                }

                try {
                    if (useWhatsApp) {
                        // This is a direct start with no chooser, so it throws when no activity
                        // handles the pinned package. That failure is caught below.
                        context.startActivity(intent)
                    } else {
                        context.startActivity(Intent.createChooser(intent, "Simpan / Bagikan Struk"))
                    }
                } catch (e: Exception) {
                    // Fall back to any app that can share the image
                    intent.setPackage(null)
                    // If this fallback also throws, the outer catch shows the error toast.
                    context.startActivity(Intent.createChooser(intent, "Bagikan Struk"))
                }
            } else {
                Toast.makeText(context, "Gagal membuat gambar struk", Toast.LENGTH_SHORT).show()
            }

        } catch (e: Exception) {
            // The exception message can be null, in which case only the prefix text has content.
            UiHelper.showToastMessage("Error: ", e.message, context, 0)
        }
    }
}
