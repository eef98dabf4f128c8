// Lost bodies written from their caller (KitchenScreenContent, the Transaksi tab): the status tabs with their counts, and the board (tabs over the list).
@file:JvmName("OrderBoardKt")

package app.pos.grid

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.pos.board.HeaderStyle

/** One chip per tab; tabs 1-3 show their count when above zero; a click hands the tab's index to onSelect. */
@Suppress("UNUSED_PARAMETER")
fun OrderTabs(
    tabs: List<*>, selectedIndex: Int, onSelect: ad.f_2, processCount: Int, unpaidCount: Int, receivableCount: Int,
    style: HeaderStyle?, modifier: Any?, composer: Any?, changed: Int
) {
    Row {
        tabs.forEachIndexed { index, tab ->
            val count = when (index) {
                1 -> processCount
                2 -> unpaidCount
                3 -> receivableCount
                else -> null
            }
            FilterChip(
                selected = selectedIndex == index,
                onClick = { onSelect.invoke(index) },
                label = { Text(if (count != null && count > 0) "$tab ($count)" else "$tab") }
            )
        }
    }
}

/** The landscape board: the tabs, then the list with its row actions (o9's ItemList). */
@Suppress("UNUSED_PARAMETER")
fun OrderBoard(
    tickets: List<*>, busy: Boolean, listState: Any?, tabs: List<*>, selectedIndex: Int, onSelect: ad.f_2,
    processCount: Int, unpaidCount: Int, receivableCount: Int, contentPadding: Any?, arrangement: Any?, key: ad.f_2,
    onComplete: ad.f_2, onCancel: ad.f_2, onPay: ad.f_2, onOpen: ad.f_2, onRefund: ad.f_2, onDetail: ad.f_2,
    modifier: Any?, composer: Any?, changed: Int
) {
    Column {
        OrderTabs(tabs, selectedIndex, onSelect, processCount, unpaidCount, receivableCount, HeaderStyle.LIGHT, null, composer, 0)
        o9.ItemList(tickets, busy, listState, contentPadding, arrangement, key, onComplete, onCancel, onPay, onOpen, onRefund, onDetail,
            modifier, composer, 0, 0, 0)
    }
}
