// Stand-in for an R8 lambda group under its obfuscated name: kind 11 draws one kitchen order item of a lazy list (a text node per item).
package ec;

public class s_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int kind;
    private final java.util.List<?> items;

    public s_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    /** (itemScope, index, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        composehost.Compose.leaf("text", String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    }
}
