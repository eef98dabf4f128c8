// Stand-in for activity-compose BackHandler's restart lambda under an obfuscated name: recomposes the decompiled BackHandler.
package d;

import kotlin.Unit;

public final class e_2 implements ad.h_2 {
    public final boolean enabled;
    public final ad.a onBack;
    public final int changed;
    public final int defaults;

    public e_2(boolean enabled, ad.a onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The decompiled BackHandler, c7.x_2.a(changed, defaults, onBack, composer, enabled), looked up when first needed. */
    private static java.lang.reflect.Method backHandler;

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the real restart lambda, which calls BackHandler directly, this finds the method
        // by reflection on first use and reports lookup failures as IllegalStateException.
        try {
            if (backHandler == null) {
                backHandler = Class.forName("c7.x_2").getMethod("a", int.class, int.class, ad.a.class, o2.p_2.class,
                        boolean.class);
            }
            backHandler.invoke(null, o2.q_2.M(changed | 1), defaults, onBack, composer, enabled);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BackHandler is not in the build", e);
        }
        return Unit.INSTANCE;
    }
}
