// Content of the report screen's export dialog (its body was lost): the report types to pick from and the chosen date range.
package app.pos.export;

import android.content.Context;
import app.report2.ExportAction;
import app.sync.SalesReportViewModel;
import composehost.Compose;
import composehost.UiNode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * (composer, changed): a radio per report type, checked when it is the selected one (a click selects it),
 * then the start and end dates in isoFormat when they are set, then the two export buttons the tree keeps
 * the contents of: "Download PDF (Share Bos)" (the backend's report, ExportAction kind 0) and "Download CSV
 * (Akuntan)" (kind 1). ExportAction's captures are this content's: the format, the sales report view model
 * (whose exportReport is the report's only export), the context, the dialog flag, the dates and the type.
 */
public final class ExportDialogContent implements ad.h_2 {
    public final List reportTypes;
    public final SimpleDateFormat isoFormat;
    public final SalesReportViewModel viewModel;
    public final Context context;
    public final o2.u0_2 uiState;
    public final o2.u0_2 selectedReportType;
    public final o2.u0_2 showExportDialog;
    public final o2.u0_2 startDate;
    public final o2.u0_2 endDate;

    public ExportDialogContent(List reportTypes, SimpleDateFormat isoFormat, SalesReportViewModel viewModel, Context context,
            o2.u0_2 uiState, o2.u0_2 selectedReportType, o2.u0_2 showExportDialog, o2.u0_2 startDate, o2.u0_2 endDate) {
        this.reportTypes = reportTypes;
        this.isoFormat = isoFormat;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
        this.selectedReportType = selectedReportType;
        this.showExportDialog = showExportDialog;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    private void dateText(String tag, Object millis) {
        if (millis instanceof Long) {
            UiNode text = Compose.leaf("text", isoFormat.format(new Date((Long) millis)));
            text.tag = tag;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.begin("column");
        for (Object type : reportTypes) {
            String label = (String) type;
            UiNode radio = Compose.begin("radio", label);
            radio.checked = label.equals(selectedReportType.getValue());
            radio.onClick = () -> selectedReportType.setValue(label);
            Compose.end();
        }
        dateText("startDate", startDate.getValue());
        dateText("endDate", endDate.getValue());
        k2.p8_2.b(new ExportAction(isoFormat, viewModel, context, showExportDialog, startDate, endDate, selectedReportType, 0),
                null, true, null, null, null, null, null, app.report2.HeadingTextStyles.lambda30, composer, 0, 0);
        k2.p8_2.b(new ExportAction(isoFormat, viewModel, context, showExportDialog, startDate, endDate, selectedReportType, 1),
                null, true, null, null, null, null, null, app.report2.ReportSectionLambdas.exportCsvButton, composer, 0, 0);
        Compose.end();
        return nc.q_2.a;
    }
}
