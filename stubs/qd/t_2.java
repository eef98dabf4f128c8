// Stand-in for an R8 lambda group under its obfuscated name (only the kinds whose body is known).
package qd;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    /** Kind 9: autoSaver's save, which keeps the value itself (the scope is not asked). */
    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 9) {
            return value;
        }
        throw new IllegalStateException("qd.t_2 kind " + kind + " has no body in this stand-in");
    }
}
