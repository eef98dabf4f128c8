// One pre-order line parsed from a reservation's notes, grouped on the kitchen display by category, name and variant.
package app.sync

data class ReservationGroupItem(
    val category: String,
    val name: String,
    val qty: Double,
    val variant: String,
    val customerName: String,
    val area: String
)
