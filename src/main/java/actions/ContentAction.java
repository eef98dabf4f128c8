// The measure lambda of a constraints box (R8-merged lambda; variant 4 the one constructed): composes the content it is handed.
package actions;

import composehost.Compose;
import k2.M3;

public final class ContentAction implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final Object callback;
    public final Object function3;
    public final int variant;

    public ContentAction(Object content, Object callback, Object function3, int variant) {
        this.content = content;
        this.callback = callback;
        this.function3 = function3;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        M3.slot(content, scope, Compose.current());
        return kotlin.Unit.INSTANCE;
    }
}
