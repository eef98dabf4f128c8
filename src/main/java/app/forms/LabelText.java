// A slot's text content (a badge's or a field's label): shows the text it is handed; kind is the R8 group tag.
package app.forms;

import composehost.Compose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LabelText implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String text;
    public final int kind;

    public LabelText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("text", text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
