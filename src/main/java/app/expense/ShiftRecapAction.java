/*
 * Holds one of two invoke actions, selected by which constructor built it: the String constructor
 * sets mode 0 and the Context constructor sets mode 1. The fields primary, report, label and
 * entityLoader are typed Object because each mode stores different kinds in them, and invoke casts
 * them back by mode. Mode 0 copies strings and a count into state holders. Mode 1 resets two
 * flags, loads a shift report and recap, and starts ReportViewModel.syncNow with one callback for
 * success and one for messages.
 */
package app.expense;

import android.content.Context;

import androidx.lifecycle.x0_2;

import com.belraria.posandroid.data.ShiftReportEntity;

import app.pos.ui9.SyncToastHandler;
import app.report2.ShiftActionLambda;
import app.sync.DailyRecap;
import app.sync.ReportViewModel;

import o2.u0_2;

public final class ShiftRecapAction implements ad.a {
    public final Object entityLoader;
    public final u0_2 finishedState;
    public final Object label;
    public final int mode;
    public final Object primary;
    public final Object report;
    public final u0_2 recapState;
    public final int totalCount;
    public final u0_2 titleState;

    public ShiftRecapAction(String str, String str2, String str3, int i, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4) {
        this.mode = 0;
        this.primary = str;
        this.report = str2;
        this.label = str3;
        this.totalCount = i;
        this.titleState = mutableState;
        this.finishedState = mutableState2;
        this.recapState = mutableState3;
        this.entityLoader = mutableState4;
    }

    @Override
    public final Object invoke() {
        u0_2 mutableState = this.recapState;
        u0_2 mutableState2 = this.titleState;
        nc.q_2 unit = nc.q_2.a;
        int i = this.totalCount;
        Object obj = this.primary;
        Object obj2 = this.label;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                String str2 = (String) this.report;
                String str3 = (String) obj2;
                u0_2 mutableState3 = (u0_2) this.entityLoader;
                // The title joins the two strings as "primary (report)", e.g. "A" and "B" give "A
                // (B)". The count goes into recapState and the fourth holder is set to FALSE.
                mutableState2.setValue(str + " (" + str2 + ")");
                this.finishedState.setValue(str3);
                mutableState.setValue(Integer.valueOf(i));
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            default:
                ad.a function0 = (ad.a) obj;
                ReportViewModel reportViewModel = (ReportViewModel) this.report;
                Context context = (Context) obj2;
                ad.a function02 = (ad.a) this.entityLoader;
                // These flag writes come before function0 runs, so the holders change even if
                // loading the report throws. recapState must hold a DailyRecap at this point,
                // since its value is cast and passed on as the recap.
                mutableState2.setValue(Boolean.FALSE);
                this.finishedState.setValue(Boolean.TRUE);
                ShiftReportEntity shiftReportEntity = (ShiftReportEntity) function0.invoke();
                DailyRecap dailyRecap = (DailyRecap) mutableState.getValue();
                // Both callbacks share finishedState, which was set TRUE above. ShiftActionLambda
                // also receives the loaded report and entityLoader's function, and the toast
                // handler is invoked with whatever message syncNow passes to the second lambda.
                ShiftActionLambda shiftActionLambda = new ShiftActionLambda(3, context, function02, shiftReportEntity, this.finishedState);
                SyncToastHandler syncToastHandler = new SyncToastHandler(context, this.finishedState, 5);
                bd.k_2.f(dailyRecap, "recap");
                // Close the shift; syncNow runs it in the view model's scope.
                reportViewModel.syncNow(dailyRecap, i, () -> {
                    shiftActionLambda.invoke();
                    return kotlin.Unit.INSTANCE;
                }, message -> {
                    syncToastHandler.invoke(message);
                    return kotlin.Unit.INSTANCE;
                });
                return unit;
        }
    }

    public ShiftRecapAction(int i, ad.a function0, ad.a function02, Context context, ReportViewModel reportViewModel, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3) {
        this.mode = 1;
        this.primary = function0;
        this.report = reportViewModel;
        this.totalCount = i;
        this.titleState = mutableState;
        this.finishedState = mutableState2;
        this.recapState = mutableState3;
        this.label = context;
        this.entityLoader = function02;
    }
}
