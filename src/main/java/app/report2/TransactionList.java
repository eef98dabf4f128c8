/*
 * Fills a lazy list scope from one ReportUiState: kind 0 reads attendanceList, and any other kind
 * reads financeHistory. Each branch adds a fixed leading item, then either a single fixed
 * empty-state item or one item per list entry.
 */
package app.report2;

import java.util.List;

import app.reservation.ui.ItemRowContent;
import app.sync.ReportUiState;

public final class TransactionList implements ad.f_2 {

    public final int kind;

    public final ReportUiState state;

    public TransactionList(ReportUiState reportUiState, int kind) {
        this.kind = kind;
        this.state = reportUiState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.kind;
        switch(i) {
            case 0:
                n1.f_2 lazyListScope = (n1.f_2) receiver;
                bd.k_2.f(lazyListScope, "$this$LazyColumn");
                n1.f_2.p(lazyListScope, null, LambdaSingletons.lambdaUpperK, 3);
                ReportUiState reportUiState = this.state;
                // The leading item is added before this check, so it appears whether or not the
                // list is empty; an empty list gets only lambdaUpperL after it.
                if (reportUiState.attendanceList.isEmpty()) {
                    n1.f_2.p(lazyListScope, null, LambdaSingletons.lambdaUpperL, 3);
                } else {
                    List list = reportUiState.attendanceList;
                    int size = list.size();
                    // contentType and itemContent capture the same list instance, and size is read
                    // once here and passed as the item count.
                    app.pos.screen.ContentTypeLambda contentType = new app.pos.screen.ContentTypeLambda(10, list);
                    ItemRowContent itemContent = new ItemRowContent(16, list);
                    // The 802480018 key and the true flag given to w2.e_2 are the same in both
                    // branches.
                    lazyListScope.q(size, null, contentType, new w2.e_2(itemContent, true, 802480018));
                }
                return nc.q_2.a;
            default:
                n1.f_2 lazyListScope2 = (n1.f_2) receiver;
                bd.k_2.f(lazyListScope2, "$this$LazyColumn");
                // Same shape as kind 0, with lambdaUpperD and lambdaUpperE, and with kinds 8 and
                // 14 in place of 10 and 16.
                n1.f_2.p(lazyListScope2, null, LambdaSingletons.lambdaUpperD, 3);
                ReportUiState reportUiState2 = this.state;
                if (reportUiState2.financeHistory.isEmpty()) {
                    n1.f_2.p(lazyListScope2, null, LambdaSingletons.lambdaUpperE, 3);
                } else {
                    List historyList = reportUiState2.financeHistory;
                    int size2 = historyList.size();
                    app.pos.screen.ContentTypeLambda contentType2 = new app.pos.screen.ContentTypeLambda(8, historyList);
                    ItemRowContent itemContent2 = new ItemRowContent(14, historyList);
                    lazyListScope2.q(size2, null, contentType2, new w2.e_2(itemContent2, true, 802480018));
                }
                return nc.q_2.a;
        }
    }
}
