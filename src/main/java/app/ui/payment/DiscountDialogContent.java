// Slots of the discount dialog. Variant 0 (input, visible): a button that clears the input and closes the dialog.
// Variant 1 (type, input): the discount type choice ("Rp" or "%") and the input field.
package app.ui.payment;

import app.runtime.MutableState;
import composehost.Compose;
import composehost.UiNode;
import kotlin.Unit;
import app.callback.Function2;

public final class DiscountDialogContent implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public DiscountDialogContent(MutableState first, MutableState second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (variant == 0) {
            UiNode button = Compose.begin("button");
            button.onClick = () -> {
                first.setValue("");
                second.setValue(Boolean.FALSE);
            };
            Compose.end();
        } else {
            Compose.begin("row");
            radio("Rp");
            radio("%");
            Compose.end();
            UiNode input = Compose.leaf("field", (String) first.getValue());
            input.value = (String) second.getValue();
            input.onValueChange = text -> second.setValue(text);
        }
        return Unit.INSTANCE;
    }

    private void radio(String type) {
        UiNode node = Compose.leaf("radio", type);
        node.checked = type.equals(first.getValue());
        node.onClick = () -> first.setValue(type);
    }
}
