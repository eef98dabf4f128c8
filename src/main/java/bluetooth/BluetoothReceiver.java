// Bluetooth discovery receiver: found devices go into a list state, the end of discovery clears the scanning state.
package bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

/**
 * Handles two discovery broadcasts and ignores any other action it receives; both write to the
 * compose states handed in at construction.
 */
public final class BluetoothReceiver extends BroadcastReceiver {
    /**
     * devicesState holds a List of BluetoothDevice with at most one entry per hardware address;
     * scanningState is only ever set to false here.
     */
    public final MutableState devicesState;
    public final MutableState scanningState;

    public BluetoothReceiver(MutableState devicesState, MutableState scanningState) {
        this.devicesState = devicesState;
        this.scanningState = scanningState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device == null) {
                return;
            }
            // Works on a copy and stores it as a new value, so observers see the state change; a
            // value that is not a List, such as null before the first find, starts an empty list.
            Object current = devicesState.getValue();
            List<Object> devices = current instanceof List ? new ArrayList<>((List<Object>) current) : new ArrayList<>();
            // Two devices count as the same when getAddress() matches; a repeat returns before
            // setValue, so the list and its observers stay untouched.
            for (Object known : devices) {
                if (known instanceof BluetoothDevice && device.getAddress().equals(((BluetoothDevice) known).getAddress())) {
                    return;
                }
            }
            devices.add(device);
            devicesState.setValue(devices);
        } else if (android.bluetooth.BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            // Ends only the scanning flag; the devices found so far stay in the list.
            scanningState.setValue(Boolean.FALSE);
        }
    }

}
