// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.cards;

import k2.M3;

public class CardIcons {
    private static p3.f_2 icon_creditCard;

    /** The icon "app.cards.CardIcons.creditCard" (a named vector built once). */
    @SuppressWarnings("unchecked")
    public static <T> T creditCard() {
        if (icon_creditCard == null) {
            icon_creditCard = k2.M3.vector("app.cards.CardIcons.creditCard");
        }
        return (T) icon_creditCard;
    }
}
