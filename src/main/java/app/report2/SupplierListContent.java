/*
 * Fills a horizontal lazy list. One header item built from ReportScreenContent takes the date
 * format and the selected and filter states. It is followed by one item per entry in items, drawn
 * by PageListItem. selectedState goes to both the header and the items, so they share one holder.
 */
package app.report2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.sync.SalesReportViewModel;

public final class SupplierListContent implements ad.f_2 {
    public final List items;
    public final SimpleDateFormat dateFormat;
    public final o2.u0_2 selectedState;
    public final o2.u0_2 filterState;
    public final SalesReportViewModel listState;
    public final String title;
    public final long rangeMillis;

    public SupplierListContent(List items, SimpleDateFormat dateFormat, o2.u0_2 selectedState, o2.u0_2 filterState, SalesReportViewModel listState, String title, long rangeMillis) {
        this.items = items;
        this.dateFormat = dateFormat;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.listState = listState;
        this.title = title;
        this.rangeMillis = rangeMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.f_2 lazyRowScope = (n1.f_2) obj;
        bd.k_2.f(lazyRowScope, "$this$LazyRow");
        o2.u0_2 mutableState = this.selectedState;
        app.reservation.ui.ReportScreenContent headerContent = new app.reservation.ui.ReportScreenContent((Object) this.dateFormat, (Object) mutableState, (Object) this.filterState, 11);
        n1.f_2.p(lazyRowScope, null, new w2.e_2(headerContent, true, -1092319586), 3);
        List list = this.items;
        // The count is read once per invoke. PageListItem receives the whole list together with
        // listState, title and rangeMillis, and size only sets how many items are requested.
        int size = list.size();
        PageListItem itemContent = new PageListItem(list, this.listState, mutableState, this.title, this.rangeMillis);
        n1.f_2.r(lazyRowScope, size, new w2.e_2(itemContent, true, 380239271));
        return nc.q_2.a;
    }
}
