// The bouncing hint's bubble content: shows the description it is handed; kind is the R8 group tag.
package app.hints;

import composehost.Compose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BounceLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String description;
    public final int kind;

    public BounceLabel(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("text", description);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
