// Dialog actions merged by R8 into one class whose bodies R8 dropped (six captured values, cast per call site): runs the first callback it holds.
package receipt;

public final class ContentLambda2Action implements ad.a {
    public final Object[] captured;

    public ContentLambda2Action(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.captured = new Object[] {a, b, c, d, e, f};
    }

    @Override
    public Object invoke() {
        for (Object value : captured) {
            if (value instanceof kotlin.Function || value instanceof nc.Function) {
                return k2.M3.invoke(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
