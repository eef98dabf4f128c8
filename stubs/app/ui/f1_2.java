// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class f1_2 {
    /** LocalColorScheme: the colour scheme that composables read. */
    public static final o2.o2_2<k2.e1_2> a = new o2.o2_2<>(k2.e1_2::new);

    /** ColorScheme.fromToken(token): the scheme keeps no token colours here, so a token resolves to Color.Unspecified. */
    public static long d(Object colorScheme, Object token) {
        return M3.UNSPECIFIED;
    }
}
