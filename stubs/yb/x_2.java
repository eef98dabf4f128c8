// Stand-in for an R8 lambda group under its obfuscated name: kind 1 is a lazy list's contentType(index), null for every item.
package yb;

public class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> items;

    public x_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
