// Content of a payment-method chip: the method's icon and its display name.
package app.ui.payment;

import app.graphics.vector.ImageVector;
import composehost.Compose;
import composehost.UiNode;
import kotlin.Unit;
import app.callback.Function2;
import app.callback.Function3;

/**
 * Both invoke shapes show the same content: the three-argument form drops its leading scope
 * argument and delegates to the two-argument form. The chip is therefore two leaves in order, an
 * icon then a text.
 */
public final class PaymentMethodChipContent implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ImageVector icon;
    public final long contentColor;
    public final String displayName;

    public PaymentMethodChipContent(ImageVector icon, long contentColor, String displayName) {
        this.icon = icon;
        this.contentColor = contentColor;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The icon leaf is labelled with the display name, not the icon's name. The icon's name
        // goes into the node's value instead, and stays null when no icon was given.
        UiNode iconNode = Compose.leaf("icon", displayName);
        iconNode.value = icon == null ? null : icon.getName();
        Compose.leaf("text", displayName);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        // The scope is ignored, so the chip looks the same in any container that supplies one.
        return invoke(composer, changed);
    }
}
