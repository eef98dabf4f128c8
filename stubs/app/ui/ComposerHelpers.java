// Stand-in for R8-outlined composer sequences under the name app.ui.ComposerHelpers (plain, no library behind it).
package app.ui;

/** Outlined composer call sequences. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends the current group, starts a replace group with key, and answers its first remembered value. */
    public static Object endThenStart(o2.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.c0(key);
        return composer.Q();
    }

    /** Ends three groups in turn. */
    public static void endAll(o2.p_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** value followed by suffix, e.g. 12 and "k" give "12k". */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
