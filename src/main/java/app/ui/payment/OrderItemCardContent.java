// Content of an order line's card: name, quantity field, price and discount, note, and the edit and remove actions.
package app.ui.payment;

import com.belraria.posandroid.data.OrderItemEntity;
import composehost.Compose;
import composehost.UiNode;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;

/**
 * The quantity is a field: a text that reads as a number is handed to onQuantityChange as a
 * Double. The field and both actions follow enabled.
 */
public final class OrderItemCardContent implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final OrderItemEntity entity;
    public final Function1 onQuantityChange;
    public final boolean enabled;
    public final double discount;
    public final Function0 onEdit;
    public final double price;
    public final Function0 onRemove;

    public OrderItemCardContent(OrderItemEntity entity, Function1 onQuantityChange, boolean enabled, double discount,
            Function0 onEdit, double price, Function0 onRemove) {
        this.entity = entity;
        this.onQuantityChange = onQuantityChange;
        this.enabled = enabled;
        this.discount = discount;
        this.onEdit = onEdit;
        this.price = price;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Compose.leaf("text", entity.getMenuName());
        UiNode quantity = Compose.leaf("field", null);
        quantity.value = String.valueOf(entity.getQty());
        quantity.enabled = enabled;
        quantity.onValueChange = text -> {
            try {
                onQuantityChange.invoke(Double.parseDouble(text.trim()));
            } catch (NumberFormatException notANumber) {
                // Not a number: the quantity stays as it was.
            }
        };
        Compose.leaf("text", String.valueOf(price));
        if (discount > 0.0) {
            Compose.leaf("text", String.valueOf(discount));
        }
        if (entity.getNote().length() > 0) {
            Compose.leaf("text", entity.getNote());
        }
        button(onEdit, "Edit");
        button(onRemove, "Delete");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void button(Function0 action, String icon) {
        UiNode node = Compose.begin("button");
        node.enabled = enabled;
        node.onClick = () -> action.invoke();
        Compose.leaf("icon", icon);
        Compose.end();
    }
}
