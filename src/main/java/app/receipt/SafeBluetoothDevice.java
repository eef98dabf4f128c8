/*
 * Immutable snapshot of a Bluetooth device's name, address, platform BluetoothDevice and paired
 * flag, with value equality; ActionDialogLambda id 0 passes one to DeviceSelector.deviceItem.
 */
package app.receipt;

import android.bluetooth.BluetoothDevice;

public final class SafeBluetoothDevice {
    public final String address;
    public final boolean isPaired;
    public final String name;
    public final BluetoothDevice sourceDevice;

    public SafeBluetoothDevice(String name, String address, BluetoothDevice sourceDevice, boolean isPaired) {
        this.name = name;
        this.address = address;
        this.sourceDevice = sourceDevice;
        this.isPaired = isPaired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only name goes through bd.k_2.a; address and sourceDevice have equals called on them
            // directly, so on this side both must be non-null.
            return (obj instanceof SafeBluetoothDevice) && bd.k_2.a(this.name, ((SafeBluetoothDevice) obj).name) && this.address.equals(((SafeBluetoothDevice) obj).address) && this.sourceDevice.equals(((SafeBluetoothDevice) obj).sourceDevice) && this.isPaired == ((SafeBluetoothDevice) obj).isPaired;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and sourceDevice are dereferenced here, so hashing requires both to be non-null.
        // The 31-based fold combines name first, then address through d3.a.b, then the device, and
        // finally isPaired.
        return Boolean.hashCode(this.isPaired) + ((this.sourceDevice.hashCode() + d3.a.b(this.address, this.name.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SafeBluetoothDevice(name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", sourceDevice=");
        sb.append(this.sourceDevice);
        sb.append(", isPaired=");
        sb.append(this.isPaired);
        sb.append(")");
        return sb.toString();
    }
}
