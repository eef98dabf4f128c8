// Content of ReportScreensKt.ReportScreen inside the pull-to-refresh box (its body was lost): the tabs, periods, range and totals it is handed.
package app.pos.reportscreen;

import app.sync.ReportUiState;
import app.sync.ReportViewModel;
import composehost.Compose;
import composehost.UiNode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * (scope, composer, changed): a column with a back button and buttons that open the export dialog and
 * the date picker (labelled with the names of what they act on, since their labels were lost), a tab per
 * entry of tabs (a click selects it), a radio per period (checked when it is the state's filter), the
 * chosen range in displayFormat, and the totals as text nodes tagged revenue, cost, netProfit and
 * transactionCount.
 */
public final class ReportScreenContent implements ad.h_2, ad.i {
    public final o2.u0_2 uiState;
    public final SimpleDateFormat displayFormat;
    public final ReportViewModel viewModel;
    public final Function0 onBack;
    public final o2.u0_2 startDate;
    public final o2.u0_2 endDate;
    public final o2.u0_2 showExportDialog;
    public final List periods;
    public final o2.u0_2 showDatePicker;
    public final String userName;
    public final long shiftId;
    public final o2.a1_2 selectedTabIndex;
    public final List tabs;
    public final int netProfit;
    public final int revenue;
    public final int transactionCount;
    public final Function1 onNavigateToCatalog;
    public final int cost;
    public final o2.u0_2 menuItems;

    public ReportScreenContent(o2.u0_2 uiState, SimpleDateFormat displayFormat, ReportViewModel viewModel,
            Function0 onBack, o2.u0_2 startDate, o2.u0_2 endDate, o2.u0_2 showExportDialog, List periods,
            o2.u0_2 showDatePicker, String userName, long shiftId, o2.a1_2 selectedTabIndex, List tabs, int netProfit,
            int revenue, int transactionCount, Function1 onNavigateToCatalog, int cost, o2.u0_2 menuItems) {
        this.uiState = uiState;
        this.displayFormat = displayFormat;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.startDate = startDate;
        this.endDate = endDate;
        this.showExportDialog = showExportDialog;
        this.periods = periods;
        this.showDatePicker = showDatePicker;
        this.userName = userName;
        this.shiftId = shiftId;
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.netProfit = netProfit;
        this.revenue = revenue;
        this.transactionCount = transactionCount;
        this.onNavigateToCatalog = onNavigateToCatalog;
        this.cost = cost;
        this.menuItems = menuItems;
    }

    private static void button(String label, Runnable onClick) {
        UiNode node = Compose.begin("button");
        node.onClick = onClick;
        Compose.leaf("text", label);
        Compose.end();
    }

    private static void value(String tag, String text) {
        Compose.leaf("text", text).tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.begin("column");
        Compose.begin("row");
        button("onBack", onBack::invoke);
        button("showExportDialog", () -> showExportDialog.setValue(Boolean.TRUE));
        button("showDatePicker", () -> showDatePicker.setValue(Boolean.TRUE));
        Compose.end();
        Compose.begin("row");
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            UiNode tab = Compose.begin("tab", (String) tabs.get(i));
            tab.checked = selectedTabIndex.g() == index;
            tab.onClick = () -> selectedTabIndex.h(index);
            Compose.end();
        }
        Compose.end();
        String filter = ((ReportUiState) uiState.getValue()).filterType;
        Compose.begin("row");
        for (Object period : periods) {
            UiNode radio = Compose.begin("radio", (String) period);
            radio.checked = period.equals(filter);
            Compose.end();
        }
        Compose.end();
        if (startDate.getValue() instanceof Long) {
            value("startDate", displayFormat.format(new Date((Long) startDate.getValue())));
        }
        if (endDate.getValue() instanceof Long) {
            value("endDate", displayFormat.format(new Date((Long) endDate.getValue())));
        }
        value("revenue", String.valueOf(revenue));
        value("cost", String.valueOf(cost));
        value("netProfit", String.valueOf(netProfit));
        value("transactionCount", String.valueOf(transactionCount));
        Compose.end();
        return nc.q_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
