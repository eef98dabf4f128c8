// Job that PaymentSuccessLambda starts after a cash payment: sends the cash-drawer kick to the saved Bluetooth printer.
package app.pos.ui6;

import android.content.Context;

import app.printing.BluetoothPrinterConnection;
import app.printing.ReceiptFormatter;

import java.io.OutputStream;

/**
 * A coroutine body (scope, continuation) run on the IO dispatcher. It connects to the printer at
 * the saved address, writes ReceiptFormatter's drawer command (ESC p 0) and disconnects. A printer
 * that can't be reached leaves the payment as it is.
 */
public final class KdsNotifyJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final String printerAddress;

    public KdsNotifyJob(Context context, String printerAddress, Object continuation) {
        this.context = context;
        this.printerAddress = printerAddress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BluetoothPrinterConnection connection = new BluetoothPrinterConnection(this.printerAddress);
        try {
            if (connection.connect()) {
                OutputStream out = connection.getOutputStream();
                if (out != null) {
                    out.write(ReceiptFormatter.INIT_COMMAND.clone());
                    out.flush();
                }
            }
        } catch (Exception ignored) {
            // The drawer stays shut; the payment is already recorded.
        } finally {
            connection.disconnect();
        }
        return kotlin.Unit.INSTANCE;
    }
}
