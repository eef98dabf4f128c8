// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.cart.ui;

import k2.M3;

public class CardSingletons {
    public static java.lang.Object soldOutBadge = null;
}
