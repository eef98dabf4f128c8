// Badge body beside a web order item (its body was lost): the item's quantity.
package app.pos.weborder;

import com.belraria.posandroid.network.WebOrderItem;
import composehost.Compose;

/** (composer, changed): one text node with the quantity as "{qty}x", a trailing ".0" dropped as the order rows show it. */
public final class ItemBadgeContent implements ad.h_2 {
    public final WebOrderItem item;
    public final int kind;

    public ItemBadgeContent(WebOrderItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("text", app.pos.cart.CartEntryRowContent.qtyText(item.getQty()));
        return nc.q_2.a;
    }
}
