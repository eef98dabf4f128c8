/*
 * Builds the item list of a lazy column from the scope passed to invoke. It adds four fixed items
 * first: a section header sized from startIndex, rowCount, rowSpacing and itemSpacing; a card with
 * the heading and column count; a dashboard item; and an insight card. Both of the last two read
 * the shared listState. One more item follows, built from the entries and the click callback, but
 * only when there are entries. The fields are set once in the constructor and only read
 * afterwards, and invoke always returns Unit.
 */
package app.report2;

import java.util.List;

import app.callback.Function1;
import app.pos.screen.OrderLabelItemContent;
import app.pos.ui9.HomeScreenLambda;
import app.sync.ReportUiState;
import bd.Intrinsics;
import nc.Unit;

public final class BusinessListContent implements ad.f_2 {
    public final List entries;
    public final int startIndex;
    public final int rowCount;
    public final int rowSpacing;
    public final float itemSpacing;
    public final int columnCount;
    public final String heading;
    public final ReportUiState listState;
    public final Function1 onItemClick;

    public BusinessListContent(List entries, int startIndex, int rowCount, int rowSpacing,
                               float itemSpacing, int columnCount, String heading, ReportUiState listState,
                               Function1 onItemClick) {
        this.entries = entries;
        this.startIndex = startIndex;
        this.rowCount = rowCount;
        this.rowSpacing = rowSpacing;
        this.itemSpacing = itemSpacing;
        this.columnCount = columnCount;
        this.heading = heading;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.f_2 columnScope = (n1.f_2) obj;
        Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");

        // Each item is wrapped in a w2.e_2 with its own fixed key number, and every item goes
        // through the same n1.f_2.p call shape.
        SectionHeaderItem headerItem = new SectionHeaderItem(this.startIndex, this.rowCount, this.rowSpacing, this.itemSpacing, 0);
        n1.f_2.p(columnScope, null, new w2.e_2(headerItem, true, 2014065881), 3);

        OrderLabelItemContent statsCard = new OrderLabelItemContent(this.heading, this.columnCount, 1);
        n1.f_2.p(columnScope, null, new w2.e_2(statsCard, true, -1339969598), 3);

        DashboardItemContent dashboardItem = new DashboardItemContent(this.listState, 1);
        n1.f_2.p(columnScope, null, new w2.e_2(dashboardItem, true, 457480865), 3);

        InsightCardContent insightCard = new InsightCardContent(this.listState, this.rowCount, this.itemSpacing, 0);
        n1.f_2.p(columnScope, null, new w2.e_2(insightCard, true, -2040035968), 3);

        List items = this.entries;
        // An empty entries list adds no entry item, so the column ends with the insight card. A
        // null list throws NullPointerException here, after the four fixed items have already been
        // added.
        if (!items.isEmpty()) {
            // The whole entries list goes to a single HomeScreenLambda item, and the click
            // callback is passed through ad.f_2.of.
            HomeScreenLambda listItems = new HomeScreenLambda(1, ad.f_2.of(this.onItemClick), items);
            n1.f_2.p(columnScope, null, new w2.e_2(listItems, true, 138038558), 3);
        }
        return Unit.INSTANCE;
    }
}
