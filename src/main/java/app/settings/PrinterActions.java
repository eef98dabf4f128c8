/*
 * Provides two printer actions for the settings screen, chosen by which constructor ran. Kind 0
 * starts a test print to the saved printer, and kind 1 reruns SettingsScreenKt.runBackupAction for
 * it. Both read connectedPrinterAddress from the shared SettingsUiState holder and do nothing
 * further when it is null. The test print first requires a chosen printer and Bluetooth not off,
 * showing a toast and stopping otherwise. It then turns on test printing in the view model and
 * hands context, address, view model and state to a p0_2 block started through ld.x_2.s with
 * sd.d_2.N.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.p0_2;

import app.receipt.ConnectionState2;
import app.settings2.OnUpdateTestPrinting;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;

import ld.u_2;
import ld.x_2;

import nc.q_2;

import o2.n2_2;
import o2.u0_2;

public final class PrinterActions implements ad.a {
    public final int kind;
    public final u_2 scope;
    public final SettingsViewModel eventSink;
    public final u0_2 printerState;
    public final Context context;

    public PrinterActions(Context context, SettingsViewModel viewModel, u_2 scope, u0_2 state) {
        this.kind = 0;
        this.context = context;
        this.eventSink = viewModel;
        this.scope = scope;
        this.printerState = state;
    }

    public PrinterActions(u0_2 state, u_2 scope, SettingsViewModel viewModel, Context context) {
        this.kind = 1;
        this.printerState = state;
        this.scope = scope;
        this.eventSink = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int id = this.kind;
        q_2 unit = q_2.a;
        u_2 scope = this.scope;
        switch (id) {
            case 0:
                n2_2 state = this.printerState;
                String address = ((SettingsUiState) state.getValue()).connectedPrinterAddress;
                Context context = this.context;
                if (address == null) {
                    Toast.makeText(context, "Pilih printer dulu (Cari Perangkat).", 0).show();
                    return unit;
                }
                if (((SettingsUiState) state.getValue()).connectionState == ConnectionState2.BLUETOOTH_OFF) {
                    Toast.makeText(context, "Bluetooth mati. Nyalakan dulu.", 0).show();
                    return unit;
                }
                // Set before ld.x_2.s runs, so the flag is already on when the p0_2 block starts.
                this.eventSink.handleAction(new OnUpdateTestPrinting(true));
                x_2.s(scope, sd.d_2.N, new p0_2(context, address, this.eventSink, state, null, 3), 2);
                return unit;
            default:
                String connectedPrinterAddress = ((SettingsUiState) this.printerState.getValue()).connectedPrinterAddress;
                if (connectedPrinterAddress != null) {
                    SettingsScreenKt.runBackupAction(scope, this.eventSink, this.context, connectedPrinterAddress);
                }
                // With no saved address, kind 1 silently does nothing.
                return unit;
        }
    }
}
