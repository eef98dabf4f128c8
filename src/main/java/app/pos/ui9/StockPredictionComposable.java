/*
 * Each time it is invoked, re-renders ReportScreens.PredictionItemCard for the captured $item,
 * with the composer passed as obj and flags from o2.q_2.M(1), whatever mode holds.
 */
package app.pos.ui9;

import app.pos.ui7.ReportScreens;
import com.belraria.posandroid.network.StockPredictionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StockPredictionComposable implements ad.h_2 {
    public final int mode;
    public final StockPredictionItem $item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The restart block of ReportScreens.PredictionItemCard (mode 1, the only mode built).
        o2.p_2 composer = (o2.p_2) obj;
        int flags = o2.q_2.M(1);
        ReportScreens.PredictionItemCard(this.$item, composer, flags);
        return Unit.INSTANCE;
    }

    public StockPredictionComposable(StockPredictionItem stockPredictionItem, int changedFlags, int mode) {
        this.mode = mode;
        this.$item = stockPredictionItem;
    }
}
