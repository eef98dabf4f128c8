/*
 * Renders $list with one of several list or grid screen functions from PosScreens2, PosComposables
 * and ReportScreens, picked by the $action fixed at construction. Each call takes the composer
 * from the first argument and passes the same o2.q_2.M(1) value as the third argument.
 */
package app.pos.ui9;

import app.pos.ui7.PosScreens2;
import app.pos.ui7.ReportScreens;
import app.media.PosComposables;

import java.util.List;

public final class ActionDispatcher implements ad.h_2 {
    public final int $action;
    public final List $list;

    public ActionDispatcher(List list, int i, int action) {
        this.$action = action;
        this.$list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // Only the composer argument is used. Any $action outside 0 to 7 renders ProductList.
        switch (this.$action) {
            case 0:
                PosScreens2.ProductGrid(this.$list, composer, o2.q_2.M(1));
                break;
            case 1:
                PosScreens2.ProductList(this.$list, composer, o2.q_2.M(1));
                break;
            case 2:
                PosComposables.AttendanceLogList(this.$list, composer, o2.q_2.M(1));
                break;
            case 3:
                ReportScreens.showCategorySales(this.$list, composer, o2.q_2.M(1));
                break;
            case 4:
                // Only case 4 casts the composer to app.runtime.Composer, so for this action the
                // object passed in must also be of that type or the cast throws
                // ClassCastException.
                ReportScreens.ItemList(this.$list, (app.runtime.Composer) composer, o2.q_2.M(1));
                break;
            case 5:
                ReportScreens.ProductList2(this.$list, composer, o2.q_2.M(1));
                break;
            case 6:
                ReportScreens.ProductGrid(this.$list, composer, o2.q_2.M(1));
                break;
            case 7:
                ReportScreens.CategoryBreakdown(this.$list, composer, o2.q_2.M(1));
                break;
            default:
                ReportScreens.ProductList(this.$list, composer, o2.q_2.M(1));
                break;
        }
        // The same nc.q_2.a value is returned whichever screen was drawn.
        return nc.q_2.a;
    }
}
