// Receipt-print coroutine that ReceiptPrinter.printReceipt launches on the IO dispatcher; kind 5 is the supplier delete SupplierRequestHandler launches.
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
    /** 0: the receipt print; 5: the supplier delete (app.report2.SupplierDeleteKt) over supplierId and states. */
    public final int kind;
    public final int supplierId;
    public final Object[] states;

    /** Kind 5: (supplier id, loading, error, editing, form open, scope, list, completion, kind). */
    public PosActionCoroutine(int supplierId, Object loading, Object error, Object editing, Object formOpen,
            kotlinx.coroutines.CoroutineScope scope, Object suppliers, Object continuation, int kind) {
        this.host = null;
        this.transaction = null;
        this.storeName = null;
        this.storeAddress = null;
        this.storePhone = null;
        this.receiptFooter = null;
        this.paperWidth = 0;
        this.kind = kind;
        this.supplierId = supplierId;
        this.states = new Object[]{loading, error, editing, formOpen, scope, suppliers};
    }

    public PosActionCoroutine(ReceiptPrinter host, TransactionWithItems transaction, String storeName, String storeAddress, String storePhone, String receiptFooter, int paperWidth, Object continuation) {
        this.host = host;
        this.transaction = transaction;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.receiptFooter = receiptFooter;
        this.paperWidth = paperWidth;
        this.kind = 0;
        this.supplierId = 0;
        this.states = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 5) {
            return app.report2.SupplierDeleteKt.deleteSupplier(this.supplierId, states[0], states[1], states[2], states[3],
                    (kotlinx.coroutines.CoroutineScope) states[4], states[5], (kotlin.coroutines.Continuation) continuation);
        }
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
