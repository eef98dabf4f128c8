/*
 * Runs one of two shift report actions for a given ShiftReportEntity, picked by variant. Variants
 * 0 and 2 print: they check Bluetooth readiness, show a toast, and start a SaveShiftReportJob only
 * when ready, with 0 or 1 as its last argument respectively. Variant 1 and every other value
 * export the report through PosScreens2.exportShiftReportXls.
 */
package app.report2;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.belraria.posandroid.data.ShiftReportEntity;

import app.pos.ui7.PosScreens2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShiftReportPrintAction implements ad.a {
    public final int variant;
    public final Context context;
    public final ShiftReportEntity entity;

    public ShiftReportPrintAction(Context context, ShiftReportEntity entity, int i) {
        this.variant = i;
        this.context = context;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ShiftReportEntity entity = this.entity;
        switch (i) {
            case 0:
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                // The printer counts as not ready when there is no default adapter, when the
                // adapter is switched off, or when ic.e_2.o returns nonzero for BLUETOOTH_CONNECT
                // on API 31 and above. Below API 31 that permission is not checked at all.
                if (adapter == null || !adapter.isEnabled() || (Build.VERSION.SDK_INT >= 31 && ic.e_2.o(context, "android.permission.BLUETOOTH_CONNECT") != 0)) {
                    // Duration 1 is Toast.LENGTH_LONG. The job is not started on this path.
                    Toast.makeText(context, "Printer belum siap. Nyalakan Bluetooth & sambungkan printer dulu.", 1).show();
                } else {
                    Toast.makeText(context, "Mencetak laporan shift...", 0).show();
                    // Duration 0 makes the toast above a short one. It is shown before the job is
                    // handed to ld.x_2.s.
                    ld.x_2.s(ld.x_2.a(sd.d_2.N), null, new SaveShiftReportJob(context, entity, null, 0), 3);
                }
                return unit;
            case 1:
                PosScreens2.exportShiftReportXls(context, entity);
                return unit;
            case 2:
                BluetoothAdapter adapter2 = BluetoothAdapter.getDefaultAdapter();
                // This is the same readiness check as variant 0. Only the job's last argument
                // differs.
                if (adapter2 == null || !adapter2.isEnabled() || (Build.VERSION.SDK_INT >= 31 && ic.e_2.o(context, "android.permission.BLUETOOTH_CONNECT") != 0)) {
                    Toast.makeText(context, "Printer belum siap. Nyalakan Bluetooth & sambungkan printer dulu.", 1).show();
                } else {
                    Toast.makeText(context, "Mencetak laporan shift...", 0).show();
                    ld.x_2.s(ld.x_2.a(sd.d_2.N), null, new SaveShiftReportJob(context, entity, null, 1), 3);
                }
                return unit;
            default:
                PosScreens2.exportShiftReportXls(context, entity);
                return unit;
        }
    }
}
