/*
 * Click action for exporting a shift report. It first checks the drawer-cash text held in
 * cashInput, and if that text is empty it only shows a long toast asking the user to fill in
 * 'Total Uang di Laci' (total cash in the drawer). Otherwise it asks reportProvider for the
 * ShiftReportEntity and passes it to PosScreens2.exportShiftReportXls. Modes 0 and 2 then also
 * show a toast saying the PDF is not available and the Excel file was saved to the Download
 * folder; mode 1 and any other value export with no toast.
 */
package app.report2;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.ShiftReportEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.callback.Function0;
import app.pos.ui7.PosScreens2;
import runtime.MutableState;
import unit.Unit;

public final class ShiftReportExport implements ad.a {

    public final int mode;
    public final Context context;

    /**
     * Called only after the cash check passes, so the report reflects state at click time; it must
     * return a ShiftReportEntity or the cast throws.
     */
    public final Function0 reportProvider;

    /**
     * Must hold a non-null String; any text of length one or more, even only spaces, lets the
     * export proceed.
     */
    public final MutableState cashInput;

    public ShiftReportExport(Context context, Function0 reportProvider, MutableState cashInput, int mode) {
        this.mode = mode;
        this.context = context;
        this.reportProvider = reportProvider;
        this.cashInput = cashInput;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                if (((String) this.cashInput.getValue()).length() == 0) {
                    Toast.makeText(context, "Isi 'Total Uang di Laci' dulu untuk cetak laporan akurat!", Toast.LENGTH_LONG).show();
                } else {
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

                    PosScreens2.exportShiftReportXls(context, (ShiftReportEntity) this.reportProvider.invoke());
                    Toast.makeText(context, "PDF belum tersedia, file Excel disimpan di folder Download", Toast.LENGTH_LONG).show();
                }
                break;
            case 1:
                if (((String) this.cashInput.getValue()).length() == 0) {
                    Toast.makeText(context, "Isi 'Total Uang di Laci' dulu untuk cetak laporan akurat!", Toast.LENGTH_LONG).show();
                } else {
                    PosScreens2.exportShiftReportXls(context, (ShiftReportEntity) this.reportProvider.invoke());
                }
                break;
            case 2:
                if (((String) this.cashInput.getValue()).length() == 0) {
                    Toast.makeText(context, "Isi 'Total Uang di Laci' dulu untuk cetak laporan akurat!", Toast.LENGTH_LONG).show();
                } else {
                    new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

                    PosScreens2.exportShiftReportXls(context, (ShiftReportEntity) this.reportProvider.invoke());
                    Toast.makeText(context, "PDF belum tersedia, file Excel disimpan di folder Download", Toast.LENGTH_LONG).show();
                }
                break;
            default:
                if (((String) this.cashInput.getValue()).length() == 0) {
                    Toast.makeText(context, "Isi 'Total Uang di Laci' dulu untuk cetak laporan akurat!", Toast.LENGTH_LONG).show();
                } else {
                    PosScreens2.exportShiftReportXls(context, (ShiftReportEntity) this.reportProvider.invoke());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
