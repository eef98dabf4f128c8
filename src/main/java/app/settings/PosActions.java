// Form submit actions merged by R8 into one class whose bodies R8 dropped (seven captured values, cast per call site): as a callback it runs the first callback it holds.
package app.settings;

public final class PosActions implements ad.a, ad.f_2 {
    public final Object[] captured;

    public PosActions(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.captured = new Object[] {a, b, c, d, e, f, g};
    }

    private Object run(Object... args) {
        for (Object value : captured) {
            if (value instanceof kotlin.Function || value instanceof nc.Function) {
                return k2.M3.invoke(value, args);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return run();
    }

    @Override
    public Object invoke(Object result) {
        return run(result);
    }
}
