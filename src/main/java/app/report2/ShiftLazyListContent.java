/*
 * Fills a lazy column for a shift report, with the layout picked by variant. invoke casts its
 * argument to n1.f_2 and passes it wrapped content in a fixed order: a ReportSummaryLambda, a
 * ShiftSummaryContent, and a ReportSectionContent only when list is non-empty. Variant 0 stops
 * there. Any other variant passes the codes 3, 5 and 5 to those children where variant 0 passes 1,
 * 3 and 3, and then adds a finance history block taken from the state's financeHistory. Every
 * input sits in a final field, so each invoke builds new child objects from the same values.
 */
package app.report2;

import java.util.List;

import app.reservation.ui.ItemRowContent;
import app.sync.ReportUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftLazyListContent implements ad.f_2 {
    public final int variant;
    public final List list;
    public final int salesCount;
    public final int cashCount;
    public final int cardCount;
    public final int otherCount;
    public final int refundCount;
    public final int itemCount;
    public final ReportUiState state;

    /**
     * The last argument becomes variant. 0 selects the short layout; every other value selects the
     * layout with finance history.
     */
    public ShiftLazyListContent(List list, ReportUiState reportUiState, int salesCount, int cashCount, int cardCount, int otherCount, int refundCount, int itemCount, int i) {
        this.variant = i;
        this.list = list;
        this.state = reportUiState;
        this.salesCount = salesCount;
        this.cashCount = cashCount;
        this.cardCount = cardCount;
        this.otherCount = otherCount;
        this.refundCount = refundCount;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ReportUiState reportUiState = this.state;
        List list = this.list;
        switch (i) {
            case 0:
                n1.f_2 lazyColumn = (n1.f_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                ReportSummaryLambda reportSummaryLambda = new ReportSummaryLambda(reportUiState, this.salesCount, this.cashCount, this.cardCount, 1);
                n1.f_2.p(lazyColumn, null, new w2.e_2(reportSummaryLambda, true, -935629233), 3);
                ShiftSummaryContent shiftSummaryContent = new ShiftSummaryContent(this.cardCount, this.otherCount, this.refundCount, 3);
                n1.f_2.p(lazyColumn, null, new w2.e_2(shiftSummaryContent, true, 145452230), 3);
                // An empty list drops the section entry entirely, so ReportSectionContent never
                // receives an empty list.
                if (!list.isEmpty()) {
                    ReportSectionContent reportSectionContent = new ReportSectionContent(list, this.itemCount, 3);
                    n1.f_2.p(lazyColumn, null, new w2.e_2(reportSectionContent, true, 1888635370), 3);
                }
                return unit;
            default:
                n1.f_2 lazyColumn2 = (n1.f_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                ReportSummaryLambda reportSummaryLambda2 = new ReportSummaryLambda(reportUiState, this.salesCount, this.cashCount, this.cardCount, 3);
                n1.f_2.p(lazyColumn2, null, new w2.e_2(reportSummaryLambda2, true, -1140367884), 3);
                ShiftSummaryContent shiftSummaryContent2 = new ShiftSummaryContent(this.cardCount, this.otherCount, this.refundCount, 5);
                n1.f_2.p(lazyColumn2, null, new w2.e_2(shiftSummaryContent2, true, 586204779), 3);
                if (!list.isEmpty()) {
                    ReportSectionContent reportSectionContent2 = new ReportSectionContent(list, this.itemCount, 5);
                    n1.f_2.p(lazyColumn2, null, new w2.e_2(reportSectionContent2, true, 1083964303), 3);
                }
                // The header and footer entries are added whatever the history size. An empty
                // history therefore still shows both, with the empty placeholder between them.
                n1.f_2.p(lazyColumn2, null, LambdaSingletons.financeHistoryHeader, 3);
                if (reportUiState.financeHistory.isEmpty()) {
                    n1.f_2.p(lazyColumn2, null, LambdaSingletons.financeHistoryEmpty, 3);
                } else {
                    List list2 = reportUiState.financeHistory;
                    // ContentTypeLambda and ItemRowContent both receive the same list2, and the
                    // count handed to q is list2.size(). The per-index lambdas and the row count
                    // therefore come from one list.
                    app.pos.screen.ContentTypeLambda listIndexLambda = new app.pos.screen.ContentTypeLambda(9, list2);
                    ItemRowContent itemRowContent = new ItemRowContent(15, list2);
                    lazyColumn2.q(list2.size(), null, listIndexLambda, new w2.e_2(itemRowContent, true, 802480018));
                }
                n1.f_2.p(lazyColumn2, null, LambdaSingletons.financeHistoryFooter, 3);
                return unit;
        }
    }
}
