// R8-merged lazy-list content lambda (its kinds' bodies dropped), written from its callers: kind 4 lists the stock predictions, kind 6 today's attendance log; other kinds throw naming the kind.
package app.ui;

import java.util.List;

public class u3_2 implements ad.f_2 {
    public final int kind;
    public final Object items;

    public u3_2(int arg0, java.lang.Object arg1) {
        this.kind = arg0;
        this.items = arg1;
    }

    public u3_2() {
        this(-1, null);
    }

    /** Kind 4 (ConversationScreenContent's prediction list): one ReportScreens.PredictionItemCard per prediction. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            List<?> list = (List<?>) items;
            ((n1.LazyScope) scope).items(list.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                    (itemScope, index, composer, changed) -> {
                        app.pos.ui7.ReportScreens.PredictionItemCard(
                                (com.belraria.posandroid.network.StockPredictionItem) list.get((Integer) index), (o2.p_2) composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // Kind 6 (PosComposables.TodayAttendanceLog): one attendance log card (ItemRowContent 10) per row of today's log.
            List<?> list = (List<?>) items;
            ((n1.f_2) scope).q(list.size(), null, null, new w2.e_2(new app.reservation.ui.ItemRowContent(10, list), true, 0));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("app.ui.u3_2 kind " + kind + " has no known body");
    }
}
