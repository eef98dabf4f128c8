// The print job app.pos.ui9.PrintReceiptAction launches on the printer's scope: a lost piece whose body nothing in the tree shows.
package app.printer;

import receipt.ReceiptPrinter;

/**
 * Built as (printer, the Integer the action is handed, store name, address, phone, receipt footer, total, completion).
 * What it prints is not known, so running it throws and names itself.
 */
public final class PrintReceiptJob implements ad.h_2 {
    public final ReceiptPrinter printer;
    public final int value;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final String receiptFooter;
    public final int total;

    public PrintReceiptJob(ReceiptPrinter printer, int value, String storeName, String storeAddress, String storePhone, String receiptFooter, int total, Object completion) {
        this.printer = printer;
        this.value = value;
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storePhone = storePhone;
        this.receiptFooter = receiptFooter;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("app.printer.PrintReceiptJob: body lost");
    }
}
