/*
 * Runs the confirm step of a date-range export dialog. It hides the dialog and formats the chosen
 * start and end dates with the shared SimpleDateFormat. It then asks the SalesReportViewModel to
 * export the current selection for that range and clears both dates. exportKind picks the format
 * string; the two branches otherwise do the same work. The MutableState holders belong to the
 * dialog, so the cleared values are what it sees next.
 */
package app.report2;

import app.callback.Function0;
import android.content.Context;
import app.sync.SalesReportViewModel;
import bd.Intrinsics;
import java.text.SimpleDateFormat;
import java.util.Date;
import nc.Unit;
import o2.MutableState;

public final class ExportAction implements ad.a {
    /**
     * 0 selects "PDF"; every other value, negatives included, falls to the default branch and
     * selects "CSV".
     */
    public final int exportKind;
    public final SimpleDateFormat dateFormat;
    public final SalesReportViewModel viewModel;
    public final Context context;
    public final MutableState showDialog;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState selection;

    public ExportAction(SimpleDateFormat dateFormat, SalesReportViewModel viewModel, Context context, MutableState showDialog, MutableState startDate, MutableState endDate, MutableState selection, int exportKind) {
        this.exportKind = exportKind;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.exportKind) {
            case 0: {
                // The dialog is closed before the export call, so it is already hidden even if
                // exportReport throws.
                this.showDialog.setValue(Boolean.FALSE);
                Long startValue = (Long) this.startDate.getValue();
                SimpleDateFormat format = this.dateFormat;
                String start;
                if (startValue != null) {
                    Long value = (Long) this.startDate.getValue();
                    Intrinsics.checkNotNull(value);
                    start = format.format(new Date(value.longValue()));
                } else {
                    // A null start means no date was picked, and the current time is formatted
                    // instead; with neither date set, the export runs from today to today.
                    start = format.format(new Date());
                }
                String end;
                if (this.endDate.getValue() != null) {
                    Long value = (Long) this.endDate.getValue();
                    Intrinsics.checkNotNull(value);
                    end = format.format(new Date(value.longValue()));
                } else {
                    end = format.format(new Date());
                }
                this.viewModel.exportReport(this.context, "PDF", (String) this.selection.getValue(), start, end);
                // Both dates are reset after the call, so a later export without new picks falls
                // back to today again; selection is left unchanged.
                this.startDate.setValue(null);
                this.endDate.setValue(null);
                break;
            }
            default: {
                this.showDialog.setValue(Boolean.FALSE);
                Long startValue = (Long) this.startDate.getValue();
                SimpleDateFormat format = this.dateFormat;
                String start;
                if (startValue != null) {
                    Long value = (Long) this.startDate.getValue();
                    Intrinsics.checkNotNull(value);
                    start = format.format(new Date(value.longValue()));
                } else {
                    start = format.format(new Date());
                }
                String end;
                if (this.endDate.getValue() != null) {
                    Long value = (Long) this.endDate.getValue();
                    Intrinsics.checkNotNull(value);
                    end = format.format(new Date(value.longValue()));
                } else {
                    end = format.format(new Date());
                }
                this.viewModel.exportReport(this.context, "CSV", (String) this.selection.getValue(), start, end);
                this.startDate.setValue(null);
                this.endDate.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
