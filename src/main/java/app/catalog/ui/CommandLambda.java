// Click wrappers merged by R8 into one class (variants 15, 16 and 28 the ones constructed here): each runs the callback it wraps.
package app.catalog.ui;

public final class CommandLambda implements ad.a {
    public final Object callback;
    public final int variant;

    public CommandLambda(Object callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return k2.M3.invoke(callback);
    }
}
