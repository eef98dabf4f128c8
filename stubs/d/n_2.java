// Stand-in for PredictiveBackHandler's restart lambda under an obfuscated name: recomposes the decompiled PredictiveBackHandler.
package d;

import kotlin.Unit;

public final class n_2 implements ad.h_2 {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public n_2(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /** app.ui.expense.ExpenseComponents.PredictiveBackHandler, looked up when first needed. */
    private static java.lang.reflect.Method handler;

    @Override
    public Object invoke(Object composer, Object force) {
        // Unlike the real restart lambda, which calls PredictiveBackHandler directly, this finds
        // it by reflection once and reports a failed lookup as IllegalStateException.
        try {
            if (handler == null) {
                for (java.lang.reflect.Method m : Class.forName("app.ui.expense.ExpenseComponents").getMethods()) {
                    if (m.getName().equals("PredictiveBackHandler") && m.getParameterCount() == 4) {
                        handler = m;
                    }
                }
            }
            handler.invoke(null, enabled, onBack, composer, o2.q_2.M(changed | 1));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException | NullPointerException e) {
            throw new IllegalStateException("PredictiveBackHandler is not in the build", e);
        }
        return Unit.INSTANCE;
    }
}
