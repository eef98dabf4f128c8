/*
 * Fills a lazy column with statistics items in a fixed order. First come the uiState dashboard
 * item with 3 and the cash-flow section, then sections, category sales with 4 and report entries.
 * The last three are added only when their lists are non-empty.
 */
package app.report2;

import app.callback.Function1;
import app.pos.ui9.ReportContent;
import app.sync.ReportUiState;
import bd.Intrinsics;
import java.util.List;
import n1.LazyListScope;
import nc.Unit;
import w2.e_2;

public final class StatsListContent implements ad.f_2 {
    public final List sectionEntries;
    public final ReportUiState uiState;
    public final List reportEntries;
    /**
     * cashFlowArg, cashFlowEntries and cashFlowOption reach ReportSectionContent in that order,
     * which differs from the field order.
     */
    public final int cashFlowArg;
    public final int cashFlowOption;
    public final List cashFlowEntries;
    public final int sectionArg;

    public StatsListContent(List sectionEntries, ReportUiState uiState, List reportEntries, int cashFlowArg, int cashFlowOption, List cashFlowEntries, int sectionArg) {
        this.sectionEntries = sectionEntries;
        this.uiState = uiState;
        this.reportEntries = reportEntries;
        this.cashFlowArg = cashFlowArg;
        this.cashFlowOption = cashFlowOption;
        this.cashFlowEntries = cashFlowEntries;
        this.sectionArg = sectionArg;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.p(lazyListScope, null, new e_2(new DashboardItemContent(this.uiState, 3), true, 1717121538), 3);
        // The cash-flow item is added even when cashFlowEntries is empty.
        LazyListScope.p(lazyListScope, null, new e_2(new ReportSectionContent(this.cashFlowArg, this.cashFlowEntries, this.cashFlowOption), true, -285501781), 3);
        List sections = this.sectionEntries;
        if (!sections.isEmpty()) {
            LazyListScope.p(lazyListScope, null, new e_2(new ReportSectionContent(sections, this.sectionArg, 0), true, -1553838841), 3);
        }
        ReportUiState reportUiState = this.uiState;
        // This guard checks uiState.categorySales, not a field of this class.
        if (!reportUiState.categorySales.isEmpty()) {
            LazyListScope.p(lazyListScope, null, new e_2(new DashboardItemContent(reportUiState, 4), true, 237634672), 3);
        }
        List reports = this.reportEntries;
        if (!reports.isEmpty()) {
            // Report entries use ReportContent with 4, the same number the category item passes to
            // DashboardItemContent.
            LazyListScope.p(lazyListScope, null, new e_2(new ReportContent(4, reports), true, 1010676623), 3);
        }
        return Unit.INSTANCE;
    }
}
