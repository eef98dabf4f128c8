// Content of a payment-method chip: the method's icon and its label.
package components;

import composehost.Compose;
import composehost.UiNode;

/**
 * Row content of a chip: b emits two leaves in order, an icon node and then a text node, both
 * built from the label.
 */
public final class MethodChipContent implements ad.i {
    public final p3.f_2 icon;
    public final String label;
    public final long contentColor;

    public MethodChipContent(p3.f_2 icon, String label, long contentColor) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        // The icon leaf is created with the label, then its value is set to the icon's string
        // form, so the node records which icon was handed in.
        UiNode iconNode = Compose.leaf("icon", label);
        iconNode.value = String.valueOf(icon);
        Compose.leaf("text", label);
        return nc.q_2.a;
    }
}
