// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.camera;

import k2.M3;

public class StringBuilders {

    /** Hash of an enum held as its int code (the code itself, as Integer.hashCode gives). */
    public static int hashOf(int code) {
        return Integer.hashCode(code);
    }
}
