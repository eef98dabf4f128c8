// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.hashing;

import k2.M3;

public class HashHelper {
    /** Outline from its call sites (hashCode / toString pieces). */
    public static int mixStringHash(java.lang.Object arg0, int arg1, int arg2) {
        return (arg1 + java.util.Objects.hashCode(arg0)) * arg2;
    }

    /** The value between the two others, as one string (" (" + note + ")"). */
    public static String surround(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return String.valueOf(arg0) + arg1 + arg2;
    }
}
