// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package ta;

import k2.M3;

public class k_2 {
    /** Outline: the node factory (ComposeUiNode.Constructor), after starting a reusable node. */
    public static c4.f_2 d(Object companion, Object composerArg) {
        ((o2.p_2) composerArg).g0();
        return (c4.f_2) (Object) c4.g_2.b();
    }

    /** Outline: set the measure policy and the composition locals on the node being emitted; gives back the key hash. */
    public static int f(Object composerArg, Object policy, Object composer2, Object locals, int keyHash) {
        o2.q_2.J(c4.g_2.f, policy, (o2.p_2) composerArg);
        o2.q_2.J(c4.g_2.e, locals, (o2.p_2) composer2);
        return keyHash;
    }

    /** As f, for a row policy. */
    public static int g(Object composerArg, Object policy, Object composer2, Object locals, int keyHash) {
        return f(composerArg, policy, composer2, locals, keyHash);
    }

    /** As f, for a box policy. */
    public static int e(Object composerArg, Object policy, Object composer2, Object locals, int keyHash) {
        return f(composerArg, policy, composer2, locals, keyHash);
    }

    /** Outline: set the key hash, run the apply hook and set the modifier on the node being emitted. */
    public static void p(Object composerArg, int keyHash, Object composer2, Object composer3, Object modifier) {
        o2.q_2.y((o2.p_2) composerArg, keyHash, c4.g_2.g);
        o2.q_2.F((o2.p_2) composer2, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifier, (o2.p_2) composer3);
    }

    /** Outline: end the open node, then Spacer(Modifier.height(height)). */
    public static void t(Object composerArg, boolean isNode, Object modifier, float height, Object composer2) {
        ((o2.p_2) composerArg).q(isNode);
        l1.c_2.i(l1.y1_2.h(modifier, height), composer2);
    }

    /** Outline: end the open node, then Spacer(Modifier.width(width)). */
    public static void q(Object composerArg, boolean isNode, Object modifier, float width, Object composer2) {
        ((o2.p_2) composerArg).q(isNode);
        l1.c_2.i(l1.y1_2.t((c3.s_2) modifier, width), composer2);
    }

    /** Outline: end the open node, then Spacer(Modifier.size(size)). */
    public static void u(Object composerArg, boolean isNode, Object modifier, float size, Object composer2) {
        ((o2.p_2) composerArg).q(isNode);
        l1.c_2.i(l1.y1_2.p((c3.s_2) modifier, size), composer2);
    }

    /** Outline: Spacer(Modifier.height(height)), then the font size size.sp. */
    public static long s(Object modifier, float height, Object composer, int size) {
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        return i2.g_2.F(size);
    }

    /** Outline: Spacer(Modifier.width(width)), then the font size size.sp. */
    public static long a(Object modifier, float width, Object composer, int size) {
        l1.c_2.i(l1.y1_2.t((c3.s_2) modifier, width), composer);
        return i2.g_2.F(size);
    }

    /** Outline: Spacer(Modifier.height(height)), then start a replace group with key. */
    public static void m(Object modifier, float height, Object composer, Object composer2, int key) {
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        ((o2.p_2) composer2).c0(key);
    }

    /** Outline: Spacer(Modifier.height(height)), then Modifier.fillMaxWidth(fraction) for what follows. */
    public static c3.s_2 c(Object modifier, float height, Object composer, Object next, float fraction) {
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        return l1.y1_2.f(next, fraction);
    }

    /** Outline: Spacer(Modifier.height(height)), then the modifier for what follows. */
    public static c3.s_2 b(Object modifier, float height, Object composer, Object next) {
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        return (c3.s_2) next;
    }

    /** Outline: checkNotNullParameter(value, name), then a new StringBuilder for filtering it. */
    public static StringBuilder k(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    /** Outline: end the open group, start a replace group with key and ask whether value changed. */
    public static boolean r(Object composerArg, boolean isNode, int key, Object value) {
        return d3.a.t(composerArg, isNode, key, value);
    }

    /** String-concat outline: prefix then value. */
    public static String i(Object value, Object prefix) {
        return String.valueOf(prefix) + value;
    }

    /** Outline: start a replace group with key and read its remembered value. */
    public static Object h(int key, Object composerArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        composer.c0(key);
        return composer.Q();
    }
}
