/*
 * Supplies per-thread objects, chosen by a fixed kind, so that date formatters, a Random and
 * Looper-bound executors are not shared across threads. ThreadLocal calls initialValue on a
 * thread's first get(), or after remove(), and stores the result for that thread. Kinds 4 and 5
 * depend on the calling thread's Looper; the rest build formatters or a Random with no thread
 * requirements.
 */
package app.http;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.core.DateUtils;
import app.core.ReservationScreensKt;
import app.executor.HandlerExecutor;
import app.frame.FrameSync;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.util.DateDefaults;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public final class ThreadLocalValues extends ThreadLocal {
   // Selects which per-thread value initialValue() creates.
   public final int kind;

   /**
    * Kinds 0 to 17 each pick a specific value; any other kind falls to the default formatter.
    */
   public ThreadLocalValues(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object initialValue() {
      SimpleDateFormat formatter;
      // Each call builds a fresh object because SimpleDateFormat and the executors here must not
      // be shared between threads.
      switch (this.kind) {
         case 0:
            formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            // Strict parsing rejects out-of-range fields, such as a day of 32, instead of rolling
            // them into the next month.
            formatter.setLenient(false);
            formatter.setTimeZone(DateDefaults.gmtTimeZone);
            return formatter;
         case 1:
            // Kinds 1 to 3 set no zone, so they use the default zone at construction, as
            // SimpleDateFormat does.
            return new SimpleDateFormat("yyyy:MM:dd", Locale.US);
         case 2:
            return new SimpleDateFormat("HH:mm:ss", Locale.US);
         case 3:
            return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.US);
         case 4:
            Object frameSyncCompanion = FrameSync.Companion;
            final Choreographer instance = Choreographer.getInstance();
            Looper myLooperOrNull = Looper.myLooper();
            // If this throws, ThreadLocal stores nothing, so a later get() on the same thread runs
            // this branch again.
            if (myLooperOrNull == null) {
               throw new IllegalStateException("no Looper on this thread");
            }
            final FrameSync frameClock = new FrameSync(instance, CommonUi.createHandler(myLooperOrNull));
            return PosUiKt.asDispatcher(frameClock, frameClock.handler);
         case 5:
            HandlerExecutor handlerExecutor;
            // The main thread reuses the shared main executor and other Looper threads get their
            // own. A thread without a Looper stores null, and get() keeps returning that null
            // without rebuilding.
            if (Looper.myLooper() == Looper.getMainLooper()) {
               handlerExecutor = ReservationScreensKt.getMainHandlerExecutor();
            } else if (Looper.myLooper() != null) {
               handlerExecutor = new HandlerExecutor(new Handler(Looper.myLooper()));
            } else {
               handlerExecutor = null;
            }
            return handlerExecutor;
         case 6:
            return new Random();
         case 7:
            // Kinds 7–10, 15–17 and the default capture the default zone when the thread first
            // asks, so a later change to the default zone is not seen by an existing formatter.
            formatter = new SimpleDateFormat("dd/MM/yyyy", DateUtils.localeUs);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         case 8:
            // Kinds 8 to 10 take month and weekday names (MMM, MMMM, EEEE) from
            // DateUtils.localeId.
            formatter = new SimpleDateFormat("dd MMM yyyy", DateUtils.localeId);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         case 9:
            formatter = new SimpleDateFormat("EEEE, dd MMMM yyyy", DateUtils.localeId);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         case 10:
            formatter = new SimpleDateFormat("dd MMM yyyy, HH:mm", DateUtils.localeId);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         case 11:
            // S means milliseconds, so six S letters zero-pad the count: 123 ms formats as 000123,
            // and parsing reads all six digits as milliseconds.
            formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", DateUtils.localeUs);
            // The trailing 'Z' is a quoted literal, so only this UTC zone makes that marker match
            // the time written.
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            return formatter;
         case 12:
            formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", DateUtils.localeUs);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            return formatter;
         case 13:
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", DateUtils.localeUs);
            // Same layout as the default branch, but fixed to UTC instead of the device zone.
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            return formatter;
         case 14:
            formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", DateUtils.localeUs);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
            return formatter;
         case 15:
            formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm", DateUtils.localeId);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         case 16:
            // Both the locale and the zone are the device defaults captured when the thread first
            // asks.
            formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         case 17:
            formatter = new SimpleDateFormat("yyyy-MM-dd", DateUtils.localeUs);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
         default:
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", DateUtils.localeUs);
            formatter.setTimeZone(TimeZone.getDefault());
            return formatter;
      }
   }
}
