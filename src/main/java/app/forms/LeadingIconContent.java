// A text field's leading icon slot: shows the icon it is handed as an icon node; kind is the R8 group tag.
package app.forms;

import composehost.Compose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LeadingIconContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object icon;
    public final int kind;

    public LeadingIconContent(p3.f_2 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("icon", String.valueOf(icon));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
