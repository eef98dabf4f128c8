/*
 * Runs as a no-argument callback whose work depends on mode. Modes 0 and 1 read the current filter
 * type and start date and pass them, with the stored total and label, to an export callback. Any
 * other mode, set by the list constructor, draws the expenses into an A4 PDF, writes it to the
 * cache directory and opens a share chooser. The Object fields hold different types per mode, so
 * each branch casts them back to what its constructor stored.
 */
package app.cart.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function4;
import app.lang.Unit;
import app.regex.StringUtils;
import runtime.IntStateHolder;
import app.runtime.MutableState;
import app.ui3.UiHelper;

import com.belraria.posandroid.data.ExpenseEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ReportPdfExporter implements ad.a {
    public final int mode;
    public final Object items;
    public final int total;
    public final String filterText; // filterLabel juga dipetakan ke sini
    public final Object context;
    public final Object formatter;

    /**
     * The callback form stores the export callback in items, the filter holder in context and the
     * start-date state in formatter. Mode must be 0 or 1, because the default branch would cast
     * these fields to other types.
     */
    public ReportPdfExporter(Function4 onExportPdf, int totalExpense, String filterLabel, IntStateHolder filterType, MutableState startDate, int mode) {
        this.mode = mode;
        this.items = onExportPdf;
        this.total = totalExpense;
        this.filterText = filterLabel;
        this.context = filterType;
        this.formatter = startDate;
    }

    /**
     * The list form fixes mode at 2, so invoke takes the PDF branch.
     */
    public ReportPdfExporter(List expenses, Context context, String filterText, int totalExpense, Function1 formatRupiah) {
        this.mode = 2;
        this.items = expenses;
        this.context = context;
        this.filterText = filterText;
        this.total = totalExpense;
        this.formatter = formatRupiah;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Function4 onExportPdf = (Function4) this.items;
                IntStateHolder filterType = (IntStateHolder) this.context;
                MutableState startDate = (MutableState) this.formatter;
                // The holders are read at call time, so the callback gets the filter and start
                // date current when the action fires, not the ones from construction.
                onExportPdf.invoke(filterType.getIntValue(), (String) startDate.getValue(), total, filterText);
                break;
            }
            case 1: {
                Function4 onExportPdf = (Function4) this.items;
                IntStateHolder filterType = (IntStateHolder) this.context;
                MutableState startDate = (MutableState) this.formatter;
                onExportPdf.invoke(filterType.getIntValue(), (String) startDate.getValue(), total, filterText);
                break;
            }
            default: {
                List expenses = (List) this.items;
                Context context = (Context) this.context;
                String filterLabel = this.filterText;
                int totalExpense = this.total;
                Function1 formatRupiah = (Function1) this.formatter;

        // Render the expense list to a PDF in the cache dir and share it
        if (expenses.isEmpty()) {
            // For an empty list only a toast appears, and no document is created.
            Toast.makeText(context, "Tidak ada data untuk dicetak!", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "Membuat PDF...", Toast.LENGTH_SHORT).show();
            PdfDocument pdfDocument = new PdfDocument();
            // startPage is declared outside the try so that the finally block can finish a page
            // left open by an exception before the document is closed.
            PdfDocument.Page startPage = null;
            try {
                Paint paint = new Paint();
                Paint titlePaint = new Paint();

                // A page of 595 by 842 points is A4; the first page is numbered 1.
                startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                Canvas canvas = startPage.getCanvas();

                titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                titlePaint.setTextSize(24.0f);
                titlePaint.setColor(-16777216);
                canvas.drawText("LAPORAN PENGELUARAN KACHING POS", 40.0f, 60.0f, titlePaint);

                paint.setTextSize(14.0f);
                paint.setColor(-12303292);
                canvas.drawText("Periode : " + filterLabel, 40.0f, 90.0f, paint);
                canvas.drawText("Total   : Rp " + formatRupiah.invoke(totalExpense), 40.0f, 110.0f, paint);
                paint.setColor(-16777216);
                paint.setStrokeWidth(2.0f);
                // The rule runs from x 40 to 555, which leaves a 40-point margin on each side of
                // the 595-wide page.
                canvas.drawLine(40.0f, 130.0f, 555.0f, 130.0f, paint);

                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                paint.setTextSize(12.0f);
                // The column x positions 40, 130, 240 and 480 are reused for every data row.
                canvas.drawText("TANGGAL", 40.0f, 160.0f, paint);
                canvas.drawText("KATEGORI", 130.0f, 160.0f, paint);
                canvas.drawText("NAMA PENGELUARAN", 240.0f, 160.0f, paint);
                canvas.drawText("NOMINAL", 480.0f, 160.0f, paint);
                canvas.drawLine(40.0f, 170.0f, 555.0f, 170.0f, paint);

                paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
                // Dates come out as day, short month name and two-digit year in the Indonesian
                // locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yy", new Locale("id", "ID"));
                // rowY is the baseline of the next row. The first row sits at 195, just below the
                // header rule at 170.
                float rowY = 195.0f;

                Iterator it = expenses.iterator();
                while (it.hasNext()) {
                    ExpenseEntity expenseEntity = (ExpenseEntity) it.next();
                    // A new page starts once the baseline passes 800. The first page holds 25 rows
                    // (195 to 795), and later pages restart at 60 and hold 30 rows (60 to 785).
                    // Finished pages are counted, so the second page is numbered 2.
                    if (rowY > 800.0f) {
                        pdfDocument.finishPage(startPage);
                        startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pdfDocument.getPages().size() + 1).create());
                        canvas = startPage.getCanvas();
                        rowY = 60.0f;
                    }
                    canvas.drawText(simpleDateFormat.format(new Date(expenseEntity.getDate())), 40.0f, rowY, paint);

                    // Categories longer than 12 characters keep 10 characters plus two dots, so a
                    // shortened category is 12 characters long.
                    canvas.drawText(expenseEntity.getCategory().length() > 12 ? StringUtils.take(10, expenseEntity.getCategory()) + ".." : expenseEntity.getCategory(), 130.0f, rowY, paint);

                    // Names longer than 35 characters keep 32 characters plus three dots, which is
                    // 35 characters in all.
                    canvas.drawText(expenseEntity.getName().length() > 35 ? StringUtils.take(32, expenseEntity.getName()) + "..." : expenseEntity.getName(), 240.0f, rowY, paint);

                    // The result is cast to String, so formatRupiah must return a String for each
                    // amount.
                    canvas.drawText((String) formatRupiah.invoke(expenseEntity.getAmount()), 480.0f, rowY, paint);

                    // rowY is advanced first, so the source line lands 15 below this row's baseline
                    // and 10 above the next row.
                    rowY += 25.0f;

                    // The source line uses size 10 and a lighter colour; size 12 and the row
                    // colour are restored right after so that the next row draws normally.
                    paint.setTextSize(10.0f);
                    paint.setColor(-7829368);
                    canvas.drawText("Sumber: " + expenseEntity.getFundSource(), 240.0f, rowY - 10.0f, paint);

                    paint.setTextSize(12.0f);
                    paint.setColor(-16777216);
                }pdfDocument.finishPage(startPage);
                startPage = null;
                File cacheDir = context.getCacheDir();
                StringBuilder fileName = new StringBuilder();
                fileName.append("Laporan_Kaching_");
                // The millisecond timestamp gives each export its own file name in the cache
                // directory.
                fileName.append(System.currentTimeMillis());
                fileName.append(".pdf");

                File file = new File(cacheDir, fileName.toString());
                // try-with-resources closes the stream even if writeTo fails, and the exception
                // then reaches the outer catch.
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    pdfDocument.writeTo(fileOutputStream);
                }
                // The authority is the package name plus .provider; it must match the app's
                // FileProvider declaration, or getUriForFile throws.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("application/pdf");
                intent.putExtra("android.intent.extra.STREAM", uri);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // shared file.
                intent.addFlags(1);
                context.startActivity(Intent.createChooser(intent, "Bagikan Laporan PDF"));

            } catch (Exception e) {
                // Any failure in drawing, writing or sharing prints the stack trace and shows a
                // toast with the exception message.
                e.printStackTrace();UiHelper.showToastMessage("Gagal membuat PDF: ", e.getMessage(), context, 1);
            } finally {
                if (startPage != null) {
                    pdfDocument.finishPage(startPage);
                }
                // After the non-empty check the document is closed on every path, whether it
                // succeeds or fails.
                pdfDocument.close();
            }
        }
        return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
