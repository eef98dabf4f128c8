// Receipt-print coroutine that ReceiptPrinter.printReceipt launches on the IO dispatcher.
package receipt;

import android.util.Log;

import com.belraria.posandroid.data.TransactionWithItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Connects to the receipt printer and prints one transaction on it through app.core.ReceiptPrinter.
 * A printer failure is logged; the caller gets no signal.
 */
public final class PosActionCoroutine implements Function2<Object, Object, Object> {
    public final ReceiptPrinter host;
    public final TransactionWithItems transaction;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final String receiptFooter;
    public final int paperWidth;

    public PosActionCoroutine(ReceiptPrinter host, TransactionWithItems transaction, String storeName, String storeAddress, String storePhone, String receiptFooter, int paperWidth, Object continuation) {
        this.host = host;
        this.transaction = transaction;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.receiptFooter = receiptFooter;
        this.paperWidth = paperWidth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            app.core.ReceiptPrinter printer = new app.core.ReceiptPrinter(this.host.context);
            // Like its sibling jobs it connects first: to the printer manager's active receipt printer
            // (the store also carries the legacy LAST_CONNECTED_PRINTER_ADDRESS one).
            String address = null;
            for (Object saved : new app.printing.PrinterStore(this.host.context).loadPrinters()) {
                app.printing.PrinterConfig config = (app.printing.PrinterConfig) saved;
                if (address == null && config.active && config.role == app.printing.PrinterRole.RECEIPT) {
                    address = config.address;
                }
            }
            if (!Boolean.TRUE.equals(new app.core.PrintBackgroundTask(printer, address, null).invokeSuspend(nc.q_2.a))) {
                Log.e("ReceiptPrinter", "printReceipt: printer not connected: " + address);
                return Unit.INSTANCE;
            }
            printer.printTransaction(this.transaction, this.storeName, this.storeAddress, this.storePhone, this.receiptFooter, this.paperWidth);
        } catch (Exception e) {
            Log.e("ReceiptPrinter", "printReceipt", e);
        }
        return Unit.INSTANCE;
    }
}
