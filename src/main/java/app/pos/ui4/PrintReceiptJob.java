/*
 * Coroutine body that queues the receipts for a finished transaction and then signals completion
 * through onFinished. It first queues the customer receipt, and an optional copy, on the cashier
 * printer's queue. When kitchen display is enabled, it then queues kitchen tickets, either split
 * across category printers or as one job on a single kitchen printer. Paper widths come from
 * SharedPreferences, and every job goes to a queue obtained from ReceiptFormatter.getPrintQueue.
 */
package app.pos.ui4;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.Function2;
import app.printing.CategoryPrinterRouter;
import app.printing.PrinterConfig;
import app.printing.PrinterRegistry;
import app.printing.ReceiptFormatter;

import com.belraria.posandroid.data.TransactionEntity;

import kotlinx.coroutines.CoroutineScope;
import nc.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tc.SuspendLambda;
import app.pos.ui9.DispatchAction;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PrintReceiptJob extends SuspendLambda implements ad.h_2 {
   public final SharedPreferences prefs;
   public final String cashierPrinterAddress;
   public final Context context;
   public final boolean printCopy;
   public final boolean kdsEnabled;
   public final int transactionId;
   public final String customerName;
   public final int totalAmount;
   public final int paidAmount;
   public final String paymentMethod;
   public final String orderType;
   public final List kitchenItems;
   public final String kitchenPrinterAddress;
   public final DispatchAction onFinished;
   public final String storeName;
   public final String storeAddress;
   public final String storePhone;
   public final String cashierName;
   public final List cartItems;
   public final int subtotal;
   public final int discountAmount;
   public final int taxAmount;
   public final int serviceCharge;
   public final String orderNote;
   public final String footerText;
   public final String headerText;
   public final int changeAmount;
   public final String customerPhone;

   public PrintReceiptJob(SharedPreferences prefs, String cashierPrinterAddress, Context context, boolean printCopy, boolean kdsEnabled, int transactionId, String customerName, int totalAmount, int paidAmount, String paymentMethod, String orderType, List kitchenItems, String kitchenPrinterAddress, DispatchAction onFinished, String storeName, String storeAddress, String storePhone, String cashierName, List cartItems, int subtotal, int discountAmount, int taxAmount, int serviceCharge, String orderNote, String footerText, String headerText, int changeAmount, String customerPhone, Continuation completion) {
      super(2, completion);
      this.prefs = prefs;
      this.cashierPrinterAddress = cashierPrinterAddress;
      this.context = context;
      this.printCopy = printCopy;
      this.kdsEnabled = kdsEnabled;
      this.transactionId = transactionId;
      this.customerName = customerName;
      this.totalAmount = totalAmount;
      this.paidAmount = paidAmount;
      this.paymentMethod = paymentMethod;
      this.orderType = orderType;
      this.kitchenItems = kitchenItems;
      this.kitchenPrinterAddress = kitchenPrinterAddress;
      this.onFinished = onFinished;
      this.storeName = storeName;
      this.storeAddress = storeAddress;
      this.storePhone = storePhone;
      this.cashierName = cashierName;
      this.cartItems = cartItems;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.taxAmount = taxAmount;
      this.serviceCharge = serviceCharge;
      this.orderNote = orderNote;
      this.footerText = footerText;
      this.headerText = headerText;
      this.changeAmount = changeAmount;
      this.customerPhone = customerPhone;
   }

   /**
    * Builds a fresh job holding the same fields and the given completion, so each run starts from
    * its own instance.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      PrintReceiptJob job = new PrintReceiptJob(prefs, cashierPrinterAddress, context, printCopy, kdsEnabled, transactionId, customerName, totalAmount, paidAmount, paymentMethod, orderType, kitchenItems, kitchenPrinterAddress, onFinished, storeName, storeAddress, storePhone, cashierName, cartItems, subtotal, discountAmount, taxAmount, serviceCharge, orderNote, footerText, headerText, changeAmount, customerPhone, completion);
      return job;
   }

   /**
    * Runs invokeSuspend directly on the fresh job and returns Unit.a whatever that call returns.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      PrintReceiptJob job = (PrintReceiptJob) create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.a;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

      i2.f_2.V(o);

      try {
         // Receipt width is KDS_PAPER_SIZE when that key exists, else PRINTER_PAPER_SIZE, else 80.
         // With only PRINTER_PAPER_SIZE set to 58, paperSize is 58, and kdsPaperSize below falls
         // back to the same 58.
         int paperSize;
         if (prefs.contains("KDS_PAPER_SIZE")) {
            paperSize = prefs.getInt("KDS_PAPER_SIZE", 80);
         } else {
            paperSize = prefs.getInt("PRINTER_PAPER_SIZE", 80);
         }

         int kdsPaperSize = prefs.getInt("KDS_PAPER_SIZE", paperSize);
         // With no cashier printer address, no customer receipt or copy is queued, and the kitchen
         // step below still runs.
         if (cashierPrinterAddress != null) {
            ConcurrentHashMap printers = PrinterRegistry.printers;
            PrinterRegistry registry = ReceiptFormatter.getPrintQueue(context, cashierPrinterAddress);
            registry.enqueue("Struk Kasir", new DeferredCallback(context, cashierPrinterAddress, storeName, storeAddress, storePhone, transactionId, customerName, cashierName, orderType, cartItems, subtotal, discountAmount, taxAmount, serviceCharge, totalAmount, paidAmount, orderNote, paperSize, footerText, headerText, changeAmount, customerPhone, paymentMethod, null));
            // The copy goes onto the same queue as the main receipt and is enqueued after it.
            // Unlike DeferredCallback, it is given no payment method.
            if (printCopy) {
               CopyReceiptCallback copyJob = new CopyReceiptCallback(context, cashierPrinterAddress, storeName, storeAddress, storePhone, transactionId, customerName, cashierName, orderType, cartItems, subtotal, discountAmount, taxAmount, serviceCharge, totalAmount, paidAmount, orderNote, paperSize, footerText, headerText, changeAmount, customerPhone, null);
               registry.enqueue("Struk Salinan", copyJob);
            }
         }

         // When kitchen display is off, completion is signalled right after the cashier receipts
         // and no kitchen ticket is built.
         if (!kdsEnabled) {
            onFinished.invoke();
            return Unit.a;
         }

         CategoryPrinterRouter router = new CategoryPrinterRouter(context);
         // A stored null is mapped back to SINGLE, so routingMode is never null for the equals
         // check below.
         String storedMode = prefs.getString("KDS_ROUTING_MODE", "SINGLE");
         String routingMode = storedMode != null ? storedMode : "SINGLE";
         // A transaction record is assembled in memory from this job's fields, the current time
         // and fixed values. Every kitchen ticket below is printed from this record.
         TransactionEntity entity = new TransactionEntity(transactionId, "", System.currentTimeMillis(), "Now", customerName, totalAmount, paidAmount, paymentMethod, "Proses", orderType, "Dine In", null, 0, 0, 0, 0, null, 0, 0, 0, "Kasir", "", false, 0, 0, null, 0.0, 0, null);
         String kitchenAddress = kitchenPrinterAddress;
         // SPLIT only takes effect when at least one category printer is mapped. With an empty
         // map, control falls to the single kitchen printer branch, as it does for SINGLE.
         if (routingMode.equals("SPLIT") && !router.getCategoryPrinterMap().isEmpty()) {
            // Each printer gets the lines of the categories routed to it, as one job; a category with no
            // printer of its own goes to the first active kitchen printer, else the first active printer.
            LinkedHashMap groups = router.groupByPrinter(kitchenItems);
            for (Object group : groups.entrySet()) {
               PrinterConfig printer = (PrinterConfig) ((Map.Entry) group).getKey();
               List lines = (List) ((Map.Entry) group).getValue();
               ConcurrentHashMap printers = PrinterRegistry.printers;
               // Each printer's job title carries its own line count; for example, a printer given
               // 3 lines gets "Checklist Waiter (3 items)". Every one of these jobs uses
               // kdsPaperSize and variant 0.
               ReceiptFormatter.getPrintQueue(context, printer.address)
                     .enqueue("Checklist Waiter (" + lines.size() + " items)",
                     new PrintTransactionCallback(context, printer.address, entity, lines, kdsPaperSize, null, 0));
            }
         } else if (kitchenAddress != null) {
            ConcurrentHashMap printers = PrinterRegistry.printers;
            // One job carries every kitchen item with variant 1. If kitchenPrinterAddress is null
            // as well, no kitchen ticket is queued, but completion is still signalled.
            ReceiptFormatter.getPrintQueue(context, kitchenAddress)
                  .enqueue("Checker Dapur (" + kitchenItems.size() + " items)",
                  new PrintTransactionCallback(context, kitchenPrinterAddress, entity, kitchenItems, kdsPaperSize, null, 1));
         }

         onFinished.invoke();
      } catch (Exception e) {
         // Any Exception thrown above is printed here and not rethrown. If it was thrown before
         // onFinished.invoke, completion is never signalled.
         e.printStackTrace();
      }

      return Unit.a;
   }
}
