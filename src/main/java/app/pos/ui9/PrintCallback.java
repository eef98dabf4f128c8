/*
 * Turns one callback value into a print job or a Uri job, with the branch fixed by the mode set at
 * construction. Modes 0 and 1 expect a list of summary data and go ahead only when the shared
 * state holds a value. They then show a toast and hand ld.x_2.s a lambda that calls errorReport
 * (mode 0) or resendReport (mode 1) with context, data and state. Other modes expect a Uri and
 * hand ld.x_2.s an androidx.lifecycle.n0_2 built from context, Uri, scope and state.
 */
package app.pos.ui9;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.util.List;

public final class PrintCallback implements ad.f_2 {
   public final int mode;
   public final Context context;
   public final ld.u_2 scope;
   public final o2.u0_2 state;

   public PrintCallback(Context context, ld.u_2 scope, o2.u0_2 state, int mode) {
      this.mode = mode;
      this.context = context;
      this.scope = scope;
      this.state = state;
   }

   /**
    * Takes its arguments in a different order from the main constructor and fixes mode at 2, so
    * invoke always takes the Uri branch.
    */
   public PrintCallback(ld.u_2 scope, Context context, o2.u0_2 state) {
      this(context, scope, state, 2);
   }

   // Modes 0 and 1 print the summary; any other mode handles a picked Uri.
   @Override
   public Object invoke(Object value) {
      nc.q_2 unit = nc.q_2.a;
      switch (this.mode) {
         case 0: {
            List summaryData = (List) value;
            bd.k_2.f(summaryData, "summaryData");
            // With no value in state, no job is started; the user sees only the not-connected
            // toast and the unit value is returned.
            if (state.getValue() != null) {
               Toast.makeText(context, "Mencetak Rekap...", 0).show();
               sd.e_2 dispatcher = ld.e0_2.a;
               // The state holds the connected printer's address; the job prints the cooking-queue
               // recap of summaryData there. Cases 0 and 1 print the same recap.
               ld.x_2.s(scope, sd.d_2.N, (kotlin.jvm.functions.Function2) (s, cont) -> ErrorReportCoroutineKt.errorReport(context, summaryData, state, (kotlin.coroutines.Continuation) cont), 2);
               return unit;
            }

            Toast.makeText(context, "Printer belum terhubung!", 0).show();
            return unit;
         }
         case 1: {
            List summaryData = (List) value;
            bd.k_2.f(summaryData, "summaryData");
            if (state.getValue() != null) {
               Toast.makeText(context, "Mencetak Rekap...", 0).show();
               sd.e_2 dispatcher = ld.e0_2.a;
               ld.x_2.s(scope, sd.d_2.N, (kotlin.jvm.functions.Function2) (s, cont) -> ErrorReportCoroutineKt.resendReport(context, summaryData, state, (kotlin.coroutines.Continuation) cont), 2);
               return unit;
            }

            Toast.makeText(context, "Printer belum terhubung!", 0).show();
            return unit;
         }
         default: {
            Uri uri = (Uri) value;
            // A null Uri starts nothing, and the unit value is still returned.
            if (uri != null) {
               sd.e_2 dispatcher = ld.e0_2.a;
               ld.x_2.s(scope, sd.d_2.N, new androidx.lifecycle.n0_2(context, uri, scope, state, null, 29), 2);
            }

            return unit;
         }
      }
   }
}
