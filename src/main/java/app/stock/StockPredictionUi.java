// Stock-prediction pieces of the dashboard card (R8 dropped their bodies): a count chip per alert level and one row per item.
package app.stock;

import com.belraria.posandroid.network.StockPredictionItem;
import composehost.Compose;
import composehost.UiNode;

public final class StockPredictionUi {
    private StockPredictionUi() {
    }

    /** A chip showing an alert level and how many items carry it. */
    public static void alertCountChip(String level, int count, long color, c3.s_2 modifier, o2.p_2 composer, int changed) {
        UiNode chip = Compose.begin("card", level);
        chip.modifier = modifier;
        Compose.leaf("text", level);
        Compose.leaf("text", String.valueOf(count));
        Compose.end();
    }

    /** One predicted item: its name, alert level and days until it runs out. */
    public static void predictionRow(StockPredictionItem item, o2.p_2 composer, int changed) {
        Compose.begin("row", item.getName());
        Compose.leaf("text", item.getName());
        Compose.leaf("text", item.getAlertLevel());
        Compose.leaf("text", String.valueOf(item.getDaysUntilOut()));
        Compose.end();
    }
}
