// A composable body that R8 dropped (only its holder name and key survive): shows one node named after it.
package app.report2;

import composehost.Compose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Takes whatever arguments its caller hands a composable lambda (scope values, then the composer and
 * the changed flags) and emits a single node of the given kind whose text is the body's name.
 */
public class LostBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final String kind;
    public final String name;

    public LostBody(String kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    private Object show() {
        Compose.leaf(kind, name);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show();
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return show();
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return show();
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return show();
    }
}
