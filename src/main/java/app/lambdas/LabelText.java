// Label slot of a text field or button: the text it is handed.
package app.lambdas;

import composehost.Compose;
import kotlin.Unit;
import app.callback.Function2;
import app.callback.Function3;

/**
 * Implements both the two- and three-argument function shapes so one object fits a slot that
 * passes a scope and one that does not; variant is stored but never read.
 */
public final class LabelText implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final int variant;

    public LabelText(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Compose.leaf("text", text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both shapes emit the same single text node.
        return invoke(composer, changed);
    }
}
