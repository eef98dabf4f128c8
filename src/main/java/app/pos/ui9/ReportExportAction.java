/*
 * Zero-argument action with two paths, picked by its action code. One path announces a switch by
 * toast and then runs a supplied action. The other runs that action to obtain a shift report,
 * exports it with PosScreens2.exportShiftReportXls, and shows a long toast about where the file
 * was saved.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import com.belraria.posandroid.data.ShiftReportEntity;

import app.pos.ui7.PosScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReportExportAction implements ad.a {
    public final int action;

    public final Context context;

    public final Function0 exportAction;

    public ReportExportAction(Context context, Function0 exportAction, int action) {
        this.action = action;
        this.context = context;
        this.exportAction = exportAction;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            default: {
                // Any action other than 0 or 1 behaves exactly like 1. Here exportAction must
                // return a ShiftReportEntity, or the cast throws ClassCastException.
                ShiftReportEntity report = (ShiftReportEntity) exportAction.invoke();
                PosScreens2.exportShiftReportXls(context, report);
                Toast.makeText(context, "PDF belum tersedia, file Excel disimpan di folder Download", Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            } 
            case 0: { // Switch to the reservation menu
                // The toast is shown before the action runs, and whatever exportAction returns is
                // discarded in this branch.
                Toast.makeText(context, "Beralih ke Menu Reservasi...", Toast.LENGTH_SHORT).show();
                exportAction.invoke();
                return kotlin.Unit.INSTANCE;
            } 
            case 1: {
                ShiftReportEntity report2 = (ShiftReportEntity) exportAction.invoke();
                PosScreens2.exportShiftReportXls(context, report2);
                Toast.makeText(context, "PDF belum tersedia, file Excel disimpan di folder Download", Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
