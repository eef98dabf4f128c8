// Main-thread step after a successful test print: tells the user that printing succeeded.
package app.tasks;

import android.content.Context;
import android.widget.Toast;

public final class PrintSuccessRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public PrintSuccessRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        Toast.makeText(this.context, "Cetak Berhasil!", Toast.LENGTH_SHORT).show();
    }
}
