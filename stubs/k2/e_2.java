// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package k2;

public class e_2 {
    /** Outline: set the composite key hash on the node being emitted, then apply the reuse hook (Updater.set + reconcile). */
    public static void r(int hash, Object composerArg, Object setCompositeKeyHash, Object composer2, Object applyHook) {
        o2.p_2 composer = (o2.p_2) composerArg;
        o2.q_2.y(composer, hash, setCompositeKeyHash);
        o2.q_2.F((o2.p_2) composer2, applyHook);
    }

    /** Outline: remember the key hash and apply its setter (the body of Updater.set when the hash changed). */
    public static void q(Object hash, Object composerArg, Object value, Object setter) {
        o2.p_2 composer = (o2.p_2) composerArg;
        composer.n0(hash);
        composer.apply(setter, value);
    }

    /** Outline: end the open group, start a replace group with key and read its remembered value. */
    public static Object j(Object composerArg, boolean isNode, int key) {
        o2.p_2 composer = (o2.p_2) composerArg;
        composer.q(isNode);
        composer.c0(key);
        return composer.Q();
    }

    /** Outline: end the open group, start a replace group with key and read the state that decides its branch. */
    public static Object k(Object composerArg, boolean isNode, int key, Object state) {
        o2.p_2 composer = (o2.p_2) composerArg;
        composer.q(isNode);
        composer.c0(key);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Outline: end three groups in order. */
    public static void w(Object composerArg, boolean first, boolean second, boolean third) {
        o2.p_2 composer = (o2.p_2) composerArg;
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Outline: Spacer(Modifier.width(width)), then the font size size.sp. */
    public static long e(Object modifier, float width, Object composerArg, int size) {
        o2.p_2 composer = (o2.p_2) composerArg;
        l1.c_2.i(l1.y1_2.t((c3.s_2) modifier, width), composer);
        return i2.g_2.F(size);
    }

    /** Outline: Spacer(Modifier.height(height)), then the value of the state read next. */
    public static Object i(Object modifier, float height, Object composerArg, Object state) {
        o2.p_2 composer = (o2.p_2) composerArg;
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** Outline: Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for what follows. */
    public static c3.s_2 f(Object modifier, float height, Object composerArg, Object next, float fraction) {
        o2.p_2 composer = (o2.p_2) composerArg;
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        return l1.y1_2.f(next, fraction);
    }

    /** Outline: the SessionManager a screen remembers (created once and stored in the composition). */
    public static Object g(android.content.Context context, Object composerArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        Object manager;
        try {
            // app.core.SessionManager is Kotlin in the tree; looked up by name so the stubs compile before it.
            manager = Class.forName("app.core.SessionManager").getConstructor(android.content.Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.n0(manager);
        return manager;
    }

    /** String-concat outline: a then b. */
    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** String-concat outline: a then b. */
    public static String m(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** StringBuilder outline: a new builder with the five parts appended. */
    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** StringBuilder outline: appends four parts to sb. */
    public static void v(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** hashCode outline: (acc + hash(field)) * factor. */
    public static int b(Object field, int acc, int factor) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    /** hashCode outline: (acc + hash(field)) * factor. */
    public static int d(int acc, Object field, int factor) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }
}
