/*
 * Starts printing a receipt for an integer argument, using store details fixed at construction,
 * but only when a last-connected printer address is saved in the POS_PREF preferences; otherwise
 * the call returns without doing anything.
 */
package app.pos.ui9;

import app.printer.PrintReceiptJob;
import receipt.ReceiptPrinter;

public final class PrintReceiptAction implements ad.f_2 {
    public final ReceiptPrinter printerService;
    public final String storeName;
    public final String storeAddress;
    public final String storePhone;
    public final String receiptFooter;
    public final int total;

    public PrintReceiptAction(ReceiptPrinter receiptPrinter, String str, String str2, String str3, String str4, int i) {
        this.printerService = receiptPrinter;
        this.storeName = str;
        this.storeAddress = str2;
        this.storePhone = str3;
        this.receiptFooter = str4;
        this.total = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        ReceiptPrinter printer = this.printerService;
        // Mode 0 is Context.MODE_PRIVATE; getString yields null when the key was never written,
        // and the check below then skips printing.
        String printerAddress = printer.context.getSharedPreferences("POS_PREF", 0).getString("LAST_CONNECTED_PRINTER_ADDRESS", null);
        // Printing only starts when a printer has been connected before.
        if (printerAddress != null && !jd.k_2.q0(printerAddress)) {
            ld.u_2 scope = printer.scope;
            sd.e_2 dispatcher = ld.e0_2.a;
            // The job receives the call's integer and the stored total as separate arguments, plus
            // null as its last one.
            ld.x_2.s(scope, sd.d_2.N, new PrintReceiptJob(printer, intValue, this.storeName, this.storeAddress, this.storePhone, this.receiptFooter, this.total, null), 2);
        }
        return nc.q_2.a;
    }
}
