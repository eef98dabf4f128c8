// The lines and totals of the cashier receipt printed right after a payment (PrintReceiptCoroutine).
package receipt

import app.sync.CartEntry
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity

object ReceiptLines {
    /**
     * One cart line per stored item, in stored order. The item's own name and price are kept, as
     * the reprint does (the menu may have changed since the order); the menu gives the rest, such
     * as the unit. A refunded share leaves the quantity, and a fully refunded item leaves no line. An item is linked to its menu by a positive menu id, else by
     * name; an item with neither gets a placeholder menu with id 0.
     */
    @JvmStatic
    fun buildOrderLines(
        items: List<OrderItemEntity>,
        menuById: Map<Int, MenuEntity>,
        menuByName: Map<String, MenuEntity>
    ): List<CartEntry> {
        val lines = ArrayList<CartEntry>()
        for (item in items) {
            val quantity = paidQuantity(item)
            if (quantity <= 0.0) continue
            val menuId = item.menuId
            val linked = (if (menuId != null && menuId > 0) menuById[menuId] else null) ?: menuByName[item.menuName]
            val menu = linked?.copy(name = item.menuName, price = item.price)
                ?: MenuEntity(0, item.menuName, item.category, item.price, 0, 999.0, false, "Pcs", true)
            lines += CartEntry(menu, quantity, item.note, item.itemDiscount, item.itemDiscountNote, 0)
        }
        return lines
    }

    /**
     * The totals of a payment, worked out as the payment itself stores them: the subtotal of the
     * paid quantities; the payment's discount, or the stored one when it is 0; tax, service,
     * packaging and discount scaled by the paid share when an item was refunded; the delivery fee
     * unscaled; a total floored at 0. paidAmount is added to what the transaction had been paid.
     */
    @JvmStatic
    fun calculateTotals(
        orderLines: List<CartEntry>,
        items: List<OrderItemEntity>,
        transaction: TransactionEntity,
        paidAmount: Int,
        discount: Int
    ): ReceiptTotals {
        var subtotal = 0
        for (line in orderLines) {
            subtotal += (line.menu.price * line.quantity).toInt()
        }
        val appliedDiscount = if (discount > 0) discount else transaction.discountAmount
        val tax: Int
        val service: Int
        val packaging: Int
        val finalDiscount: Int
        if (items.any { it.isRefunded || it.refundQty > 0.0 }) {
            var originalSubtotal = 0
            for (item in items) {
                originalSubtotal += (item.price * item.qty).toInt()
            }
            val ratio = if (originalSubtotal > 0) subtotal.toDouble() / originalSubtotal.toDouble() else 0.0
            tax = (transaction.taxAmount * ratio).toInt()
            service = (transaction.serviceChargeAmount * ratio).toInt()
            packaging = (transaction.packagingFeeAmount * ratio).toInt()
            finalDiscount = (appliedDiscount * ratio).toInt()
        } else {
            tax = transaction.taxAmount
            service = transaction.serviceChargeAmount
            packaging = transaction.packagingFeeAmount
            finalDiscount = appliedDiscount
        }
        val deliveryFee = transaction.deliveryFee
        val grandTotal = (subtotal + tax + service + packaging + deliveryFee - finalDiscount).coerceAtLeast(0)
        val totalPaid = transaction.payAmount + paidAmount
        val change = (totalPaid - grandTotal).coerceAtLeast(0)
        return ReceiptTotals(subtotal, tax, service, packaging, deliveryFee, finalDiscount, grandTotal, totalPaid, change)
    }

    /** A refunded item with no refund quantity counts as wholly refunded; never below 0. */
    private fun paidQuantity(item: OrderItemEntity): Double {
        val refunded = if (item.isRefunded && item.refundQty <= 0.0) item.qty else item.refundQty
        return (item.qty - refunded).coerceAtLeast(0.0)
    }
}
