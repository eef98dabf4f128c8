// Stand-in host for Compose (no library behind it): calls the function objects that composables are handed.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Invokes Kotlin function objects (and Runnables) of any arity; null does nothing. */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Function0) {
            return ((Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        throw new IllegalArgumentException("not a function of no arguments: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Function1) {
            return ((Function1<Object, ?>) fn).invoke(a);
        }
        if (fn instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer<Object>) fn).accept(a);
            return null;
        }
        throw new IllegalArgumentException("not a function of one argument: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Function2) {
            return ((Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        throw new IllegalArgumentException("not a function of two arguments: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b, Object c) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Function3) {
            return ((Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
        }
        throw new IllegalArgumentException("not a function of three arguments: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object a, Object b, Object c, Object d) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof Function4) {
            return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(a, b, c, d);
        }
        throw new IllegalArgumentException("not a function of four arguments: " + fn.getClass().getName());
    }

    /** Calls a composable content lambda with the composer: () -> Unit, (Composer, Int) -> Unit or (Composer) -> Unit. */
    public static void content(Object fn, Object composer) {
        if (fn == null) {
            return;
        }
        if (fn instanceof Function2) {
            // The changed-flags argument is always 0 here, so the content gets no hint that its
            // parameters are unchanged and runs its whole body, unlike Compose's generated calls,
            // which pass flags they have worked out.
            call(fn, composer, 0);
        } else if (fn instanceof Function0 || fn instanceof Runnable) {
            call(fn);
        } else if (fn instanceof Function1) {
            call(fn, composer);
        } else {
            throw new IllegalArgumentException("not composable content: " + fn.getClass().getName());
        }
    }

    /** rememberComposableLambda: kept in the composer's next slot, its body updated each pass. */
    @SuppressWarnings("unchecked")
    public static <L> L remember(int key, Object block, o2.p_2 composer) {
        Object value = composer.Q();
        if (value instanceof Lambda) {
            ((Lambda) value).update(block);
            return (L) value;
        }
        Lambda lambda = new Lambda(block, true, key);
        composer.n0(lambda);
        return (L) lambda;
    }

    /** composableLambdaInstance */
    @SuppressWarnings("unchecked")
    public static <L> L instance(int key, boolean tracked, Object block) {
        return (L) new Lambda(block, tracked, key);
    }

    /** An unchecked cast to whatever the caller holds (one object stands under many names). */
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }
}
