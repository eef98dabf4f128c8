package app.pos.ui4;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

import o2.u0_2;

/**
 * Device picked in the printer form's scan dialog (kind 2): fills the name and address fields
 * from the Bluetooth device and closes the scan dialog.
 */
public final class DeviceSelectAction implements ad.f_2 {
    public final int kind;
    public final u0_2 nameState;
    public final u0_2 addressState;
    public final u0_2 scanDialogState;

    public DeviceSelectAction(u0_2 nameState, u0_2 addressState, u0_2 scanDialogState, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.addressState = addressState;
        this.scanDialogState = scanDialogState;
    }

    @SuppressLint("MissingPermission")
    @Override
    public final Object invoke(Object device) {
        BluetoothDevice picked = (BluetoothDevice) device;
        String name = picked.getName();
        this.nameState.setValue(name != null ? name : picked.getAddress());
        this.addressState.setValue(picked.getAddress());
        this.scanDialogState.setValue(Boolean.FALSE);
        return nc.q_2.a;
    }
}
