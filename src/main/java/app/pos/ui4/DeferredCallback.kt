// The queued cashier receipt job of PrintReceiptJob ("Struk Kasir"): ReprintReceiptJob with the sale's values in its order.
package app.pos.ui4

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Holds the same sale values as CopyReceiptCallback plus trailer until the job runs; building it
 * prints nothing.
 */
class DeferredCallback(
    private val context: Context, private val address: String, private val storeName: String,
    private val storeAddress: String, private val storePhone: String, private val number: Int,
    private val cashier: String, private val customer: String, private val footer: String,
    private val items: List<*>, private val total: Int, private val paid: Int, private val change: Int,
    private val discount: Int, private val tax: Int, private val service: Int, private val note: String,
    private val tableNo: Int, private val header: String, private val footer2: String, private val queue: Int,
    private val title: String, private val trailer: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    /**
     * The cast is unchecked under erasure, so elements are checked only where they are read as a
     * CartEntry.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        // This is a positional call, so the order must follow ReprintReceiptJob's parameters, with
        // trailer last; swapped Int or String neighbours would still compile. The call's result is
        // not kept.
        ReprintReceiptJob(context, address, storeName, storeAddress, storePhone, number, cashier, customer, footer,
            items as List<app.sync.CartEntry>, total, paid, change, discount, tax, service, note, tableNo, header,
            footer2, queue, title, trailer)
    }
}
