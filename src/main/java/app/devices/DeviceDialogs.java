/*
 * Shows the paired Bluetooth devices in a dialog, one button per device; a button hands its device
 * to onSelect and dismissing runs onDismiss.
 */
package app.devices;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import composehost.Compose;
import composehost.UiNode;

import java.util.Set;

/**
 * Bluetooth device dialogs of the printer settings.
 */
public final class DeviceDialogs {
    private DeviceDialogs() {
    }

    /**
     * Lists the paired Bluetooth devices; picking one hands it to onSelect. Dismissing the dialog
     * runs onDismiss.
     */
    @SuppressLint("MissingPermission")
    public static final void DevicePickerDialog(ad.a onDismiss, ad.f_2 onSelect, o2.p_2 composer, int changed) {
        UiNode dialog = Compose.begin("dialog");
        dialog.onDismiss = () -> onDismiss.invoke();
        // When the device has no Bluetooth adapter, bonded stays null, but an empty list is still
        // composed inside the dialog.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Set<BluetoothDevice> bonded = adapter != null ? adapter.getBondedDevices() : null;
        Compose.begin("list");
        if (bonded != null) {
            for (BluetoothDevice device : bonded) {
                UiNode row = Compose.begin("button");
                row.onClick = () -> onSelect.invoke(device);
                // getName can return null; the row then shows only the address.
                String name = device.getName();
                if (name != null) {
                    Compose.leaf("text", name);
                }
                Compose.leaf("text", device.getAddress());
                Compose.end();
            }
        }
        // Closes the list, then the dialog. This matches the two begin calls above, since each row
        // was closed inside the loop.
        Compose.end();
        Compose.end();
    }
}
