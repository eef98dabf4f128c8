/*
 * Fills a lazy list receiver with the sections of a shift report, picking one of two layouts by
 * the kind code given at construction. invoke casts its argument to n1.f_2 and appends entries in
 * a fixed order: the summary header, the item section, the summary-row section, then either the
 * extra-item section or a placeholder. Kind 0 stops there. Any other kind goes on to add fixed
 * entries around one entry per element of the attendance list in the shared ReportUiState. The
 * lists are read on each call, so the entries reflect what the lists hold at that moment.
 */
package app.report2;

import app.pos.ui9.ReportContent;
import app.reservation.ui.ItemRowContent;
import app.sync.ReportUiState;
import java.util.ArrayList;
import java.util.List;

public final class ShiftLazyColumnContent implements ad.f_2 {
    public final int kind;
    public final List items;
    public final ArrayList summaryRows;
    public final List extraItems;
    public final ReportUiState shiftState;
    public final int maxRows;

    public ShiftLazyColumnContent(List items, List summaryRows, List extraItems, ReportUiState shiftState, int maxRows, int kind) {
        this.kind = kind;
        this.items = items;
        // An ArrayList argument is kept as is and stays shared with the caller. Any other List is
        // copied, so later changes to it do not reach this object.
        this.summaryRows = summaryRows instanceof ArrayList ? (ArrayList) summaryRows : new ArrayList(summaryRows);
        this.extraItems = extraItems;
        this.shiftState = shiftState;
        this.maxRows = maxRows;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                n1.f_2 LazyColumn = (n1.f_2) object;
                bd.k_2.f(LazyColumn, "$this$LazyColumn");
                ArrayList summaryRowList = summaryRows;
                // The summary header is added even when summaryRows is empty; only the sections
                // after it depend on their lists.
                n1.f_2.p(LazyColumn, null, new w2.e_2(new ShiftSummaryContent3(summaryRowList, shiftState, 1), true, 1472971931), 3);
                List itemList = items;
                if (!itemList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, new w2.e_2(new ReportSectionContent(itemList, maxRows, 6), true, -119391306), 3);
                }
                if (!summaryRowList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, new w2.e_2(new AttendanceListContent(summaryRowList, 1), true, 360808685), 3);
                }
                List extraList = extraItems;
                if (!extraList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, new w2.e_2(new ReportContent(8, extraList), true, -1787592146), 3);
                } else {
                    n1.f_2.p(LazyColumn, null, LambdaSingletons.lambdaUpperJ, 3);
                }
                break;
            }
            default: {
                n1.f_2 LazyColumn = (n1.f_2) object;
                bd.k_2.f(LazyColumn, "$this$LazyColumn");
                ArrayList summaryRowList = summaryRows;
                // Same order as kind 0, but the nested contents are built with the kind codes 3, 7
                // and 10 instead of 1, 6 and 8.
                n1.f_2.p(LazyColumn, null, new w2.e_2(new ShiftSummaryContent3(summaryRowList, this.shiftState, 3), true, 1463695552), 3);
                List itemList = items;
                if (!itemList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, new w2.e_2(new ReportSectionContent(itemList, maxRows, 7), true, 2005365211), 3);
                }
                if (!summaryRowList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, new w2.e_2(new AttendanceListContent(summaryRowList, 3), true, -2142199534), 3);
                }
                List extraList = extraItems;
                if (!extraList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, new w2.e_2(new ReportContent(10, extraList), true, 1448904787), 3);
                } else {
                    n1.f_2.p(LazyColumn, null, LambdaSingletons.lambdaUpperN, 3);
                }
                n1.f_2.p(LazyColumn, null, LambdaSingletons.lambdaUpperO, 3);
                // An empty attendance list gets the single lambdaUpperP entry instead of any rows.
                if (shiftState.attendanceList.isEmpty()) {
                    n1.f_2.p(LazyColumn, null, LambdaSingletons.lambdaUpperP, 3);
                } else {
                    List attendance = shiftState.attendanceList;
                    // Adds one entry per attendance element rather than one block. For a list of
                    // three entries the count passed is 3, and IndexedGetter and ItemRowContent
                    // both hold that same list.
                    LazyColumn.q(attendance.size(), null, new IndexedGetter(11, attendance), new w2.e_2(new ItemRowContent(17, attendance), true, 802480018));
                }
                n1.f_2.p(LazyColumn, null, LambdaSingletons.lambdaUpperQ, 3);
                break;
            }
        }
        return nc.q_2.a;
    }
}
