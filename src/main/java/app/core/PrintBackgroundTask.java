// Coroutine body of ReceiptPrinter.runInBackground: opens the Bluetooth socket (or, for a LAN address, the TCP socket) to the printer at an address (run on the IO dispatcher).
package app.core;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

/**
 * Connects the shared printer stream to the device at address and answers whether it is connected.
 * A socket already open to the same device is kept; any failure closes the stream and answers false.
 */
public final class PrintBackgroundTask extends tc.i implements ad.h_2 {
    public final ReceiptPrinter printer;
    public final String address;

    public PrintBackgroundTask(ReceiptPrinter printer, String address, rc.d_2 continuation) {
        super(2, continuation);
        this.printer = printer;
        this.address = address;
    }

    @Override
    public final rc.d_2 create(Object value, rc.d_2 continuation) {
        return new PrintBackgroundTask(this.printer, this.address, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PrintBackgroundTask) create(ld.u_2.of(scope), rc.d_2.of(completion))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i2.f_2.V(result);
        if (address != null && address.length() > 0 && !android.bluetooth.BluetoothAdapter.checkBluetoothAddress(address)) {
            // A printer manager LAN printer ("host[:port]", as PrintReceiptJob hands on a PrinterConfig address).
            ReceiptPrinter.disconnect();
            synchronized (ReceiptPrinter.lock) {
                app.printing.SocketPrinter lan = new app.printing.SocketPrinter(address);
                ReceiptPrinter.outputStream = lan.connect() ? lan.getOutputStream() : null;
                return ReceiptPrinter.outputStream != null;
            }
        }
        if (address == null || address.length() == 0 || printer.bluetoothAdapter == null) {
            return Boolean.FALSE;
        }
        synchronized (ReceiptPrinter.lock) {
            BluetoothSocket open = ReceiptPrinter.socket;
            if (open != null && ReceiptPrinter.outputStream != null && open.isConnected()
                    && open.getRemoteDevice() != null && address.equals(open.getRemoteDevice().getAddress())) {
                return Boolean.TRUE;
            }
        }
        ReceiptPrinter.disconnect();
        synchronized (ReceiptPrinter.lock) {
            BluetoothSocket socket = null;
            try {
                BluetoothDevice device = printer.bluetoothAdapter.getRemoteDevice(address);
                socket = device.createRfcommSocketToServiceRecord(printer.serviceUuid);
                printer.bluetoothAdapter.cancelDiscovery();
                socket.connect();
                ReceiptPrinter.socket = socket;
                ReceiptPrinter.outputStream = socket.getOutputStream();
                return Boolean.TRUE;
            } catch (Exception e) {
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (java.io.IOException closeError) {
                    }
                }
                ReceiptPrinter.outputStream = null;
                ReceiptPrinter.socket = null;
                return Boolean.FALSE;
            }
        }
    }
}
