// Content of a quick denomination button: its label.
package app.ui.payment;

import composehost.Compose;
import kotlin.Unit;
import app.callback.Function2;
import app.callback.Function3;

/**
 * Works in either slot shape: the three-argument invoke discards its scope and calls the
 * two-argument one. The only thing composed is the label, as a single text leaf.
 */
public final class QuickAmountLabel implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final int variant;

    public QuickAmountLabel(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is shown exactly as it was passed; no formatting happens here.
        Compose.leaf("text", label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The scope argument is dropped, so the label does not depend on the container it sits in.
        return invoke(composer, changed);
    }
}
