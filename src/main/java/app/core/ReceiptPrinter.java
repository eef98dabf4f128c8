/*
 * Sends receipts, reprints, order-change slips, waiter checklists, logos and free text to a
 * Bluetooth printer through one static output stream and socket that all instances share. This
 * class never opens them; it only writes to them, flushes them and clears them. Every write takes
 * the static lock and quietly does nothing while the stream is null. Each print method builds its
 * document as a fixed sequence of printLine, printColumns and writeBytes calls. Layout switches
 * come from the "POS_PREF" SharedPreferences, and row text comes from ReceiptFormatter and
 * FormatUtils. Each job ends with a cut, a flush and a pause, and a failure calls disconnect.
 * printReceipt and printTransaction swallow the error, while printOrderUpdate and
 * printWaiterChecklist rethrow it unchecked.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.ShiftReportEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sync.CartEntry;
import app.printing.CancelledItemPresentation;
import app.printing.CancelledSubReceiptPresentation;
import app.printing.FormatUtils;
import app.printing.ReceiptFormatter;

/**
 * Holds no per-job state: the only mutable fields are the static stream and socket, so two
 * instances print to the same connection.
 */
public final class ReceiptPrinter {

    public final String DEBUG_TAG = "PRINTER_DEBUG";
    /**
     * Guards outputStream and socket for each single write, flush and disconnect. Java monitors
     * are reentrant, so feedAndFlush and printLogo can hold it while calling writeBytes, which
     * takes it again. The lock covers one call at a time, not a whole document, so two print jobs
     * running at once can still interleave between calls.
     */
    public static final Object lock = new Object();
    /**
     * Stores the application context rather than the caller's context, so this object does not
     * keep an Activity alive.
     */
    public final Context context;
    public final UUID serviceUuid;
    public final BluetoothAdapter bluetoothAdapter;
    /**
     * Null means there is no connection. Every helper checks it under the lock, so a print job
     * that loses the stream partway through skips its remaining output without error.
     */
    public static OutputStream outputStream;
    public static BluetoothSocket socket;
    /**
     * These control sequences are written between text lines. Any that the constructor leaves
     * empty add no bytes when written, so their call sites have no effect on the printed output.
     */
    public final byte[] emphasisOffBytes, emphasisOnWideBytes, emphasisOnNarrowBytes, initBytes, cutBytes, feedSmallBytes, feedLogoBytes, alignBytes, feedAfterBytes;

    /**
     * Releases the shared connection. It can be called at any time, including when nothing is
     * connected, and it never throws.
     */
    public static void disconnect() {
        synchronized (lock) {
            try {
                try {
                    // The flush has its own try so that a failing flush does not stop the close
                    // calls below.
                    if (outputStream != null) outputStream.flush();
                } catch (Exception ignored) {
                }
                // If closing the stream throws, the socket close and the pause are skipped. The
                // outer catch absorbs that, and the fields are still cleared below.
                if (outputStream != null) outputStream.close();
                if (socket != null) socket.close();
                // The 150 ms pause happens while the lock is held, so any writer waiting on the
                // lock stays blocked until the pause ends.
                Thread.sleep(150);
            } catch (Exception ignored) {
            }
            // Both fields are cleared after success or failure alike, so every later write becomes
            // a no-op until a new stream is assigned.
            outputStream = null;
            socket = null;
        }
    }

    public ReceiptPrinter(Context ctx) {
        this.context = ctx.getApplicationContext();
        // On a device without Bluetooth the platform returns null here, and the field keeps that
        // null.
        this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        this.serviceUuid = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"); // SPP, as BluetoothPrinterConnection
        this.emphasisOffBytes = new byte[]{};
        this.emphasisOnWideBytes = new byte[]{};
        this.emphasisOnNarrowBytes = new byte[]{};
        // Written just after a logo bitmap in printHeader and printOrderUpdate, before the store
        // name is printed.
        this.initBytes = new byte[]{27, 64};
        this.cutBytes = new byte[]{29, 86, 1}; // GS V 1, the cut the test print sends (constraints.TaskRunnable)
        this.feedSmallBytes = new byte[]{};
        this.feedLogoBytes = new byte[]{};
        this.alignBytes = new byte[]{};
        this.feedAfterBytes = new byte[]{};
    }

    /**
     * Uses the root locale, so the output does not depend on the device language. For example,
     * 15000 becomes "15,000", and negative values keep their minus sign.
     */
    public static String formatNumber(int value) {
        return NumberFormat.getNumberInstance(new Locale("", "")).format(value);
    }

    /**
     * Only exactly 80 gives 48 columns. Every other value, for example 58 or 76, gives 30.
     * Separators are built from this width.
     */
    public static int charsPerLine(int paperSize) {
        return (paperSize == 80) ? 48 : 30;
    }

    /**
     * Always passes 80, so the wide emphasis sequence is sent whatever paper is actually loaded.
     */
    public static void setEmphasisNormal(ReceiptPrinter printer, boolean enabled) {
        printer.setEmphasis(80, enabled);
    }

    /**
     * Prints one line built from the width and a dash. Callers pass charsPerLine(paperSize), so
     * the rule matches the paper's column count.
     */
    public static void printSeparator(int width) {
        ReceiptPrinter.printLine(jd.r_2.W(width, "-"));
    }

    /**
     * Adds a newline to every call, so an empty string still advances the paper by one line. Write
     * failures are dropped silently and the connection is left as it is.
     */
    public static void printLine(String text) {
        synchronized (lock) {
            try {
                if (outputStream != null) {
                    outputStream.write((text + "\n").getBytes(jd.a.a));
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Unlike printLine, this adds no newline: the row is written exactly as
     * ReceiptFormatter.formatRow returns it. Errors are logged to stderr and are not rethrown.
     */
    public static void printColumns(int paperSize, String left, String right) {
        synchronized (lock) {
            if (outputStream == null) return;
            try {
                String row = ReceiptFormatter.formatRow(paperSize, left, right);
                if (outputStream != null) {
                    outputStream.write(row.getBytes(jd.a.a));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Nilai bawaan dipakai untuk parameter yang bitnya diset di defaultsMask
    public static void printReceipt$default(ReceiptPrinter printer, String storeName, String storeAddress, String storePhone, String trxId, String customerName, String date, String orderType, String tableNumber, List<CartEntry> items, int subtotal, int tax, int serviceCharge, int packagingFee, int total, int payAmount, String footer, int paperSize, String website, String cashierName, int discountAmount, String discountNote, String paymentMethod, int defaultsMask) {
        // Only five mask bits are checked, and all other arguments pass through unchanged. For
        // example, a mask of 0x200800 sets serviceCharge to 0 and paymentMethod to "". The empty
        // payment method then never counts as cash in printReceipt, so the drawer step is skipped.
        printer.printReceipt(storeName, storeAddress, storePhone, trxId, customerName, date, orderType, tableNumber, items, subtotal, tax,
                (defaultsMask & 0x800) != 0 ? 0 : serviceCharge,
                (defaultsMask & 0x1000) != 0 ? 0 : packagingFee,
                total, payAmount, footer, paperSize, website, cashierName,
                (defaultsMask & 0x80000) != 0 ? 0 : discountAmount,
                (defaultsMask & 0x100000) != 0 ? null : discountNote,
                (defaultsMask & 0x200000) != 0 ? "" : paymentMethod);
    }

    public final Object runInBackground(final String testText, rc.d_2 $completion) {
        // Wraps this printer and the text in a PrintBackgroundTask and returns whatever ld.x_2.B
        // returns for it, without inspecting the result.
        return ld.x_2.B(sd.d_2.N, new PrintBackgroundTask(this, testText, null), $completion);
    }

    /**
     * The on sequence depends on paper width (exactly 80 picks the wide one), while the off
     * sequence is the same for every size.
     */
    public final void setEmphasis(int paperSize, boolean enabled) {
        if (enabled) {
            writeBytes(paperSize == 80 ? emphasisOnWideBytes : emphasisOnNarrowBytes);
            return;
        }
        writeBytes(emphasisOffBytes);
    }

    /**
     * A null stream is a silent no-op. Any failure is rethrown unchanged through sneakyThrow, so
     * an IOException reaches the print methods' catch blocks, which then disconnect, even though
     * this method declares no checked exceptions.
     */
    public static void writeBytes(byte[] data) {
        try {
            synchronized (lock) {
                try {
                    if (outputStream != null) {
                        outputStream.write(data);
                    }
                } catch (IOException e) {
                    e.getMessage();
                    throw e;
                } catch (SecurityException e) {
                    e.getMessage();
                    throw e;
                } catch (Exception e) {
                    e.getMessage();
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both branches write an empty array, so paperSize does not change what is sent. The 50 ms
     * pause, the cut and the flush all happen under one lock hold, so no other writer can get
     * between them.
     */
    public final void feedAndFlush(int paperSize) throws IOException, InterruptedException {
        synchronized (lock) {
            if (paperSize >= 80) {
                writeBytes(new byte[]{});
            } else {
                writeBytes(new byte[]{});
            }
            Thread.sleep(50);
            writeBytes(cutBytes);
            if (outputStream != null) outputStream.flush();
        }
    }

    /**
     * Shared header used by printReceipt and printTransaction. storeAddress must not be null
     * because isEmpty is called on it. storePhone may be null.
     */
    public final void printHeader(int paperSize, String storeName, String storeAddress, String storePhone) {
        // The logo is off by default. It prints only when this preference is true, shop_logo.png
        // exists in the app files directory, and BitmapFactory can decode it (decodeFile returns
        // null otherwise).
        boolean logoPrintEnabled = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getBoolean("PRINTER_SHOW_LOGO", false);
        Bitmap logo = null;
        if (logoPrintEnabled) {
            File logoFile = new File(context.getFilesDir(), "shop_logo.png");
            if (logoFile.exists()) {
                logo = BitmapFactory.decodeFile(logoFile.getAbsolutePath());
            }
        }
        if (logo != null) {
            printLogo(logo);
            writeBytes(initBytes);
            writeBytes(feedLogoBytes);
        }
        writeBytes(alignBytes);
        printLine(storeName);
        writeBytes(feedAfterBytes);
        List<String> addrLines = new ArrayList<>();
        if (!storeAddress.isEmpty()) addrLines.add(storeAddress);
        // The phone is added only when it is non-null and passes both tests. The text printed is
        // the jd.k_2.O0 form of the phone, not the raw argument.
        if (storePhone != null && !jd.k_2.q0(storePhone) && !bd.k_2.a(jd.k_2.O0(storePhone).toString(), "")) {
            addrLines.add(jd.k_2.O0(storePhone).toString());
        }
        for (String addrLine : addrLines) {
            printLine(addrLine);
        }
        // The header always ends with a separator, so callers start their own sections directly
        // below it.
        printSeparator(charsPerLine(paperSize));
    }

    /**
     * Prints a new sale from the cart. The stream is read once under the lock only to skip the
     * whole job when there is no connection. After that each helper reads the static field again,
     * so a disconnect from another thread truncates the receipt silently. paymentMethod,
     * storeAddress, footer and website must not be null, because methods are called on each of
     * them.
     */
    public final void printReceipt(String storeName, String storeAddress, String storePhone, String trxId, String customerName, String date, String orderType, String tableNumber, List<CartEntry> items, int subtotal, int tax, int serviceCharge, int packagingFee, int total, int payAmount, String footer, int paperSize, String website, String cashierName, int discountAmount, String discountNote, String paymentMethod) {
        String shownDate = date;
        String shownOrderType = orderType;
        OutputStream stream;
        synchronized (lock) {
            stream = outputStream;
        }
        if (stream == null) return;

        try {

            // ── Fitur Cash Drawer / Laci Kasir ──────────────────────────────
            // Dibuka jika diaktifkan di preferensi dan metode bayar mengandung
            // "tunai", "cash", "mixed" atau "campuran".
            boolean _cdEnabled = this.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
                    .getBoolean("CASH_DRAWER_AUTO_OPEN", true);

            // Lowercases with Locale.ROOT, so the keyword match does not vary with the device
            // language. An empty result never counts as cash, whatever the keyword tests would
            // say.
            String _pmCheck = jd.k_2.O0(paymentMethod.toLowerCase(Locale.ROOT)).toString();
            boolean _isCash = _pmCheck.length() > 0 && (
                    jd.k_2.g0(_pmCheck, "tunai") ||
                            jd.k_2.g0(_pmCheck, "cash") ||
                            jd.k_2.g0(_pmCheck, "mixed") ||
                            jd.k_2.g0(_pmCheck, "campuran")
            );

            // Both the preference (default true) and a cash-like method are required, so a card
            // payment never triggers the drawer even when the option is enabled.
            if (_cdEnabled && _isCash) {
                // Sends a copy of ReceiptFormatter.INIT_COMMAND first, before any receipt content.
                this.writeBytes(ReceiptFormatter.INIT_COMMAND.clone());
            }
            // ────────────────────────────────────────────────────────────────

            this.writeBytes(this.feedLogoBytes);
            // Read once and used for both the opening banner and the closing simulation note, so
            // the two always agree for a given receipt.
            boolean isTraining = new SessionManager(this.context).isTrainingMode();

            // Mode Latihan Check ─────────────────────────────────────────────────────────
            if (isTraining) {
                this.writeBytes(this.alignBytes);
                // Paper of 80 or wider gets the longer second banner line and emphasis. Narrower
                // paper gets a shorter line with no emphasis.
                List<String> trainingLines = (paperSize >= 80)
                        ? oc.m_2.U(new String[]{"*** MODE LATIHAN ***", "TRANSAKSI TIDAK DIHITUNG"})
                        : oc.m_2.U(new String[]{"*** MODE LATIHAN ***", "TIDAK DIHITUNG"});
                if (paperSize >= 80) {
                    this.setEmphasis(paperSize, true);
                    for (String tl : trainingLines) this.printLine(tl);
                    this.setEmphasis(paperSize, false);
                } else {
                    for (String tl : trainingLines) this.printLine(tl);
                }
                this.writeBytes(this.feedAfterBytes);
                this.printSeparator(charsPerLine(paperSize));
            }
            this.printHeader(paperSize, storeName, storeAddress, storePhone);

            // Setiap bagian header dapat disembunyikan lewat preferensi
            SharedPreferences prefsShow = this.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
            boolean showTime = prefsShow.getBoolean("SHOW_TIME_ON_RECEIPT", true);
            boolean showTrxId = prefsShow.getBoolean("SHOW_TRXID_ON_RECEIPT", true);
            boolean showCashier = prefsShow.getBoolean("SHOW_CASHIER_ON_RECEIPT", true);
            boolean showCustomer = prefsShow.getBoolean("SHOW_CUSTOMER_ON_RECEIPT", true);
            boolean showOrderType = prefsShow.getBoolean("SHOW_ORDERTYPE_ON_RECEIPT", true);

            // When jd.r_2.U accepts the order type, the shown type is replaced with exactly "Dine
            // In". The table check and the printed label below both use this replaced value.
            if (jd.r_2.U(orderType, "Dine In", true)) {
                shownOrderType = "Dine In";
            }
            // The table number is appended only when FormatUtils.isRealTable accepts it for the
            // shown type. For example, table "5" with "Dine In" can give "Dine In (5)".
            String tableSuffix = FormatUtils.isRealTable(tableNumber, shownOrderType) ? (" (" + tableNumber + ")") : "";
            String safeCust = FormatUtils.stripParenthesized(customerName);
            this.writeBytes(this.feedSmallBytes);
            if (paperSize >= 80) {
                if (!showTime) {
                    shownDate = "";
                }
                // String concatenation turns a null trxId into the text "null", which is printed
                // whenever the ID is shown.
                String idText = showTrxId ? "" + trxId : "";
                // Wide paper pairs two fields into one row and falls back to a single field. If
                // only the ID remains, for example because SHOW_TIME_ON_RECEIPT is false, it goes
                // in the right column with an empty left column. If only the date remains, it is
                // printed as a plain line.
                if (shownDate.length() > 0 && idText.length() > 0) {
                    this.printColumns(paperSize, shownDate, idText);
                } else if (shownDate.length() > 0) {
                    this.printLine(shownDate);
                } else if (idText.length() > 0) {
                    this.printColumns(paperSize, "", idText);
                }
                boolean customerShown = showCustomer && safeCust.length() > 0;
                String cashierText = showCashier ? FormatUtils.formatCashier(cashierName) : "";
                String customerText = customerShown ? FormatUtils.formatCustomer(safeCust) : "";
                // Uses the same pairing rule as the date and ID row: cashier on the left, customer
                // on the right. A customer with no cashier is right-aligned through an empty left
                // column.
                if (cashierText.length() > 0 && customerText.length() > 0) {
                    this.printColumns(paperSize, cashierText, customerText);
                } else if (cashierText.length() > 0) {
                    this.printLine(cashierText);
                } else if (customerText.length() > 0) {
                    this.printColumns(paperSize, "", customerText);
                }
                String typeText = showOrderType ? shownOrderType + tableSuffix : "";
                if (typeText.length() > 0) {
                    this.printLine(typeText);
                }
            } else {
                // Narrow paper prints each field on its own label-value line. It uses the original
                // date argument, and the customer line also requires a non-empty stripped name.
                if (showTime) this.printLine(FormatUtils.formatLabelValue("", date));
                if (showTrxId) this.printLine(FormatUtils.formatLabelValue("", trxId));
                if (showCashier) this.printLine(FormatUtils.formatLabelValue("Kasir", cashierName));
                if (showOrderType) this.printLine(FormatUtils.formatLabelValue("Tipe", shownOrderType + tableSuffix));
                if (showCustomer && safeCust.length() > 0)
                    this.printLine(FormatUtils.formatLabelValue("Pelanggan", jd.k_2.M0(20, safeCust)));
            }

            this.printSeparator(charsPerLine(paperSize));
            this.writeBytes(this.feedSmallBytes);

            // ── Items ──
            List<CartEntry> pricedItems = new ArrayList<>();
            // Only items with a positive price are printed in detail. Items priced at zero or
            // below are counted separately in the loop below.
            for (CartEntry item : items) {
                if (item.getMenu().getPrice() > 0) pricedItems.add(item);
            }
            for (CartEntry item : pricedItems) {
                // Nama menu di baris atas, jumlah dan harga di baris bawah
                this.printLine(item.getMenu().getName());
                double qty = item.getQuantity();
                // The line total truncates toward zero. Price 12500 × qty 1.5 gives 18750, shown
                // as "18,750", and 3333 × 0.5 = 1666.5 gives 1666.
                this.printColumns(paperSize,
                        FormatUtils.formatItemLine(FormatUtils.formatQuantity(item.getMenu().getUnit(), qty), formatNumber(item.getMenu().getPrice()), null),
                        formatNumber((int) (item.getMenu().getPrice() * item.getQuantity())));
                String noteLine = FormatUtils.formatParenthesized(item.getNotes());
                if (noteLine.length() > 0) this.printLine(noteLine);
            }
            // Item tanpa harga tidak dicetak, hanya dihitung
            List<CartEntry> incompleteItems = new ArrayList<>();
            for (CartEntry item : items) {
                if (item.getMenu().getPrice() <= 0) incompleteItems.add(item);
            }
            if (!incompleteItems.isEmpty()) {
                this.printLine("");
                // For example, two unpriced items print a blank line and then "[2 item info tidak
                // lengkap]".
                this.printLine("[" + incompleteItems.size() + " item info tidak lengkap]");
            }
            this.printSeparator(charsPerLine(paperSize));

            SharedPreferences prefsTax = this.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
            // Both visibility preferences default to true. The compact formatter gets the caller's
            // amounts as they are; nothing is recomputed from the items.
            List<String> sumLines = ReceiptFormatter.totalLinesCompact(subtotal, discountAmount, discountNote, tax,
                    prefsTax.getBoolean("SHOW_TAX_ON_RECEIPT", true), serviceCharge,
                    prefsTax.getBoolean("SHOW_SERVICE_CHARGE_ON_RECEIPT", true), packagingFee, paperSize);
            for (String s : sumLines) {
                this.printLine(s);
            }

            this.writeBytes(this.alignBytes);
            // The TOTAL line uses the caller's total, not a sum of the printed item lines. It is
            // the same value compared with payAmount below.
            this.printLine(ReceiptFormatter.formatLine(paperSize, "TOTAL", ReservationScreensKt.formatRupiahInt(total)));
            this.writeBytes(this.feedAfterBytes);

            // Parsing metode pembayaran untuk struk
            Map<String, Integer> pmMap = ReceiptFormatter.parsePaymentMethods(payAmount, paymentMethod);

            // Only narrow paper gets the extra small feed before the payment lines.
            if (paperSize < 80) {
                this.writeBytes(this.feedSmallBytes);
            }

            // total is after the discount and payAmount all that was paid, so nothing more counts toward the change.
            List<String> pmLines = ReceiptFormatter.paymentLinesCompact(pmMap, payAmount, 0, total, paperSize);
            for (String pLine : pmLines) {
                this.printLine(pLine);
            }

            this.writeBytes(this.feedLogoBytes);
            this.writeBytes(this.alignBytes);
            // Paid status depends only on payAmount >= total. Paying 50000 against 48000 gives "[
            // LUNAS ]", and 0 against a total of 0 also does.
            this.printLine(payAmount >= total ? "[ LUNAS ]" : "[ BELUM LUNAS ]");
            this.writeBytes(this.feedAfterBytes);

            this.printSeparator(charsPerLine(paperSize));
            List<String> foots = new ArrayList<>();
            // An empty footer or website is skipped. The fixed credit line is always added last.
            if (footer.length() > 0) foots.add(footer);
            if (website.length() != 0) foots.add(website);
            foots.add("Powered by Kaching!");

            for (String ft : foots) {
                this.printLine(ft);
            }

            // Mode Simulasi note ─────────────────────────────────────────────────────
            if (isTraining) {
                this.printSeparator(charsPerLine(paperSize));
                this.writeBytes(this.alignBytes);
                List<String> simLines = (paperSize >= 80)
                        ? oc.m_2.U(new String[]{"*** DOKUMEN SIMULASI ***", "TIDAK BERLAKU SEBAGAI BUKTI TRANSAKSI SAH"})
                        : oc.m_2.U(new String[]{"*** DOKUMEN SIMULASI ***", "TIDAK BERLAKU SEBAGAI BUKTI", "TRANSAKSI SAH"});
                for (String simLine : simLines) this.printLine(simLine);
                this.writeBytes(this.feedAfterBytes);
            }
            // ─────────────────────────────────────────────────────────────────────────────
            this.writeBytes(new byte[]{});
            // Cut, then flush under the lock, then a 500 ms pause. The calling thread stays
            // blocked for the whole job and the pause.
            this.writeBytes(this.cutBytes);
            synchronized (lock) {
                if (outputStream != null) outputStream.flush();
            }
            Thread.sleep(500);

        } catch (IOException e) {
            e.getMessage();
            disconnect();
        } catch (SecurityException e) {
            e.getMessage();
            disconnect();
        } catch (Exception e) {
            e.printStackTrace();
            disconnect();
        }
    }

    /**
     * Reprints a stored transaction. Cancelled transactions take a separate ticket path that
     * returns early. Otherwise every total is recomputed from the items net of refunds, and the
     * stored amounts are used only as proportions. The SHOW_*_ON_RECEIPT header toggles are not
     * read on this path.
     */
    public final void printTransaction(TransactionWithItems transaction, String storeName, String storeAddress, String storePhone, String footer, int paperSize) {
        OutputStream stream;
        synchronized (lock) {
            stream = outputStream;
        }
        if (stream == null) return;
        try {
            TransactionEntity trx = transaction.getTransaction();
            List<OrderItemEntity> items = transaction.getItems();
            this.writeBytes(this.feedLogoBytes);

            // Re-print Mode Latihan Check ──────────────────────────────────────────────
            boolean isTrainingTrx = trx.isTraining();
            // The training banner comes before the cancellation check, so a cancelled training
            // transaction gets both banners.
            if (isTrainingTrx) {
                this.writeBytes(this.alignBytes);
                List<String> trainingLines = (paperSize >= 80)
                        ? oc.m_2.U(new String[]{"*** MODE LATIHAN ***", "TRANSAKSI TIDAK DIHITUNG"})
                        : oc.m_2.U(new String[]{"*** MODE LATIHAN ***", "TIDAK DIHITUNG"});
                if (paperSize >= 80) {
                    this.setEmphasis(paperSize, true);
                    for (String tl : trainingLines) this.printLine(tl);
                    this.setEmphasis(paperSize, false);
                } else {
                    for (String tl : trainingLines) this.printLine(tl);
                }
                this.writeBytes(this.feedAfterBytes);
                this.printSeparator(charsPerLine(paperSize));
            }
            // ──────────────────────────────────────────────────────────────────────────

            // ── Re-print struk Pembatalan ──────────────────────────────────────────────
            boolean isTrxBatal = jd.r_2.U(trx.getStatus(), "Batal", true);
            if (isTrxBatal) {
                this.writeBytes(this.feedLogoBytes);
                this.writeBytes(this.alignBytes);
                this.setEmphasis(paperSize, true);
                this.printLine("*** BATAL PESANAN ***");
                this.setEmphasis(paperSize, false);
                this.writeBytes(this.feedAfterBytes);
                this.printSeparator(charsPerLine(paperSize));
                this.writeBytes(this.feedSmallBytes);

                ArrayList<CancelledItemPresentation> reprintCancelledItems = new ArrayList<>();
                // Every item, including refunded ones, goes onto the cancellation list with its
                // full original quantity.
                for (OrderItemEntity it : items) {
                    reprintCancelledItems.add(new CancelledItemPresentation(it.getQty(), it.getMenuName(), it.getNote()));
                }

                CancelledSubReceiptPresentation subReceipt = ReceiptFormatter.buildOrderTicket(
                        DateUtils.formatSlashDateTime(trx.getDate()), "" + trx.getId(),
                        trx.getCustomerName(),
                        trx.getTableNumber(), trx.getOrderType(), trx.getCashierName(), trx.getCancelReason(), reprintCancelledItems, paperSize
                );

                for (String mLine : subReceipt.getMetadataLines()) {
                    this.printLine(mLine);
                }
                this.printSeparator(charsPerLine(paperSize));
                for (String iLine : subReceipt.getItemLines()) {
                    this.printLine(iLine);
                }
                this.printSeparator(charsPerLine(paperSize));

                String cReason = subReceipt.cancelReasonLine;
                // The reason line and its separator appear only when buildOrderTicket set a
                // non-null reason.
                if (cReason != null) {
                    this.printLine(cReason);
                    this.printSeparator(charsPerLine(paperSize));
                }
                this.writeBytes(this.feedLogoBytes);
                this.printLine("Powered by Kaching!");
                // The cancellation path cuts, flushes, waits 1000 ms and returns. No store header,
                // totals, payment lines or simulation note are printed for it.
                this.feedAndFlush(paperSize);
                synchronized (lock) {
                    if (outputStream != null) outputStream.flush();
                }
                Thread.sleep(1000);
                return;
            }

            this.printHeader(paperSize, storeName, storeAddress, storePhone);
            String rawDate = DateUtils.formatSlashDateTime(trx.getDate());
            String rawOrderType = trx.getOrderType();
            // Picks a fallback type when none is stored. A table such as "12" gives "Dine In",
            // while "", "-", "0" or "Tanpa Meja" gives "Take Away". A null table number makes
            // length() throw, which ends the job through the generic catch and disconnect.
            if (rawOrderType == null || jd.k_2.q0(rawOrderType)) {
                // Jika orderType kosong tapi tableNumber bukan -, 0, atau Tanpa Meja, set ke "Dine In", jika tidak ke "Take Away"
                if (trx.getTableNumber().length() > 0 && !bd.k_2.a(trx.getTableNumber(), "-") && !bd.k_2.a(trx.getTableNumber(), "0") && !bd.k_2.a(trx.getTableNumber(), "Tanpa Meja")) {
                    rawOrderType = "Dine In";
                } else {
                    rawOrderType = "Take Away";
                }
            }
            FormatUtils.isRealTable(trx.getTableNumber(), rawOrderType);
            String rawTable = "" + FormatUtils.formatTable(trx.getTableNumber(), rawOrderType);
            String tableSuffix = FormatUtils.isRealTable(trx.getTableNumber(), rawOrderType) ? (" (" + trx.getTableNumber() + ")") : "";
            String safeCustomer = FormatUtils.stripParenthesized(trx.getCustomerName());

            this.writeBytes(this.feedSmallBytes);
            // Wide paper always prints all three rows: date and ID, cashier and type, customer and
            // table. A null cashier is shown as "-".
            if (paperSize >= 80) {
                this.printColumns(paperSize, rawDate, "" + trx.getId());
                String cashier = trx.getCashierName();
                String kasirTxt = "Kasir: " + (cashier != null ? cashier : "-");
                this.printColumns(paperSize, kasirTxt, rawOrderType);
                this.printColumns(paperSize, "" + jd.k_2.M0(15, safeCustomer), rawTable);
            } else {
                this.printLine(FormatUtils.formatLabelValue("", rawDate));
                this.printLine(FormatUtils.formatLabelValue("", "" + trx.getId()));
                String cashier = trx.getCashierName();
                this.printLine(FormatUtils.formatLabelValue("Kasir", (cashier != null ? cashier : "-")));
                this.printLine(FormatUtils.formatLabelValue("Tipe", (rawOrderType + tableSuffix)));
                if (safeCustomer.length() > 0) {
                    this.printLine(FormatUtils.formatLabelValue("Pelanggan", jd.k_2.M0(20, safeCustomer)));
                }
            }
            this.printSeparator(charsPerLine(paperSize));
            this.writeBytes(this.feedSmallBytes);
            for (OrderItemEntity i : items) {
                // netQty is clamped at zero, and any refund at or above the quantity counts as
                // fully refunded. For qty 2 and refund 3, the item prints as refunded with an
                // empty value column.
                double netQty = Math.max(i.getQty() - i.getRefundQty(), 0.0);
                boolean isFullyRefundedItem = i.getRefundQty() >= i.getQty();

                if (isFullyRefundedItem) {
                    this.printLine("~~ " + i.getMenuName() + " (REFUNDED) ~~");
                } else {
                    this.printLine(i.getMenuName());
                }

                String displayQty = FormatUtils.formatQuantity(null, i.getQty());
                String pricePerItem = formatNumber(i.getPrice());

                if (isFullyRefundedItem) {
                    this.printColumns(paperSize, FormatUtils.formatItemLine(displayQty, pricePerItem, "(Refunded)"), "");
                } else if (i.getRefundQty() > 0) {
                    String netQtyDisplay = FormatUtils.formatQuantity(null, netQty);
                    String netValDisplay = formatNumber((int) (netQty * i.getPrice()));
                    this.printColumns(
                            paperSize,
                            FormatUtils.formatItemLine(displayQty, pricePerItem, "(Refund " + displayQty + "->" + netQtyDisplay + ")"),
                            netValDisplay
                    );
                } else {
                    // print normally
                    String displayValue = formatNumber((int) (i.getQty() * i.getPrice()));
                    this.printColumns(paperSize, FormatUtils.formatItemLine(displayQty, pricePerItem, null), displayValue);
                }

                String noteLine = FormatUtils.formatParenthesized(i.getNote());
                if (noteLine.length() > 0) {
                    this.printLine(noteLine);
                }
            }
            this.printSeparator(charsPerLine(paperSize));
            int uSub = 0;
            // Each item's net value is truncated to int separately. Here qty minus refund is not
            // clamped, so a refund larger than the quantity lowers the sum.
            for (OrderItemEntity it : items) {
                uSub += (int) ((it.getQty() - it.getRefundQty()) * it.getPrice());
            }
            int originalSub = 0;
            for (OrderItemEntity it : items) {
                originalSub += (int) (it.getQty() * it.getPrice());
            }
            // Fees and discount are scaled by the share of value that was kept. For example,
            // original 100000 and net 75000 give 0.75, so a tax of 10000 becomes 7500. An original
            // subtotal of 0 gives ratio 0, and every scaled amount becomes 0. The delivery fee is
            // never scaled.
            double ratio = (originalSub > 0) ? ((double) uSub / originalSub) : 0.0;
            int uTax = (int) (trx.getTaxAmount() * ratio);
            int uSc = (int) (trx.getServiceChargeAmount() * ratio);
            int uPf = (int) (trx.getPackagingFeeAmount() * ratio);
            int uDisc = (int) (trx.getDiscountAmount() * ratio);

            SharedPreferences prefsTax = this.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
            boolean showTax = prefsTax.getBoolean("SHOW_TAX_ON_RECEIPT", true);
            boolean showSc = prefsTax.getBoolean("SHOW_SERVICE_CHARGE_ON_RECEIPT", true);
            // Uses the full formatter, which also takes the delivery fee, unlike the compact one
            // used by printReceipt.
            List<String> sumLines = ReceiptFormatter.totalLines(uSub, uDisc, trx.getDiscountNote(), uTax, showTax, uSc, showSc, uPf, trx.getDeliveryFee(), paperSize);

            for (String s : sumLines) {
                this.printLine(s);
            }

            // Clamped at zero. For example, 75000 - 3750 + 10000 + 7500 + 3750 + 0 = 92500.
            int uTotalFin = Math.max(((uSub - uDisc) + trx.getDeliveryFee() + uTax + uSc + uPf), 0);

            this.writeBytes(this.alignBytes);
            this.printLine(ReceiptFormatter.formatLine(paperSize, "TOTAL", ReservationScreensKt.formatRupiahInt(uTotalFin)));
            this.writeBytes(this.feedAfterBytes);
            String paymentMethod = trx.getPaymentMethod();

            // Parsing metode pembayaran untuk struk
            Map<String, Integer> pmMap = ReceiptFormatter.parsePaymentMethods(trx.getPayAmount(), paymentMethod);

            if (paperSize < 80) {
                this.writeBytes(this.feedSmallBytes);
            }

            List<String> uPmLines = ReceiptFormatter.paymentLines(pmMap, trx.getPayAmount(), uTotalFin, isTrxBatal, paperSize);
            for (String pLine : uPmLines) {
                this.printLine(pLine);
            }

            this.writeBytes(this.feedLogoBytes);
            this.writeBytes(this.alignBytes);

            int currentPay = trx.getPayAmount();
            // Compares the stored payment with the recomputed total, so a payment that covered the
            // original bill can still read "[ BELUM LUNAS ]" if refunds somehow raised nothing.
            // For example, paying 90000 against 92500 gives "[ BELUM LUNAS ]".
            String stTxt = isTrxBatal ? "[ VOID / BATAL ]" : (currentPay >= uTotalFin ? "[ LUNAS ]" : "[ BELUM LUNAS ]");
            this.printLine(stTxt);

            this.writeBytes(this.feedAfterBytes);


            this.printSeparator(charsPerLine(paperSize));

            // The reprint has no website line, unlike printReceipt.
            List<String> foots = new ArrayList<>();
            if (footer.length() > 0) foots.add(footer);
            foots.add("Powered by Kaching!");

            for (String ft : foots) {
                this.printLine(ft);
            }

            // Note tambahan untuk struk Mode Latihan reprint ─────────────────────────
            if (isTrainingTrx) {
                this.printSeparator(charsPerLine(paperSize));
                this.writeBytes(this.alignBytes);
                List<String> simLines = (paperSize >= 80)
                        ? oc.m_2.U(new String[]{"*** DOKUMEN SIMULASI ***", "TIDAK BERLAKU SEBAGAI BUKTI TRANSAKSI SAH"})
                        : oc.m_2.U(new String[]{"*** DOKUMEN SIMULASI ***", "TIDAK BERLAKU SEBAGAI BUKTI", "TRANSAKSI SAH"});
                for (String sl : simLines) this.printLine(sl);
                this.writeBytes(this.feedAfterBytes);
            }
            // ─────────────────────────────────────────────────────────────────────────────

            this.writeBytes(new byte[]{});
            this.writeBytes(this.cutBytes);
            synchronized (lock) {
                if (outputStream != null) outputStream.flush();
            }
            Thread.sleep(500);
        } catch (IOException e) {
            // Failures are swallowed after disconnect, the same way as in printReceipt.
            e.getMessage();
            disconnect();
        } catch (SecurityException e) {
            e.getMessage();
            disconnect();
        } catch (Exception e) {
            e.getMessage();
            disconnect();
        }
    }

    /**
     * Prints an order-change slip. It builds its own header instead of calling printHeader, and
     * the wide layout leaves out the cashier. Failures disconnect and then rethrow the original
     * exception to the caller. storePhone, customerName and tableNumber are used without null
     * checks.
     */
    public final void printOrderUpdate(String storeName, String storeAddress, String storePhone, String trxId, String customerName, String date, String orderType, String tableNumber, String cashierName, List<CartEntry> addedItems, List<CartEntry> cancelledItems, Map<Integer, Double> cancelledQtyMap, int paperSize) {
        try {
            OutputStream stream;
            synchronized (lock) {
                stream = outputStream;
            }
            if (stream == null) return;
            try {
                int charWidth = charsPerLine(paperSize);
                Bitmap logoBitmap = null;
                SharedPreferences prefsLogo = this.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
                // Same logo rule as printHeader: the preference defaults to false, and the file
                // must exist and decode.
                boolean logoPrintEnabled = prefsLogo.getBoolean("PRINTER_SHOW_LOGO", false);

                if (logoPrintEnabled) {
                    File logoFile = new File(context.getFilesDir(), "shop_logo.png");
                    if (logoFile.exists()) {
                        logoBitmap = BitmapFactory.decodeFile(logoFile.getAbsolutePath());
                    }
                }

                this.writeBytes(this.feedLogoBytes);

                if (logoBitmap != null) {
                    this.printLogo(logoBitmap);
                    this.writeBytes(this.initBytes);
                    this.writeBytes(this.feedLogoBytes);
                }

                this.writeBytes(this.alignBytes);
                this.printLine(storeName);
                this.writeBytes(this.feedAfterBytes);

                if (!storeAddress.isEmpty()) this.printLine(storeAddress);
                if (!jd.k_2.q0(storePhone) && !bd.k_2.a(storePhone, "")) {
                    this.printLine(jd.k_2.O0(storePhone).toString());
                }

                this.printSeparator(charWidth);
                this.writeBytes(this.alignBytes);
                this.setEmphasis(paperSize, true);
                this.printLine("* UPDATE PESANAN *");
                this.setEmphasis(paperSize, false); // matikan emphasis segera setelah judul
                this.writeBytes(this.feedAfterBytes);
                this.printSeparator(charWidth);
                this.writeBytes(this.feedSmallBytes);

                String safeCustomer = jd.k_2.O0(jd.k_2.K0(customerName, "(")).toString();

                if (paperSize >= 80) {
                    this.printColumns(paperSize, date, "" + trxId);
                    // The label differs by width: "Meja: 5" on wide paper and "Meja 5" on narrow
                    // paper. Empty, "0", "-" and "Tanpa Meja" fall back to the order type.
                    String tableText = tableNumber.length() > 0 && !bd.k_2.a(tableNumber, "0") && !bd.k_2.a(tableNumber, "-") && !bd.k_2.a(tableNumber, "Tanpa Meja") ? ("Meja: " + tableNumber) : orderType;
                    this.printColumns(paperSize, "" + jd.k_2.M0(12, safeCustomer), tableText);
                } else {
                    String tableText = tableNumber.length() > 0 && !bd.k_2.a(tableNumber, "0") && !bd.k_2.a(tableNumber, "-") && !bd.k_2.a(tableNumber, "Tanpa Meja") ? ("Meja " + tableNumber) : orderType;
                    this.printLine("" + date);
                    this.printLine("" + trxId);
                    this.printLine("Kasir : " + cashierName);
                    this.printLine("Tipe  : " + tableText);
                    if (safeCustomer.length() > 0) this.printLine("" + jd.k_2.M0(20, safeCustomer));
                }

                this.printSeparator(charWidth);

                // ── Ringkasan Perubahan ─────────────────────────────────────────────
                boolean hasCancels = !cancelledItems.isEmpty() || !cancelledQtyMap.isEmpty();
                boolean hasAdds = !addedItems.isEmpty();
                if (hasAdds || hasCancels) {
                    this.writeBytes(this.feedLogoBytes);
                    this.printLine("Perubahan");
                    this.writeBytes(this.feedSmallBytes);
                    if (hasAdds) {
                        // The sum is cast to int, so 1.5 + 1.0 = 2.5 prints "2 item".
                        double totalAdd = 0;
                        for (CartEntry ci : addedItems) totalAdd += ci.getQuantity();
                        this.printLine("  Tambah : " + (int) totalAdd + " item");
                    }
                    if (hasCancels) {
                        double totalCancel = 0;
                        for (CartEntry ci : cancelledItems) totalCancel += ci.getQuantity();
                        double totalCancelQty = 0;
                        for (Number q : cancelledQtyMap.values()) totalCancelQty += q.doubleValue();
                        // The two sources are truncated separately before adding. A list total of
                        // 1.5 and a map total of 1.5 print 1 + 1 = 2, not 3.
                        this.printLine("  Batal  : " + ((int) totalCancel + (int) totalCancelQty) + " item");
                    }
                    this.printSeparator(charWidth);
                }
                // ────────────────────────────────────────────────────────────────────

                // Print item yang dibatalkan
                if (hasCancels) {
                    this.writeBytes(this.feedLogoBytes);
                    this.writeBytes(this.alignBytes);
                    this.printLine("BATAL");
                    this.writeBytes(this.feedAfterBytes);
                    this.writeBytes(this.feedSmallBytes);
                    this.printSeparator(charWidth);
                    for (CartEntry item : cancelledItems) {
                        // The quantity is rounded to two decimals before conversion. For example,
                        // 1.234 becomes round(123.4) / 100 = 1.23, and 2.0 stays "2.0" before
                        // jd.k_2.z0 is applied.
                        String qtyStr = "" + jd.k_2.z0(String.valueOf(Math.round(item.getQuantity() * 100.0) / 100.0), ".0");
                        this.printLine(qtyStr + "" + item.getMenu().getName());
                        if (item.getNotes().length() > 0)
                            this.printLine("   (" + item.getNotes() + ")");
                    }
                    // Map entries carry only a product ID and a quantity, so the line uses a
                    // placeholder name. For example, {7: 2.0} prints with "Item #7".
                    for (Map.Entry<Integer, Double> entry : cancelledQtyMap.entrySet()) {
                        int productId = entry.getKey();
                        double qty = entry.getValue();
                        String productName = "Item #" + productId;
                        String cleanQty = "" + jd.k_2.z0(String.valueOf(Math.round(qty * 100.0) / 100.0), ".0");
                        this.printLine(cleanQty + "" + productName);
                    }
                    this.printLine("");
                }

                // Print item yang ditambah
                if (hasAdds) {
                    this.writeBytes(this.feedLogoBytes);
                    this.writeBytes(this.alignBytes);
                    this.printLine("TAMBAH");
                    this.writeBytes(this.feedAfterBytes);
                    this.writeBytes(this.feedSmallBytes);
                    this.printSeparator(charWidth);
                    for (CartEntry item : addedItems) {
                        String cartQty = jd.k_2.z0(String.valueOf(Math.round(item.getQuantity() * 100.0) / 100.0), ".0");
                        this.printLine("+" + cartQty + "" + item.getMenu().getName());
                        if (item.getNotes().length() > 0) {
                            // Added items split their notes on commas and print each trimmed,
                            // non-empty piece on its own line. Cancelled items instead print the
                            // whole note in one parenthesized line.
                            List<String> notes = jd.k_2.C0(item.getNotes(), new String[]{","});
                            for (String note : notes) {
                                String trimmed = jd.k_2.O0(note).toString();
                                if (trimmed.length() > 0) this.printLine("   - " + trimmed);
                            }
                        }
                    }
                }

                // Three blank lines are printed before the cut.
                this.printLine("");
                this.printLine("");
                this.printLine("");

                this.feedAndFlush(paperSize);
                synchronized (lock) {
                    if (outputStream != null) outputStream.flush();
                }
                Thread.sleep(1000);

            } catch (IOException e) {
                e.getMessage();
                disconnect();
                // Rethrows after disconnecting. The outer catch passes checked exceptions on
                // unchecked through sneakyThrow.
                throw e;
            } catch (SecurityException e) {
                e.getMessage();
                disconnect();
                throw e;
            } catch (Exception e) {
                e.getMessage();
                disconnect();
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final Object printShiftReport(ShiftReportEntity report, tc.i $completion) {
        // Runs a PosTaskContinuation bound to this printer and report through ld.x_2.B.
        Object result = ld.x_2.B(sd.d_2.N, new PosTaskContinuation(this, report, null, 0), $completion);
        // If the call suspends, its marker is returned. Otherwise nc.q_2.a is returned, so the
        // caller never gets the task's own result.
        if (result == sc.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return nc.q_2.a;
    }

    /**
     * Prints a tick-box list of the pending order. Failures disconnect and rethrow. pending's
     * table number, order type and customer name are used without null checks.
     */
    public final void printWaiterChecklist(TransactionEntity pending, List<CartEntry> pCart, int paperSize) {
        try {
            OutputStream stream;
            synchronized (lock) {
                stream = outputStream;
            }
            if (stream == null) return;
            try {
                int charWidth = charsPerLine(paperSize);
                String separator = jd.r_2.W(charWidth, "-");
                String underscore = jd.r_2.W(charWidth, "_");

                this.writeBytes(this.feedLogoBytes);
                // The training banner wording differs from the receipt banner, and narrow paper
                // splits it over two lines.
                if (pending.isTraining()) {
                    this.writeBytes(this.alignBytes);
                    this.printLine("*** MODE LATIHAN ***");
                    if (paperSize >= 80) {
                        this.printLine("TIDAK MASUK LAPORAN KEUANGAN");
                    } else {
                        this.printLine("TIDAK MASUK");
                        this.printLine("LAPORAN KEUANGAN");
                    }
                    this.writeBytes(this.feedAfterBytes);
                    this.printLine(separator);
                }
                this.setEmphasis(paperSize, true);
                this.writeBytes(this.alignBytes);
                this.printLine("CHECKLIST WAITER");
                this.setEmphasis(paperSize, false);
                this.writeBytes(this.feedAfterBytes);
                this.printLine(separator);
                this.writeBytes(this.feedSmallBytes);

                String rawDate = DateUtils.formatSlashDateTime(pending.getDate());
                // A real table gives "Meja 12". Otherwise the stored order type is used, or "Take
                // Away" when that is empty.
                String tableText = pending.getTableNumber().length() > 0 && !bd.k_2.a(pending.getTableNumber(), "-") && !bd.k_2.a(pending.getTableNumber(), "0") && !bd.k_2.a(pending.getTableNumber(), "Tanpa Meja") ? ("Meja " + pending.getTableNumber()) : (pending.getOrderType().length() > 0 ? pending.getOrderType() : "Take Away");
                String safeCust = jd.k_2.O0(jd.k_2.K0(pending.getCustomerName(), "(")).toString();

                if (paperSize >= 80) {
                    this.printColumns(paperSize, rawDate, "" + pending.getId());
                    this.printColumns(paperSize, "" + jd.k_2.M0(12, safeCust), tableText);
                } else {
                    this.printLine("" + rawDate);
                    this.printLine("" + pending.getId());
                    this.printLine("Tipe  : " + tableText);
                    if (safeCust.length() > 0) this.printLine("" + jd.k_2.M0(20, safeCust));
                }

                this.printLine(separator);
                for (CartEntry ci : pCart) {
                    // Reads the cart fields directly rather than through getters. The quantity is
                    // rounded to two decimals, as on the order-change slip.
                    double roundedQty = (double) Math.round(ci.quantity * 100.0) / 100.0;
                    String formattedQty = jd.k_2.z0(String.valueOf(roundedQty), ".0");
                    String qtyRow = formattedQty + "" + ci.menu.getName();

                    // The right column holds an empty box for each item.
                    this.printColumns(paperSize, qtyRow, "[ ]");

                    if (ci.notes.length() > 0) {
                        this.printLine("   (" + ci.notes + ")");
                    }
                }
                this.printLine(separator);

                this.writeBytes(this.alignBytes);
                this.printLine("NOTED:");
                this.writeBytes(this.feedAfterBytes);
                this.printLine(underscore);
                this.printLine(" ");
                this.printLine(underscore);

                // This writes four newlines plus the one printLine appends, which is five line
                // feeds before the cut.
                this.printLine("\n\n\n\n");

                this.feedAndFlush(paperSize);
                synchronized (lock) {
                    if (outputStream != null) {
                        outputStream.flush();
                    }
                }
                Thread.sleep(1000);
            } catch (IOException e) {
                e.getMessage();
                disconnect();
                throw e;
            } catch (SecurityException e) {
                e.getMessage();
                disconnect();
                throw e;
            } catch (Exception e) {
                e.getMessage();
                disconnect();
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends a bitmap as printer image data. Errors are swallowed without disconnecting, so a logo
     * failure still lets the rest of the header print.
     */
    public final void printLogo(Bitmap logo) {
        try {
            int targetWidth = 300;
            // Keeps the aspect ratio at a fixed width of 300. For example, a 600×200 image becomes
            // 300×100. The float division avoids integer truncation of the ratio.
            int targetHeight = (int) (targetWidth * ((float) logo.getHeight() / logo.getWidth()));
            Bitmap resized = Bitmap.createScaledBitmap(logo, targetWidth, targetHeight, false);
            Bitmap workingBitmap = Bitmap.createBitmap(resized.getWidth(), resized.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(workingBitmap);
            // -1 is opaque white in ARGB. Drawing it first makes transparent pixels white before
            // the bitmap is converted.
            canvas.drawColor(-1);
            canvas.drawBitmap(resized, 0.0f, 0.0f, null);
            byte[] logoBytes = ReceiptFormatter.bitmapToEscPos(workingBitmap);
            this.writeBytes(this.feedLogoBytes);
            // Data logo dikirim per potongan 1024 byte
            synchronized (lock) {
                // Sends the data in chunks of at most 1024 bytes, flushing and pausing 5 ms after
                // each. For example, 2500 bytes go as 1024, 1024 and 452. The lock is held for the
                // whole image, so other writers wait.
                int offset = 0;
                int totalLength = logoBytes.length;
                int chunkSize = 1024;
                while (offset < totalLength) {
                    int bytesToSend = Math.min(chunkSize, totalLength - offset);
                    if (outputStream != null) {
                        outputStream.write(logoBytes, offset, bytesToSend);
                    }
                    if (outputStream != null) outputStream.flush();
                    offset += bytesToSend;
                    Thread.sleep(5);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Prints arbitrary text followed by one newline and flushes immediately. Errors are swallowed
     * without disconnecting.
     */
    public final void printText(String text, boolean fullCut) {
        OutputStream stream;
        synchronized (lock) {
            stream = outputStream;
        }
        if (stream == null) return;
        try {
            this.writeBytes(this.feedSmallBytes);
            synchronized (lock) {
                if (outputStream != null) {
                    outputStream.write((text + "\n").getBytes(jd.a.a));
                }
            }
            synchronized (lock) {
                if (outputStream != null) {
                    outputStream.flush();
                }
            }
            // Jeda singkat sebelum kertas dipotong
            if (fullCut) {
                Thread.sleep(100);
                SharedPreferences prefs = this.context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
                // The cut uses the KDS_PAPER_SIZE preference (default 80) instead of an argument.
                // feedAndFlush sends the same bytes for every size.
                int ps = prefs.getInt("KDS_PAPER_SIZE", 80);
                this.feedAndFlush(ps);
                synchronized (lock) {
                    if (outputStream != null) {
                        outputStream.flush();
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    // Meneruskan exception apa adanya tanpa deklarasi throws
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of generic erasure, this cast is not checked at run time, so a checked throwable
        // passes through without being wrapped. The RuntimeException return type exists only so
        // callers can write "throw sneakyThrow(t)" and satisfy the compiler; the method never
        // returns.
        throw (T) thrown;
    }
}
