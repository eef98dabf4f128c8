// Default-value factory lambda of ThemeStyles: kind 7 gives the text style readers get when no provider is above them.
package app.ui;

import kotlin.jvm.functions.Function0;
import n4.TextStyleValue;

public final class DefaultStyleLambda implements Function0<Object> {
    /** Selects what invoke builds; 7 is the default text style of {@link ThemeStyles#styleLocal}. */
    public final int kind;

    public DefaultStyleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new TextStyleValue();
        }
        throw new IllegalStateException("DefaultStyleLambda kind " + kind);
    }
}
