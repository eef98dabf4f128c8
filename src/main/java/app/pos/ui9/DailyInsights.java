/*
 * Builds Indonesian alert strings for a daily summary from the counts and amounts passed in, plus
 * a count of transactions cancelled today. When alerts are suppressed or the user is not premium,
 * it returns an empty list instead. Messages are added in a fixed order, and the buffer goes
 * through oc.l_2.I0 with the number 5.
 */
package app.pos.ui9;

import bd.Intrinsics;
import com.belraria.posandroid.data.TransactionEntity;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import oc.EmptyList;
import pc.b_2;

public final class DailyInsights {
    public static List buildAlerts(boolean suppressed, boolean isPremium, int totalOmzet, int totalOrders, List allTransactions, int pendingSync, double pendingAmount, int cancelledOrders, double totalOutstanding) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.f(allTransactions, "allTransactions");
        if (suppressed || !isPremium) {
            return EmptyList.s;
        }
        // Today's key and each transaction's key use the same pattern and default locale, so equal
        // strings mean the same calendar day.
        String format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(currentTimeMillis));
        boolean empty = allTransactions.isEmpty();
        int cancelledToday = 0;
        if (!empty) {
            // Count transactions cancelled today
            for (TransactionEntity entity : (List<TransactionEntity>) allTransactions) {
                // Because of short-circuiting, the counter rises only for a today-dated "Batal"
                // status, and the throwing branch runs only if the counter overflows.
                if (jd.r_2.U(entity.getStatus(), "Batal", true) && Intrinsics.a(new SimpleDateFormat("yyyyMMdd",
                        Locale.getDefault()).format(new Date(entity.getDate())), format) && ++cancelledToday < 0) {
                    oc.m_2.Y();
                    throw null;
                }
            }
        }
        b_2 newBuffer = i3.f_2.z();
        if (totalOmzet > 0) {
            newBuffer.add(totalOmzet + " transaksi gagal sync perlu dicek");
        }
        if (totalOrders > 0) {
            newBuffer.add(totalOrders + " transaksi belum tersinkron");
        }
        if (cancelledToday > 0) {
            newBuffer.add(cancelledToday + " transaksi batal hari ini");
        }
        // Example: pendingAmount 100000 and pendingSync 70000 exceed 60000, so the message is
        // added; a zero pendingAmount never triggers it.
        if (pendingAmount > 0.0d && pendingSync > 0.6d * pendingAmount) {
            newBuffer.add("Pengeluaran hari ini tinggi dibanding omzet");
        }
        if (totalOutstanding > 0.0d) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Piutang aktif Rp ");
            Locale locale = new Locale("in", "ID");
            // The amount is truncated to int before formatting, so 1500000.75 shows as 1.500.000
            // with Indonesian grouping.
            String format2 = NumberFormat.getNumberInstance(locale).format(Integer.valueOf((int) totalOutstanding));
            sb2.append(format2);
            newBuffer.add(sb2.toString());
        }
        if (cancelledOrders == 0 && pendingAmount == 0.0d) {
            newBuffer.add("Belum ada transaksi hari ini");
        }
        return oc.l_2.I0(i3.f_2.x(newBuffer), 5);
    }
}
