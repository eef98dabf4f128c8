/*
 * Supplies the content of a pull-to-refresh box. invoke renders v8_2.a with two composable lambdas
 * built from the captured fields: one around BusinessReportContent and one around
 * ReportBodyContent, plus COLOR_TEAL as a colour argument. The constructor only copies its
 * nineteen arguments. Both lambdas are rebuilt on every invoke from these same fields, so they
 * read the same state holders.
 */
package app.report2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import app.sync.SalesReportViewModel;
import bd.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.List;
import app.ui.v8_2;
import nc.Unit;
import o2.ComposerImpl;
import o2.MutableState;
import ui.theme.ThemeColors;

public final class PullRefreshContent implements Function3 {
    /**
     * Passed to both lambdas, as is intState.
     */
    public final MutableState sharedState;
    public final SimpleDateFormat dateFormat;
    public final SalesReportViewModel viewModel;
    public final Function0 action;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * items and entries go only to BusinessReportContent; the four counts, mapper and readState go
     * only to ReportBodyContent.
     */
    public final List items;
    public final MutableState fourthState;
    public final String label;
    public final long value;
    public final o2.a1_2 intState;
    public final List entries;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final Function1 mapper;
    public final int fourthCount;
    public final o2.n2_2 readState;

    public PullRefreshContent(MutableState sharedState, SimpleDateFormat dateFormat, SalesReportViewModel viewModel, Function0 action, MutableState firstState, MutableState secondState, MutableState thirdState, List items, MutableState fourthState, String label, long value, o2.a1_2 intState, List entries, int firstCount, int secondCount, int thirdCount, Function1 mapper, int fourthCount, o2.n2_2 readState) {
        this.sharedState = sharedState;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.items = items;
        this.fourthState = fourthState;
        this.label = label;
        this.value = value;
        this.intState = intState;
        this.entries = entries;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.mapper = mapper;
        this.fourthCount = fourthCount;
        this.readState = readState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1.s_2 boxScope = (l1.s_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.F() returns
        // true; composer.W() runs in that case.
        if ((intValue & 17) != 16 || !composer.F()) {
            // Slot order matters: the business lambda is the second argument, COLOR_TEAL the
            // seventh and the body lambda the tenth, with the slots between passed as null, 0 or
            // 0L.
            v8_2.a(null, w2.j_2.c(1987648433, new BusinessReportContent(this.sharedState, this.dateFormat, this.viewModel, this.action, this.firstState, this.secondState, this.thirdState, this.items, this.fourthState, this.label, this.value, this.intState, this.entries), composer), null, null, null, 0, ThemeColors.COLOR_TEAL, 0L, null, w2.j_2.c(-20389626, new ReportBodyContent(this.sharedState, this.firstCount, this.secondCount, this.thirdCount, this.mapper, this.fourthCount, this.intState, this.readState), composer), composer, 806879280, 445);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
