// Order-type label of a transaction and the menu price for an order channel (GoFood, GrabFood, ShopeeFood).
package app.sync

import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TransactionEntity
import java.util.Locale

/** Whitespace-only order types are shown as "Dine In". */
internal fun orderTypeLabel(trx: TransactionEntity): String = trx.orderType.trim().ifEmpty { "Dine In" }

/**
 * Price for an order channel, matched case-insensitively. A channel price of 0 or less counts as
 * unset and falls back to menu.price, as does any other order type.
 */
internal fun channelPrice(menu: MenuEntity, orderType: String): Int =
    when (orderType.trim().lowercase(Locale.ROOT)) {
        "gofood" -> if (menu.priceGofood > 0) menu.priceGofood else menu.price
        "grabfood" -> if (menu.priceGrabfood > 0) menu.priceGrabfood else menu.price
        "shopeefood" -> if (menu.priceShopeefood > 0) menu.priceShopeefood else menu.price
        else -> menu.price
    }
