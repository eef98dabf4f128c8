// Stand-in host for Compose (no library behind it): one running composition of a content lambda (an activity's screen).
package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Composes its content from the root each time, rebuilding the node tree ({@link #root}, "the
 * screen"). Remembered values live in {@link Slots} keyed by the position of their group, so they
 * survive recompositions; groups that did not come back are forgotten. A write to a state that
 * the composition read schedules a recomposition on the main looper.
 */
public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();

    /** The remembered values of one group. */
    public static final class Slots {
        /** Positional slots, in the order the group reads them (rememberedValue, changed). */
        public final ArrayList<Object> list = new ArrayList<>();
        /** Slots of plain-Kotlin composables: keyed by call site and occurrence; value is {keys, value, pass last used}. */
        public final HashMap<Object, Object[]> tagged = new HashMap<>();
        int pass;
    }

    /** The context (usually the activity) the content is composed for. */
    public final Context context;
    private Object content;
    /** The last composed tree. */
    public volatile UiNode root = new UiNode("root");
    /** The last error a composition threw, or null. */
    public volatile Throwable lastError;
    /** How many times the content has been composed. */
    public int passes;

    final HashMap<String, Slots> groups = new HashMap<>();
    private final List<String> skipped = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private volatile boolean invalid;
    private volatile boolean disposed;
    private boolean composing;
    /** Passes in a row that were asked for by the composition itself (a write of a state it reads while composing). */
    private int selfInvalidations;
    private static final int MAX_SELF_INVALIDATIONS = 100;
    private Handler handler;
    /** Locals the host provides at the root (for example the activity as the context). */
    public final Map<Object, Object> rootLocals = new HashMap<>();

    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
    }

    private static volatile Composition last;

    /** The composition that composed last (on any thread), or null. */
    public static Composition last() {
        return last;
    }

    /** The composition composing on this thread, or null. */
    public static Composition composing() {
        return COMPOSING.get();
    }

    public Object content() {
        return content;
    }

    /** Replaces the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Marks the composition out of date and schedules a recomposition on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && COMPOSING.get() == this) {
            // A state read earlier in this pass (or the last) was written while composing.
            selfInvalidations++;
        } else {
            selfInvalidations = 0;
        }
        invalid = true;
        Handler h = handler();
        if (h == null) {
            // No Android main looper (a plain JVM): the next flush() recomposes.
            return;
        }
        if (scheduled.compareAndSet(false, true)) {
            h.post(() -> {
                scheduled.set(false);
                flush();
            });
        }
    }

    private synchronized Handler handler() {
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) {
                return null;
            }
            handler = new Handler(main);
        }
        return handler;
    }

    /** Recomposes now if a state it read was written since the last pass (main thread). */
    public void flush() {
        if (invalid && !disposed && !composing) {
            if (selfInvalidations > MAX_SELF_INVALIDATIONS) {
                // The content writes a state it reads on every pass: stop rather than spin.
                System.err.println("composition keeps invalidating itself; stopped after " + MAX_SELF_INVALIDATIONS + " passes");
                invalid = false;
                selfInvalidations = 0;
                return;
            }
            compose();
        }
    }

    /** Composes the content from the root. */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        last = this;
        invalid = false;
        passes++;
        skipped.clear();
        UiNode newRoot = new UiNode("root");
        composehost.Composer composer = new composehost.Composer(this);
        Composition previousComposition = COMPOSING.get();
        COMPOSING.set(this);
        Object previous = Compose.enter(composer, newRoot);
        int depth = Compose.depth();
        try {
            composer.startRoot();
            Lambdas.content(content, composer);
            composer.endRoot();
            lastError = null;
        } catch (RuntimeException | Error e) {
            lastError = e;
            newRoot.add(new UiNode("error", String.valueOf(e)));
            System.err.println("composition failed: " + e);
            e.printStackTrace();
        } finally {
            Compose.unwind(depth);
            Compose.exit(previous);
            COMPOSING.set(previousComposition);
            composing = false;
        }
        Screens.stamp(root, newRoot);
        root = newRoot;
        forgetLeftGroups();
        applied();
    }

    /** The slots of the group at path, marked as composed in this pass. */
    public Slots slots(String path) {
        Slots slots = groups.get(path);
        if (slots == null) {
            slots = new Slots();
            groups.put(path, slots);
        }
        slots.pass = passes;
        return slots;
    }

    /** A group skipped to its end: what it and the groups in it remembered is kept. */
    public void skippedGroupPath(String path) {
        skipped.add(path + "/");
    }

    /** A value newly remembered in this pass: told once the pass has been applied. */
    public void rememberedValueAdded(Remembered value) {
        toRemember.add(value);
    }

    /** Runs after this pass has been applied (SideEffect). */
    public void afterApply(Runnable action) {
        afterApply.add(action);
    }

    private void forgetLeftGroups() {
        Iterator<Map.Entry<String, Slots>> it = groups.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Slots> entry = it.next();
            if (underSkipped(entry.getKey())) {
                continue;
            }
            if (entry.getValue().pass == passes) {
                // The group came back: forget what its plain-Kotlin code did not remember this time.
                Iterator<Object[]> tagged = entry.getValue().tagged.values().iterator();
                while (tagged.hasNext()) {
                    Object[] slot = tagged.next();
                    if (!Integer.valueOf(passes).equals(slot[2])) {
                        tagged.remove();
                        forgetValue(slot[1]);
                    }
                }
                continue;
            }
            it.remove();
            forget(entry.getValue());
        }
    }

    private boolean underSkipped(String path) {
        for (String s : skipped) {
            if (path.startsWith(s)) {
                return true;
            }
        }
        return false;
    }

    public static void forget(Slots slots) {
        for (Object value : slots.list) {
            forgetValue(value);
        }
        for (Object[] entry : slots.tagged.values()) {
            forgetValue(entry[1]);
        }
    }

    public static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            try {
                ((Remembered) value).onForgotten();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    private void applied() {
        ArrayList<Remembered> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : remember) {
            try {
                r.onRemembered();
            } catch (RuntimeException | Error e) {
                lastError = e;
                System.err.println("effect failed: " + e);
                e.printStackTrace();
            }
        }
        ArrayList<Runnable> actions = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable r : actions) {
            try {
                r.run();
            } catch (RuntimeException | Error e) {
                lastError = e;
                System.err.println("side effect failed: " + e);
                e.printStackTrace();
            }
        }
    }

    /** Forgets every remembered value (cancels effects); the composition stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Slots slots : groups.values()) {
            forget(slots);
        }
        groups.clear();
        Screens.forget(this);
    }
}
