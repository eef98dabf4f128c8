// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.crypto;

import k2.M3;

public class HashHelper {
    public static <T> T createFailure(java.lang.Object arg0) {
        return null;
    }
}
