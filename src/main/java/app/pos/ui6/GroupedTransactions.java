package app.pos.ui6;

import com.belraria.posandroid.data.TransactionWithItems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Derived value of the transaction history (kind 0): the filtered transactions grouped by day, in
 * list order. The key is the transaction's date as yyyy-MM-dd.
 */
public final class GroupedTransactions implements ad.a {
    public final int kind;
    public final o2.n2_2 filteredState;

    public GroupedTransactions(o2.n2_2 filteredState, int kind) {
        this.kind = kind;
        this.filteredState = filteredState;
    }

    @Override
    public final Object invoke() {
        LinkedHashMap<String, List<Object>> grouped = new LinkedHashMap<>();
        List list = (List) this.filteredState.getValue();
        if (list == null) {
            return grouped;
        }
        for (Object item : list) {
            long date = ((TransactionWithItems) item).getTransaction().getDate();
            String day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
                    .format(new java.util.Date(date));
            grouped.computeIfAbsent(day, k -> new ArrayList<>()).add(item);
        }
        return grouped;
    }
}
