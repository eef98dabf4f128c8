// The fixed content lambdas of ReportScreens.HomeHeader (alert badge, offline pill, drawer and quick-payment buttons).
package app.home;

import composehost.Compose;

public final class HeaderComposables {
    /** Inside the alert badge: the refresh icon. */
    public static final w2.e_2 RefreshBadgeContent = new w2.e_2((ad.h_2) (composer, flags) -> {
        Compose.leaf("icon", "refresh");
        return nc.q_2.a;
    }, false, -1547870141);

    /** Inside the red pill shown while offline. */
    public static final w2.e_2 PaymentItemContent = new w2.e_2((ad.h_2) (composer, flags) -> {
        Compose.begin("row");
        Compose.leaf("icon", "offline");
        Compose.leaf("text", "Offline");
        Compose.end();
        return nc.q_2.a;
    }, false, 1018426394);

    /** The drawer button's icon. */
    public static final w2.e_2 AddToCartButton = new w2.e_2((ad.h_2) (composer, flags) -> {
        Compose.leaf("icon", "menu");
        return nc.q_2.a;
    }, false, -1089472262);

    /** The quick-payment button's icon. */
    public static final w2.e_2 ShimmerBox = new w2.e_2((ad.h_2) (composer, flags) -> {
        Compose.leaf("icon", "payment");
        return nc.q_2.a;
    }, false, 1346745251);

    private HeaderComposables() {
    }
}
