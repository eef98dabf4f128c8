/*
 * Fills a lazy column with report items. Each invoke appends items through LazyListScope.p, each
 * wrapped in a new e_2 with true and its own integer key, apart from the footer. All inputs are
 * final fields; invoke reads them afresh on each call and keeps no state of its own.
 */
package app.report2;

import app.callback.Function1;
import app.pos.screen.OrderLabelItemContent;
import app.pos.ui9.HomeScreenLambda;
import app.pos.ui9.ReportContent;
import app.sync.ReportUiState;
import bd.Intrinsics;
import java.util.List;
import n1.LazyListScope;
import nc.Unit;
import receipt.PaymentAndTableContent;
import w2.e_2;

/**
 * Builds the full report column in on-screen order. The header, label, dashboard variants 7 and 6,
 * insight card, payment/table block, report block and footer are always added. Highlights,
 * sections, the uiState.categorySales block and extras are added only when non-empty.
 */
public final class ReportColumnContent implements ad.f_2 {
    public final List highlightEntries;
    public final List sectionEntries;
    public final ReportUiState uiState;
    public final List extraEntries;
    public final int headerStart;
    /**
     * headerValue and headerRatio feed both the section header and the insight card; headerStart
     * and headerEnd go only to the header.
     */
    public final int headerValue;
    public final int headerEnd;
    public final float headerRatio;
    public final int labelValue;
    public final String labelText;
    public final Function1 highlightAction;
    public final int paymentCount;
    public final int tableCount;
    public final List reportEntries;
    public final int sectionArg;

    public ReportColumnContent(List highlightEntries, List sectionEntries, ReportUiState uiState, List extraEntries, int headerStart, int headerValue, int headerEnd, float headerRatio, int labelValue, String labelText, Function1 highlightAction, int paymentCount, int tableCount, List reportEntries, int sectionArg) {
        this.highlightEntries = highlightEntries;
        this.sectionEntries = sectionEntries;
        this.uiState = uiState;
        this.extraEntries = extraEntries;
        this.headerStart = headerStart;
        this.headerValue = headerValue;
        this.headerEnd = headerEnd;
        this.headerRatio = headerRatio;
        this.labelValue = labelValue;
        this.labelText = labelText;
        this.highlightAction = highlightAction;
        this.paymentCount = paymentCount;
        this.tableCount = tableCount;
        this.reportEntries = reportEntries;
        this.sectionArg = sectionArg;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The last argument 1 goes to SectionHeaderItem unchanged; every p call here passes null
        // as its second argument and 3 as its last.
        LazyListScope.p(lazyListScope, null, new e_2(new SectionHeaderItem(this.headerStart, this.headerValue, this.headerEnd, this.headerRatio, 1), true, -380659372), 3);
        // The label item takes labelText before labelValue, the reverse of the field order.
        LazyListScope.p(lazyListScope, null, new e_2(new OrderLabelItemContent(this.labelText, this.labelValue, 2), true, -586683843), 3);
        ReportUiState reportUiState = this.uiState;
        // uiState goes to three DashboardItemContent items: 7 here, 8 for category sales and 6
        // before the footer, the number being their only difference.
        LazyListScope.p(lazyListScope, null, new e_2(new DashboardItemContent(reportUiState, 7), true, 1667608348), 3);
        LazyListScope.p(lazyListScope, null, new e_2(new InsightCardContent(reportUiState, this.headerValue, this.headerRatio, 1), true, -373066757), 3);
        List highlights = this.highlightEntries;
        if (!highlights.isEmpty()) {
            // highlightAction is wrapped by ad.f_2.of before it reaches HomeScreenLambda, which
            // gets 2 as its first argument.
            LazyListScope.p(lazyListScope, null, new e_2(new HomeScreenLambda(2, ad.f_2.of(this.highlightAction), highlights), true, 992685977), 3);
        }
        // Added even when both counts are zero.
        LazyListScope.p(lazyListScope, null, new e_2(new PaymentAndTableContent(this.paymentCount, this.tableCount, 2), true, 1881225434), 3);
        LazyListScope.p(lazyListScope, null, new e_2(new ReportContent(6, this.reportEntries), true, -159449671), 3);
        List sections = this.sectionEntries;
        if (!sections.isEmpty()) {
            // The section block passes 1 as its last argument, where StatsListContent passes 0 for
            // the same item type.
            LazyListScope.p(lazyListScope, null, new e_2(new ReportSectionContent(sections, this.sectionArg, 1), true, 643236674), 3);
        }
        // Unlike the list checks around it, this test reads uiState, so the block depends only on
        // its category list.
        if (!reportUiState.categorySales.isEmpty()) {
            LazyListScope.p(lazyListScope, null, new e_2(new DashboardItemContent(reportUiState, 8), true, -1397438431), 3);
        }
        List extras = this.extraEntries;
        if (!extras.isEmpty()) {
            LazyListScope.p(lazyListScope, null, new e_2(new ReportContent(5, extras), true, 856853760), 3);
        }
        LazyListScope.p(lazyListScope, null, new e_2(new DashboardItemContent(reportUiState, 6), true, 2094842520), 3);
        // The footer is LambdaSingletons.footerItem itself, so every call adds that same object.
        LazyListScope.p(lazyListScope, null, LambdaSingletons.footerItem, 3);
        return Unit.INSTANCE;
    }
}
