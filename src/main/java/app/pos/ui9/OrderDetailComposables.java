// Lost composable content of the order detail card's icon button (R8 dropped the body; only the name survives).
package app.pos.ui9;

public final class OrderDetailComposables {
    private OrderDetailComposables() {
    }

    public static final w2.e_2 iconButtonContent = new w2.e_2(new app.report2.LostBody("icon", "OrderDetailComposables.iconButtonContent"), false, 0);
}
