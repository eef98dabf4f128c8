// Stand-in for androidx.compose.runtime ComposerImpl under its obfuscated name (plain mini-runtime, no library behind it).
package o2;

import composehost.Compose;
import composehost.Composition;
import composehost.Lambdas;
import composehost.Remembered;
import composehost.UiNode;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The composer. It recomposes everything from the root each pass (never skips), so
 * {@link #S}/{@link #inserting} is always true and every node is created afresh under the node
 * being emitted (through {@link Compose#begin}). Groups give remembered values their identity:
 * a group's slots are keyed by the keys and positions of the groups around it. The obfuscated
 * members are what R8 left of ComposerImpl; the real-style names are the same operations as the
 * humanised aliases of this class call them.
 */
public class p_2 {
    /** inserting: always true, every pass emits new nodes. */
    public boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;
    /** inserting, under its real name. */
    public boolean inserting = true;
    /** compoundKeyHash, under its real names. */
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositionKeyHash;
    /** A nesting counter some callers keep on the composer (not used by the runtime). */
    public int depth;
    public long compositeKey;

    /**
     * Internals some tree code saves and restores around a nested insertion (slot table G,
     * applier state M, group int stack o, pending changes v). This runtime does not use them.
     */
    public a2_2 G;
    public final p2.b_2 M = new p2.b_2();
    public int[] o;
    public a1.z_2 v;

    /** The composition this composer composes, or null for a detached composer. */
    public final Composition composition;
    private Frame frame;

    private static final class Frame {
        final Frame parent;
        final String path;
        final Composition.Slots slots;
        final boolean node;
        final int depth;
        final int key;
        i1_2 locals;
        UiNode uiNode;
        int cursor;
        int lastRead = -1;
        HashMap<String, Integer> children;
        HashMap<Object, Integer> tags;

        Frame(Frame parent, String path, Composition.Slots slots, boolean node, int depth, int key, i1_2 locals) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.depth = depth;
            this.key = key;
            this.locals = locals;
        }
    }

    public p_2(Composition composition) {
        this.composition = composition;
    }

    public p_2() {
        this(null);
    }

    // ---- groups ----------------------------------------------------------------------------

    /** Opens the root group of a pass. */
    public void startRoot() {
        Composition.Slots slots = composition == null ? new Composition.Slots() : slotsOf("");
        frame = new Frame(null, "", slots, false, Compose.depth(), 0, new i1_2(composition == null ? null : composition.rootLocals));
        setHash(0);
    }

    /** Closes every group still open (the root included). */
    public void endRoot() {
        while (frame != null) {
            Frame f = frame;
            frame = f.parent;
            Compose.unwind(f.depth);
        }
    }

    private Composition.Slots slotsOf(String path) {
        return composition.slots(path);
    }

    private void ensureRoot() {
        if (frame == null) {
            startRoot();
        }
    }

    /** Opens a group; dataKey (may be null) gives it an identity that follows its data. */
    public void startGroup(int key, Object dataKey, boolean node) {
        ensureRoot();
        Frame parent = frame;
        String name = Integer.toString(key, 36);
        if (dataKey != null) {
            name = name + "@" + dataKey;
        }
        if (parent.children == null) {
            parent.children = new HashMap<>();
        }
        Integer seen = parent.children.get(name);
        int n = seen == null ? 0 : seen;
        parent.children.put(name, n + 1);
        String path = parent.path + "/" + name + (n == 0 ? "" : "#" + n);
        Composition.Slots slots = composition == null ? new Composition.Slots() : slotsOf(path);
        frame = new Frame(parent, path, slots, node, Compose.depth(), key, parent.locals);
        setHash(path.hashCode());
    }

    /** Closes the innermost group; a node group closes its node. */
    public void endGroupInternal() {
        Frame f = frame;
        if (f == null || f.parent == null) {
            return;
        }
        frame = f.parent;
        Compose.unwind(f.depth);
        setHash(frame.path.hashCode());
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHashCode = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compositionKeyHash = hash;
        compositeKey = hash;
    }

    /** startRestartGroup */
    public p_2 e0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** startRestartGroup, answering this composer as whichever composer name the caller holds. */
    @SuppressWarnings("unchecked")
    public <C> C startRestartGroup(int key) {
        e0(key);
        return (C) this;
    }

    /** endRestartGroup: the scope whose block would recompose this group (this runtime recomposes from the root). */
    public n1_2 u() {
        endGroupInternal();
        composehost.Scope scope = new composehost.Scope();
        scope.composition = composition;
        return scope;
    }

    /** endRestartGroup, answering the scope as whichever scope name the caller holds. */
    @SuppressWarnings("unchecked")
    public <S> S endRestartGroup() {
        return (S) u();
    }

    /** getSkipping: never, every pass runs every body. */
    public boolean F() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always. */
    public boolean T(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean T(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps what the rest of the group remembered. */
    public void W() {
        if (composition != null && frame != null) {
            composition.skippedGroupPath(frame.path);
        }
    }

    public void skipToGroupEnd() {
        W();
    }

    /** startReplaceGroup */
    public void c0(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        c0(key);
    }

    /** startReplaceableGroup */
    public void d0(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        d0(key);
    }

    /** startMovableGroup(key, dataKey) */
    public void a0(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startDefaults */
    public void Y() {
        startGroup(-127, null, false);
    }

    public void startDefaults() {
        Y();
    }

    /** endDefaults */
    public void r() {
        endGroupInternal();
    }

    public void endDefaults() {
        r();
    }

    /** getDefaultsInvalid: always, so defaults are computed every pass. */
    public boolean C() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(isNode): ends a group (a node group closes its node). */
    public void q(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    /** endReplaceGroup */
    public void t() {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        t();
    }

    public void endReplaceableGroup() {
        t();
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** endNode */
    public void s() {
        endGroupInternal();
    }

    public void endNode() {
        s();
    }

    // ---- nodes -----------------------------------------------------------------------------

    /** startReusableNode: opens the group of a node that {@link #l} or {@link #q0} then creates. */
    public void g0() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        g0();
    }

    public void startNode() {
        g0();
    }

    /** createNode(factory): the factory may give the UiNode; otherwise a "layout" node. */
    public void l(Object factory) {
        if (frame == null || !frame.node) {
            g0();
        }
        if (frame.uiNode != null) {
            return;
        }
        Object made = null;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        frame.uiNode = Compose.begin(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: the node of this group (created here if the code did not create it). */
    public void q0() {
        l(null);
    }

    public void useNode() {
        q0();
    }

    /** The node the innermost node group emitted (what node setters apply to). */
    public UiNode currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.uiNode != null) {
                return f.uiNode;
            }
        }
        return Compose.parent();
    }

    /** Applies a node setter (a Function2 of node and value) to the node being emitted. */
    public void apply(Object setter, Object value) {
        if (setter instanceof kotlin.jvm.functions.Function2) {
            Lambdas.call(setter, currentNode(), value);
        } else if (setter instanceof kotlin.jvm.functions.Function1) {
            Lambdas.call(setter, currentNode());
        }
    }

    /** getInserting */
    public boolean E() {
        return true;
    }

    // ---- slots -----------------------------------------------------------------------------

    /** rememberedValue: the next slot of this group, or {@link l_2#a} (Empty). */
    public Object Q() {
        ensureRoot();
        Frame f = frame;
        int i = f.cursor++;
        f.lastRead = i;
        return i < f.slots.list.size() ? f.slots.list.get(i) : l_2.a;
    }

    public Object rememberedValue() {
        return Q();
    }

    public Object nextSlot() {
        return Q();
    }

    /** updateRememberedValue: stores into the slot just read (or the next one). */
    public void n0(Object value) {
        ensureRoot();
        Frame f = frame;
        int i;
        if (f.lastRead >= 0) {
            i = f.lastRead;
            f.lastRead = -1;
        } else {
            i = f.cursor++;
        }
        java.util.ArrayList<Object> list = f.slots.list;
        while (list.size() <= i) {
            list.add(l_2.a);
        }
        Object old = list.set(i, value);
        if (old != value) {
            Composition.forgetValue(old);
            if (value instanceof Remembered && composition != null) {
                composition.rememberedValueAdded((Remembered) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        n0(value);
    }

    /**
     * A value changed() keeps to compare with next time. It is only a key: unlike a remembered value it is not told
     * when its group leaves (a scope or state handed in as a key stays with whoever remembered it).
     */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    private static Object keyOf(Object slot) {
        return slot instanceof Key ? ((Key) slot).value : slot;
    }

    private boolean changedSlot(Object value) {
        Object old = Q();
        if (old == l_2.a || !java.util.Objects.equals(keyOf(old), value)) {
            n0(new Key(value));
            return true;
        }
        frame.lastRead = -1;
        return false;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object): compared by identity. */
    public boolean i(Object value) {
        Object old = Q();
        if (old == l_2.a || keyOf(old) != value) {
            n0(new Key(value));
            return true;
        }
        frame.lastRead = -1;
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedSlot(value);
    }

    public boolean changed(Object value) {
        return changedSlot(value);
    }

    public boolean changed(int value) {
        return changedSlot(value);
    }

    public boolean changed(boolean value) {
        return changedSlot(value);
    }

    public boolean changed(long value) {
        return changedSlot(value);
    }

    public boolean changed(float value) {
        return changedSlot(value);
    }

    public boolean changed(double value) {
        return changedSlot(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value);
    }

    /**
     * remember for plain-Kotlin composables (no groups of their own): the slot is keyed by tag
     * (the calculation's class, i.e. its call site) and its occurrence in the group, and is
     * recalculated when keys change.
     */
    public Object rememberTagged(Object tag, Object[] keys, kotlin.jvm.functions.Function0<?> calculation) {
        ensureRoot();
        Frame f = frame;
        if (f.tags == null) {
            f.tags = new HashMap<>();
        }
        Integer seen = f.tags.get(tag);
        int n = seen == null ? 0 : seen;
        f.tags.put(tag, n + 1);
        Object slotKey = n == 0 ? tag : Arrays.asList(tag, n);
        int pass = composition == null ? 0 : composition.passes;
        Object[] entry = f.slots.tagged.get(slotKey);
        if (entry != null && Arrays.equals((Object[]) entry[0], keys)) {
            entry[2] = pass;
            return entry[1];
        }
        Object value = calculation.invoke();
        f.slots.tagged.put(slotKey, new Object[] {keys, value, pass});
        if (entry != null && entry[1] != value) {
            Composition.forgetValue(entry[1]);
        }
        if (value instanceof Remembered && composition != null) {
            composition.rememberedValueAdded((Remembered) value);
        }
        return value;
    }

    // ---- composition locals ----------------------------------------------------------------

    /** currentCompositionLocalMap */
    public i1_2 m() {
        ensureRoot();
        return frame.locals;
    }

    public i1_2 A() {
        return m();
    }

    /** The current locals, as whichever locals-map name the caller holds. */
    @SuppressWarnings("unchecked")
    public <M> M getCurrentCompositionLocalMap() {
        return (M) m();
    }

    @SuppressWarnings("unchecked")
    public <M> M currentCompositionLocalMap() {
        return (M) m();
    }

    @SuppressWarnings("unchecked")
    public <M> M currentLocalMap() {
        return (M) m();
    }

    @SuppressWarnings("unchecked")
    public <M> M currentLocals() {
        return (M) m();
    }

    /** consume(local): the provided value, or the local's default. */
    public Object k(Object local) {
        ensureRoot();
        return frame.locals.read(local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** Provides values (ProvidedValue objects) to the groups that content opens. */
    public void withLocals(Object[] provided, Runnable content) {
        ensureRoot();
        startGroup(201, null, false);
        Frame f = frame;
        f.locals = f.locals.plus(provided);
        try {
            content.run();
        } finally {
            while (frame != null && frame != f.parent && frame != f) {
                endGroupInternal();
            }
            if (frame == f) {
                endGroupInternal();
            }
        }
    }

    // ---- further real-style names the aliases call ----------------------------------------

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnding() {
        W();
    }

    /** shouldSkip(parametersChanged, flags), as the code names shouldExecute: always run the body. */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void startNodeCreation() {
        g0();
    }

    public void startGroup() {
        startGroup(0, null, false);
    }

    public boolean isInserting() {
        return true;
    }

    public boolean changedInt(int value) {
        return changedSlot(value);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value);
    }

    public boolean changedDouble(double value) {
        return changedSlot(value);
    }

    @SuppressWarnings("unchecked")
    public <M> M getCurrentLocalMap() {
        return (M) m();
    }

    @SuppressWarnings("unchecked")
    public <M> M getCompositionLocalMap() {
        return (M) m();
    }

    // ---- effects ---------------------------------------------------------------------------

    /** Runs action after this pass has been applied. */
    public void afterApply(Runnable action) {
        if (composition != null) {
            composition.afterApply(action);
        } else {
            action.run();
        }
    }

    public void recordSideEffect(Object effect) {
        afterApply(() -> Lambdas.call(effect));
    }

    public android.content.Context context() {
        return composition == null ? null : composition.context;
    }
}
