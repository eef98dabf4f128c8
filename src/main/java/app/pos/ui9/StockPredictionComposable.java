package app.pos.ui9;

import app.pos.ui7.ReportScreens;
import app.ui.expense2.StockPredictionViews;
import com.belraria.posandroid.network.StockPredictionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StockPredictionComposable implements Function2 {
    public final int mode;
    public final StockPredictionItem $item;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 renders a report prediction card. Any other mode renders a prediction row.
        int mode = this.mode;
        o2.p_2 composer = (o2.p_2) obj;
        switch (mode) {
            case 0: {
                int flags = o2.q_2.M(1);
                ReportScreens.predictionCard(this.$item, composer, flags);
                break;
            }
            default: {
                int flags = o2.q_2.M(1);
                StockPredictionViews.predictionRow(this.$item, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * changedFlags is not stored; M(1) is passed instead.
     */
    public StockPredictionComposable(StockPredictionItem stockPredictionItem, int changedFlags, int mode) {
        this.mode = mode;
        this.$item = stockPredictionItem;
    }
}
