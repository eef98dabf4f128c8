/*
 * Runs one of five background jobs, chosen by the kind each constructor fixes, which also decides
 * how run casts the three untyped argument fields. The jobs are: toggling constraint-proxy
 * components from a broadcast, a printer test print, order processing, a callable whose result is
 * posted to a callback, and a throttled submit followed by a backoff sleep.
 */
package app.constraints;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.background.systemalarm.ConstraintProxies;

import app.pos.ui.Composer;
import app.printing.BluetoothPrinterConnection;
import app.printing.ConnectionType;
import app.printing.PrinterConfig;
import app.printing.PrinterConnection;
import app.printing.PrinterStore;
import app.printing.SocketPrinter;
import app.regex.TextCharsets;
import app.tasks.PrintSuccessRunnable;
import app.tasks.ResultCallable;
import app.tasks.ResultCallback;
import app.tasks.TaskCompleter;
import app.throttle.RequestItem;
import app.throttle.Throttler;
import app.ordertype.OrderType;
import app.pos.ui3.OrderProcessor;
import app.pos.ui3.OrderRequest;
import app.util.ComponentToggler;
import app.util.FutureCallbackRunnable;
import app.errors.IllegalStateCode;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunnable implements Runnable {
  public final int kind;
  public Object firstArg;
  public Object secondArg;
  public Object thirdArg;

  /**
   * Kind 3 leaves all three fields null, so the caller must set a ResultCallable, a ResultCallback
   * and a Handler into them before run, or case 3's casts fail.
   */
  public TaskRunnable() {
    kind = 3;
  }

  public TaskRunnable(Intent intent, Context context, BroadcastReceiver.PendingResult pendingResult) {
    kind = 0;
    firstArg = intent;
    secondArg = context;
    thirdArg = pendingResult;
  }

  public TaskRunnable(PrinterStore store, PrinterConfig config, Context context) {
    kind = 1;
    firstArg = store;
    thirdArg = config;
    secondArg = context;
  }

  public TaskRunnable(OrderProcessor orderProcessor, OrderRequest orderRequest, OrderType orderType) {
    kind = 2;
    firstArg = orderProcessor;
    secondArg = orderRequest;
    thirdArg = orderType;
  }

  /**
   * Fields are filled out of parameter order (requestItem first, completer second, throttler
   * third), matching the casts in the default branch.
   */
  public TaskRunnable(Throttler throttler, RequestItem requestItem, TaskCompleter taskCompleter) {
    kind = 4;
    thirdArg = throttler;
    firstArg = requestItem;
    secondArg = taskCompleter;
  }

  @Override public final void run() {
    try {
      switch (kind) {
        case 0: {
          Intent intent = (Intent) firstArg;
          Context context = (Context) secondArg;
          BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) thirdArg;
          try {
            // A missing extra reads as false, which disables that proxy component.
            boolean batteryNotLowProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
            boolean batteryChargingProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
            boolean storageNotLowProxyEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
            boolean networkStateProxyEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
            Composer composer = Composer.getInstance();
            composer.getClass();
            ComponentToggler.setComponentEnabled(context, ConstraintProxies.BATTERY_NOT_LOW, batteryNotLowProxyEnabled);
            ComponentToggler.setComponentEnabled(context, ConstraintProxies.BATTERY_CHARGING, batteryChargingProxyEnabled);
            ComponentToggler.setComponentEnabled(context, ConstraintProxies.STORAGE_NOT_LOW, storageNotLowProxyEnabled);
            ComponentToggler.setComponentEnabled(context, ConstraintProxies.NETWORK_STATE, networkStateProxyEnabled);
            return;
          } finally {
            // Runs on every exit path, so the broadcast's pending result is finished even when a
            // toggle throws.
            pendingResult.finish();
          }
        }
        case 1: {
          PrinterStore printerStore = (PrinterStore) firstArg;
          Context context = (Context) secondArg;
          PrinterConfig printerConfig = (PrinterConfig) thirdArg;
          LinkedHashMap connections = printerStore.connections;
          String printerId = printerConfig.id;
          // The id is passed to removePrinter both before connecting and in the finally block
          // below, bracketing the test connection.
          printerStore.removePrinter(printerId);
          String address = printerConfig.address;
          ConnectionType type = printerConfig.connectionType;
          PrinterConnection printerConnection;
          // Ordinal 0 selects Bluetooth and 1 a socket connection; any other type throws
          // IllegalStateCode before connect is attempted.
          switch (type.ordinal()) {
            case 0:
              printerConnection = new BluetoothPrinterConnection(address);
              break;
            case 1:
              printerConnection = new SocketPrinter(address);
              break;
            default:
              throw new IllegalStateCode();
          }
          boolean isConnected = printerConnection.connect();
          if (isConnected) {
            // Only a successful connection is stored, and the write path looks it up again by id.
            connections.put(printerId, printerConnection);
          }
          if (isConnected) {
            try {
            OutputStream outputStream = null;
            PrinterConnection storedConnection = (PrinterConnection) connections.get(printerId);
            if (storedConnection != null) {
              outputStream = storedConnection.getOutputStream();
            }
            // If no stored connection or stream is found, nothing is written, yet the success
            // callback is still posted.
            if (outputStream != null) {
              // Writes a fixed leading byte sequence, then UTF-8 text lines, then a fixed trailing
              // byte sequence; for example, paperSize 80 prints as "Paper: 80mm".
              outputStream.write(new byte[]{27, 64});
              Charset charset = TextCharsets.UTF_8;
              outputStream.write("=== TEST PRINT ===\n".getBytes(charset));
              outputStream.write(("Printer: " + printerConfig.name + "\n").getBytes(charset));
              outputStream.write(("Role: " + printerConfig.role.label + "\n").getBytes(charset));
              outputStream.write(("Type: " + type.label + "\n").getBytes(charset));
              outputStream.write(("Paper: " + printerConfig.paperSize + "mm\n").getBytes(charset));
              outputStream.write("\n\n\n".getBytes(charset));
              outputStream.write(new byte[]{29, 86, 1});
              outputStream.flush();
            }
            } finally {
              // Also runs when a write throws; the exception then propagates and neither callback
              // is posted.
              printerStore.removePrinter(printerId);
            }
            // Callbacks go through the main looper so they run on the main thread rather than this
            // worker.
            new Handler(Looper.getMainLooper()).post(new PrintSuccessRunnable(context, 9));
            return;
          }
          new Handler(Looper.getMainLooper()).post(new FutureCallbackRunnable(13, context, printerConfig));
          return;
        }
        case 2: {
          OrderProcessor orderProcessor = (OrderProcessor) firstArg;
          OrderRequest orderRequest = (OrderRequest) secondArg;
          OrderType orderType = (OrderType) thirdArg;
          orderProcessor.process(orderRequest, orderType);
          return;
        }
        case 3: {
          Object result = null;
          try {
            // Any exception from call is swallowed and result stays null, so the callback is still
            // posted once, possibly with null.
            result = ((ResultCallable) firstArg).call();
          } catch (Exception ignored) {}
          ((Handler) thirdArg).post(new FutureCallbackRunnable(22, (ResultCallback) secondArg, result));
          return;
        }
        default: {
          Throttler throttler = (Throttler) thirdArg;
          RequestItem requestItem = (RequestItem) firstArg;
          throttler.submit(requestItem, (TaskCompleter) secondArg);
          ((AtomicInteger) throttler.counter.value).set(0);
          // Spreads one minute over rate requests; a rate of 0 gives infinity, which the cap below
          // turns into one hour.
          double delayMs = 60_000.0 / throttler.rate;
          double backoffMs = delayMs * Math.pow(throttler.backoffBase, throttler.attempts());
          // Backoff grows exponentially with attempts and is capped at 3,600,000 ms; for example,
          // rate 30, backoffBase 2 and 3 attempts give 2000 × 8 = 16000 ms.
          double limitMs = Math.min(60.0*60.0*1000.0, backoffMs);
          Locale locale = Locale.US;
          double limitSeconds = limitMs / 1000.0;
          String.format(locale, "%.2f", limitSeconds);
          String requestName = requestItem.name;
          // Truncated to whole milliseconds; the worker thread then blocks for that long.
          long ms = (long) limitMs;
          try {
            // An interrupt ends the sleep early and is swallowed, leaving the thread's interrupted
            // flag cleared.
            Thread.sleep(ms);
          } catch (InterruptedException ignored) {}
        }
      }
    } catch (Throwable thrown) {
      // Checked throwables such as an IOException from a printer write escape run unchanged,
      // because rethrow's cast is erased.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
