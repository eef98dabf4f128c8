// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

public class s0_2 {
    /** The transition's name (transitions are not played; content shows its target at once). */
    public final String name;

    public s0_2(String name) {
        this.name = name;
    }

    public s0_2() {
        this("None");
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static s0_2 f(Object animationSpec, Object alpha, int defaults) {
        return new s0_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static s0_2 g(Object animationSpec, Object alpha, int defaults) {
        return new s0_2("fadeOut");
    }

    /** expandVertically(...). */
    public static s0_2 d(Object animationSpec, int defaults) {
        return new s0_2("expand");
    }

    /** shrinkVertically(...). */
    public static s0_2 e(Object animationSpec, int defaults) {
        return new s0_2("shrink");
    }

    /** EnterTransition/ExitTransition plus: both transitions. */
    public s0_2 a(Object other) {
        return new s0_2(name + "+" + (other instanceof s0_2 ? ((s0_2) other).name : String.valueOf(other)));
    }

    @Override
    public String toString() {
        return name;
    }
}
