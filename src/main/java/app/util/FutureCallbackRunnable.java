// Main-thread step posted by TaskRunnable: kind 13 reports a printer that could not be reached, kind 22 hands a result to its callback.
package app.util;

import android.content.Context;
import android.widget.Toast;

import app.printing.PrinterConfig;
import app.tasks.ResultCallback;

public final class FutureCallbackRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public FutureCallbackRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 13: {
                Context context = (Context) this.first;
                PrinterConfig config = (PrinterConfig) this.second;
                Toast.makeText(context, "Gagal koneksi printer. " + config.name, Toast.LENGTH_LONG).show();
                return;
            }
            default:
                ((ResultCallback) this.first).accept(this.second);
        }
    }
}
