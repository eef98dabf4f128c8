// Stand-in host for Compose (no library behind it): LaunchedEffect and friends on real coroutines.
package composehost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** Effects run with kotlinx-coroutines on the main looper dispatcher (Robolectric's looper drives them). */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect's remembered value: block (a suspend CoroutineScope.() -> Unit) runs while it is remembered. */
    public static final class Launched implements Remembered {
        private final Object block;
        private Job job;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }
    }

    public static Launched launched(Object block) {
        return new Launched(block);
    }

    /** rememberCoroutineScope's value. */
    public static EffectScope newScope() {
        return new EffectScope();
    }

    /** The composer LaunchedEffect(keys..., block) is called with: remembers a Launched keyed by the keys' slots. */
    public static void launchedEffect(o2.p_2 composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object value = composer.Q();
        if (changed || value == o2.l_2.a) {
            composer.n0(new Launched(block));
        }
    }

    /** DisposableEffect(keys..., effect) for the Java callers. */
    public static void disposableEffect(o2.p_2 composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object value = composer.Q();
        if (changed || value == o2.l_2.a) {
            composer.n0(new o2.e0_2(effect));
        }
    }
}
