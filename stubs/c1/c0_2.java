// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class c0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): the content shows at once while visible. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed,
            int defaults) {
        if (visible) {
            M3.slot(content, new d0_2(), composer);
        }
    }

    /** AnimatedVisibility in a column (same as b). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed,
            int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, content: (scope, state) -> Unit, ...): shows the target state at once. */
    public static void f(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object content, Object composer,
            int changed, int defaults) {
        if (content != null) {
            M3.invoke(content, new q_2(), targetState, composer, 0);
        }
    }
}
