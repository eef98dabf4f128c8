// Receipt-print coroutine that ReceiptPrinter.printReceipt launches on the IO dispatcher.
package receipt;

import android.util.Log;

import com.belraria.posandroid.data.TransactionWithItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Prints one transaction on the connected Bluetooth printer through app.core.ReceiptPrinter.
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
            new app.core.ReceiptPrinter(this.host.context).printTransaction(this.transaction, this.storeName, this.storeAddress, this.storePhone, this.receiptFooter, this.paperWidth);
        } catch (Exception e) {
            Log.e("ReceiptPrinter", "printReceipt", e);
        }
        return Unit.INSTANCE;
    }
}
