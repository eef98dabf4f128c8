/*
 * Reacts to Bluetooth adapter and link broadcasts by updating a printer's connection state and
 * managing one stored job. The constructor picks one of two modes that share onReceive. Kind 0
 * reports through a SettingsViewModel and keeps the job in a bd.w holder. Kind 1 writes connection
 * state, job and saved address straight into u0_2 holders. In both modes, turning the adapter off
 * or an ACL_CONNECTED event for the saved printer calls e(null) on the stored job, an
 * ACL_DISCONNECTED event for that printer replaces the job with a new one from ld.x_2.s, and
 * turning the adapter on starts a reconnect.
 */
package app.settings;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.n0_2;

import app.pos.ui9.DialogsKt;
import app.receipt.ConnectionState2;
import app.settings2.OnUpdatePrinterConnectionState;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;

import ld.w0_2;

import o2.n2_2;
import o2.u0_2;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    /**
     * 0 selects the view-model mode and 1 the direct-state mode; onReceive treats any value other
     * than 0 as kind 1.
     */
    public final int kind;
    public final ld.u_2 scope;
    /**
     * In kind 0 this holds the SettingsUiState whose connectedPrinterAddress names the printer; in
     * kind 1 it holds the ConnectionState2 value and is also passed to connectPrinter and n0_2.
     */
    public final u0_2 printerState;
    /**
     * Typed as Object because it holds a bd.w in kind 0 and a u0_2 in kind 1; onReceive casts it
     * according to kind.
     */
    public final Object jobHolder;
    /**
     * Holds the SettingsViewModel in kind 0 and, in kind 1, a u0_2 with the saved printer address.
     */
    public final Object printerHolder;
    public final Context context;

    /**
     * Kind 0 constructor. Its parameter order differs from the kind 1 constructor, and that order
     * is what picks the mode.
     */
    public BluetoothStateReceiver(bd.w jobRef, SettingsViewModel viewModel, ld.u_2 scope, u0_2 printerState, Context context) {
        this.kind = 0;
        this.jobHolder = jobRef;
        this.printerHolder = viewModel;
        this.scope = scope;
        this.printerState = printerState;
        this.context = context;
    }

    public BluetoothStateReceiver(Context context, ld.u_2 scope, u0_2 printerState, u0_2 jobHolder, u0_2 printerHolder) {
        this.kind = 1;
        this.scope = scope;
        this.printerState = printerState;
        this.jobHolder = jobHolder;
        this.printerHolder = printerHolder;
        this.context = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                SettingsViewModel viewModel = (SettingsViewModel) this.printerHolder;
                bd.w jobRef = (bd.w) this.jobHolder;
                String action = intent.getAction();
                // Read before the action is checked, so it is null for adapter broadcasts; each
                // comparison below then passes a null address to bd.k_2.a.
                BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                if (action == null) {
                    return;
                }
                n2_2 state = this.printerState;
                if (action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                    // Integer.MIN_VALUE as the default matches neither 10 nor 12, so a broadcast
                    // without the state extra changes nothing.
                    int adapterState = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    if (adapterState == 10) {
                        // Adapter turned off
                        w0_2 job = (w0_2) jobRef.s;
                        // The slot is empty until the first disconnect stores a job, hence the
                        // null check.
                        if (job != null) {
                            job.e(null);
                        }
                        viewModel.handleAction(new OnUpdatePrinterConnectionState(ConnectionState2.BLUETOOTH_OFF));
                    } else if (adapterState == 12) {
                        // Adapter turned on: reconnect to the selected printer, if any
                        String address = ((SettingsUiState) state.getValue()).connectedPrinterAddress;
                        // With no saved printer there is nothing to reconnect to, so the state
                        // becomes PRINTER_OFFLINE instead.
                        if (address != null) {
                            SettingsScreenKt.runBackupAction(this.scope, viewModel, this.context, address);
                        } else {
                            viewModel.handleAction(new OnUpdatePrinterConnectionState(ConnectionState2.PRINTER_OFFLINE));
                        }
                    }
                } else if (action.equals("android.bluetooth.device.action.ACL_CONNECTED")) {
                    // Only the saved printer's link counts; a connection from any device that
                    // bd.k_2.a does not match is ignored.
                    if (bd.k_2.a(device != null ? device.getAddress() : null,
                            ((SettingsUiState) state.getValue()).connectedPrinterAddress)) {
                        w0_2 job = (w0_2) jobRef.s;
                        if (job != null) {
                            job.e(null);
                        }
                        viewModel.handleAction(new OnUpdatePrinterConnectionState(ConnectionState2.ONLINE));
                    }
                } else if (action.equals("android.bluetooth.device.action.ACL_DISCONNECTED")
                        && bd.k_2.a(device != null ? device.getAddress() : null,
                        ((SettingsUiState) state.getValue()).connectedPrinterAddress)) {
                    w0_2 job = (w0_2) jobRef.s;
                    if (job != null) {
                        job.e(null);
                    }
                    ld.u_2 scope = this.scope;
                    // The old job has already had e(null) called above; the new job from ld.x_2.s
                    // is stored so the next adapter-off, connect or disconnect event reaches it.
                    jobRef.s = ld.x_2.s(scope, null, new n0_2(viewModel, state, scope, this.context, null, 10), 3);
                }
                return;
            }
            default: {
                u0_2 jobState = (u0_2) this.jobHolder;
                n2_2 addressState = (u0_2) this.printerHolder;
                String action = intent.getAction();
                if (action == null) {
                    return;
                }
                u0_2 connectionState = this.printerState;
                if (action.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                    int adapterState = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    // Unlike kind 0, the state is set before e(null) is called on the job.
                    if (adapterState == 10) {
                        // Adapter turned off
                        connectionState.setValue(ConnectionState2.BLUETOOTH_OFF);
                        w0_2 job = (w0_2) jobState.getValue();
                        if (job != null) {
                            job.e(null);
                        }
                    } else if (adapterState == 12 && (String) addressState.getValue() != null) {
                        // Adapter turned on: reconnect to the saved printer
                        String address = (String) addressState.getValue();
                        // The address passed here and to connectPrinter is the non-null saved
                        // address checked just above.
                        bd.k_2.c(address);
                        DialogsKt.connectPrinter(this.context, address, this.scope, connectionState);
                    }
                } else if (action.equals("android.bluetooth.device.action.ACL_CONNECTED")) {
                    // In this mode the device extra is read only inside the link branches.
                    BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (bd.k_2.a(device != null ? device.getAddress() : null, (String) addressState.getValue())) {
                        w0_2 job = (w0_2) jobState.getValue();
                        if (job != null) {
                            job.e(null);
                        }
                        connectionState.setValue(ConnectionState2.ONLINE);
                    }
                } else if (action.equals("android.bluetooth.device.action.ACL_DISCONNECTED")) {
                    BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                    if (bd.k_2.a(device != null ? device.getAddress() : null, (String) addressState.getValue())) {
                        w0_2 job = (w0_2) jobState.getValue();
                        if (job != null) {
                            job.e(null);
                        }
                        ld.u_2 scope = this.scope;
                        // Same replacement as kind 0, but the job lives in jobState rather than
                        // jobRef.s, and n0_2 gets the connection and address holders.
                        jobState.setValue(ld.x_2.s(scope, null, new n0_2(this.printerState, addressState, scope, this.context, null, 28), 3));
                    }
                }
                return;
            }
        }
    }
}
