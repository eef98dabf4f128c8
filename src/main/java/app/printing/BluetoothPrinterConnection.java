/*
 * Opens an RFCOMM socket to a printer by its MAC address and exposes the socket's output stream
 * for writing print data. connect must succeed before getOutputStream returns a stream. disconnect
 * closes both and resets them to null, after which connect can be called again.
 */
package app.printing;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

public final class BluetoothPrinterConnection implements PrinterConnection {
    public final String macAddress;
    public final UUID serviceUuid;
    public BluetoothSocket socket;
    public OutputStream outputStream;

    public BluetoothPrinterConnection(String macAddress) {
        this.macAddress = macAddress;
        this.serviceUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"); // SPP
    }

    @Override
    public boolean connect() {
        // A device without a Bluetooth adapter yields a null device below, so connect returns
        // false before touching the socket fields.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice device = adapter != null ? adapter.getRemoteDevice(this.macAddress) : null;

        if (device == null) {
            return false;
        }

        try {
            socket = device.createRfcommSocketToServiceRecord(serviceUuid);
            if (adapter != null) {
                // Discovery is cancelled before connecting because an ongoing scan slows an RFCOMM
                // connect; socket.connect then blocks until it succeeds or throws.
                adapter.cancelDiscovery();
            }
            if (socket != null) {
                socket.connect();
            }
            outputStream = socket != null ? socket.getOutputStream() : null;
            return true;
        } catch (IOException e) {
            String ignored = e.getMessage();
            // Closes whatever was opened before the failure so no half-open socket or stream stays
            // in the fields.
            disconnect();
            return false;
        }
    }

    @Override
    public void disconnect() {
        try {
            if (outputStream != null) {
                outputStream.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (Exception ignored) {
        }
        // Both fields are cleared even if a close threw, so getOutputStream returns null
        // afterwards.
        outputStream = null;
        socket = null;
    }

    @Override
    public OutputStream getOutputStream() {
        return outputStream;
    }
}
