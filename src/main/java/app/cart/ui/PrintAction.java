/*
 * Starts a print run when invoked. With a null printer name it only shows a warning toast pointing
 * to the Setting menu. Otherwise it shows a short toast with the copy count and hands a
 * PrintJobCoroutine to ld.x_2.s together with the stored scope and sd.d_2.N. The job receives the
 * application context, the original context and every stored print setting.
 */
package app.cart.ui;

import android.content.Context;
import android.widget.Toast;

import app.core.TransactionSnapshot;

public final class PrintAction implements ad.a {

    public final String printerName;

    public final Context context;

    public final int copies;

    public final ld.u_2 scope;

    public final String header;

    public final String footer;

    public final String subtitle;

    public final TransactionSnapshot printerConfig;

    public final String paperSize;

    public final int fontSize;

    public final String note;

    public PrintAction(String printerName, Context context, int copies, ld.u_2 scope, String header, String footer, String subtitle, TransactionSnapshot printerConfig, String paperSize,
            int fontSize, String note) {
        this.printerName = printerName;
        this.context = context;
        this.copies = copies;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.subtitle = subtitle;
        this.printerConfig = printerConfig;
        this.paperSize = paperSize;
        this.fontSize = fontSize;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        String printerName = this.printerName;
        Context context = this.context;
        if (printerName == null) {
            // In android.widget.Toast, duration 1 is LENGTH_LONG and 0 is LENGTH_SHORT, so this
            // warning stays on screen longer than the progress toast.
            Toast.makeText(context, "Printer belum disetting! Buka menu Setting.", 1).show();
        } else {
            int copies = this.copies;
            // With copies 2 the toast reads "Mencetak 2 rangkap...".
            Toast.makeText(context, "Mencetak " + copies + " rangkap...", 0).show();
            Context applicationContext = context.getApplicationContext();
            sd.e_2 defaultDispatcher = ld.e0_2.a;
            sd.d_2 ioDispatcher = sd.d_2.N;
            // The application context and the original context go into separate slots, first and
            // last. The null at the end is the final constructor argument.
            PrintJobCoroutine printJob = new PrintJobCoroutine(applicationContext, printerName, copies, header, footer, subtitle, printerConfig, paperSize, fontSize, note, context, null);
            // Returns right after this call, without waiting for anything that ld.x_2.s starts.
            ld.x_2.s(scope, ioDispatcher, printJob, 2);
        }
        return nc.q_2.a;
    }
}
