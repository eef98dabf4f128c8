// Confirm button of a dialog shown while a boolean state is true: a button that writes false into that state.
package app.lambdas;

import app.runtime.MutableState;
import composehost.Compose;
import composehost.UiNode;
import kotlin.Unit;
import app.callback.Function2;

public final class DialogButtonContent implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState visible;
    public final int variant;

    public DialogButtonContent(MutableState visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode button = Compose.begin("button");
        button.onClick = () -> visible.setValue(Boolean.FALSE);
        Compose.end();
        return Unit.INSTANCE;
    }
}
