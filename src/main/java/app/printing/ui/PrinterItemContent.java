// Text of one printer entry in the printer dropdown (kind 0): the printer's name.
package app.printing.ui;

import app.printing.PrinterConfig;
import composehost.Compose;

public final class PrinterItemContent implements ad.h_2 {
    public final PrinterConfig printer;
    public final int kind;

    public PrinterItemContent(PrinterConfig printer, int kind) {
        this.printer = printer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Compose.leaf("text", printer.name);
        return nc.q_2.a;
    }
}
