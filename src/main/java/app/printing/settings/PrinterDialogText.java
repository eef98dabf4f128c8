// Text of the printer settings dialogs, built from the printer the dialog is about.
package app.printing.settings;

import app.printing.PrinterConfig;
import app.ui.ta_2;

/**
 * Kind 1: the delete confirmation's message, naming the printer to be deleted. obj must be the
 * composer and obj2 a Number.
 */
public final class PrinterDialogText implements ad.h_2 {
    public final PrinterConfig printer;
    public final int kind;

    public PrinterDialogText(PrinterConfig printer, int kind) {
        this.printer = printer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        if (kind != 1) {
            throw new IllegalStateException("PrinterDialogText kind " + kind + " has no body");
        }
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
            ta_2.b("Hapus printer " + printer.name + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return nc.q_2.a;
    }
}
