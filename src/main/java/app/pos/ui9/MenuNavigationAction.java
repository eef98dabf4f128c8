/*
 * Handles four menu actions, chosen by classId. When the ultimate flag is set, each passes a route
 * string to the navigate callback; otherwise it passes the feature title and "ULTIMATE" to the
 * overlay callback. Routes: 0 goes to reservations, 1 to KDS, 2 to kitchen chat, and any other
 * value to web order.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import nc.Unit;

public final class MenuNavigationAction implements ad.a {
    public final int classId;
    public final boolean $hasUltimate;
    public final Function1 $onNavigate;
    public final ad.h_2 $showSatisfyOverlay;

    /**
     * classId is the last argument; every value above 2 falls to the web-order route.
     */
    public MenuNavigationAction(boolean z, Function1 function1, ad.h_2 kdsViewModel, int i) {
        this.classId = i;
        this.$hasUltimate = z;
        this.$onNavigate = function1;
        this.$showSatisfyOverlay = kdsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                if (this.$hasUltimate) {
                    this.$onNavigate.invoke("reservasi");
                } else {
                    this.$showSatisfyOverlay.invoke("Manajemen Reservasi", "ULTIMATE");
                }
                return Unit.INSTANCE;
            case 1:
                if (this.$hasUltimate) {
                    this.$onNavigate.invoke("kds");
                } else {
                    this.$showSatisfyOverlay.invoke("Kitchen Display System (KDS)", "ULTIMATE");
                }
                return Unit.INSTANCE;
            case 2:
                if (this.$hasUltimate) {
                    // This route string sets orderId to 0 and orderUuid to empty in its query
                    // part.
                    this.$onNavigate.invoke("kitchen_chat?orderId=0&orderUuid=");
                } else {
                    this.$showSatisfyOverlay.invoke("Kitchen Chat (Chat Dapur)", "ULTIMATE");
                }
                return Unit.INSTANCE;
            default:
                if (this.$hasUltimate) {
                    this.$onNavigate.invoke("web_order");
                } else {
                    this.$showSatisfyOverlay.invoke("Website Menu & Order QR", "ULTIMATE");
                }
                return Unit.INSTANCE;
        }
    }
}
