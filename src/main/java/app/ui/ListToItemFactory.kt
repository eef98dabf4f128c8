/*
 * Builds an order summary object from a positional list of values, creating the month range from
 * two Int entries and a fixed third argument of 1.
 */
package app.ui

import app.range.MonthRange
import java.util.Locale

class ListToItemFactory(
    val timeFormatter: ReportState2,
    val locale: Locale,
    val switchId: Int
) : Function1<List<Any?>, Any?> {

    override fun invoke(values: List<Any?>): Any? =
        when (switchId) {
            // Case 0 reads five values. Other ids read six, and the extra Long moves every later
            // index up by one. A short list or a wrong type throws.
            0 -> OrderSummary(
                values[0] as Long?,
                values[1] as Long?,
                MonthRange(values[2] as Int, values[3] as Int, 1),
                values[4] as Int,
                timeFormatter,
                locale
            )
            else -> DetailedOrderSummary(
                values[0] as Long?,
                values[1] as Long?,
                values[2] as Long?,
                MonthRange(values[3] as Int, values[4] as Int, 1),
                values[5] as Int,
                timeFormatter,
                locale
            )
        }
}
