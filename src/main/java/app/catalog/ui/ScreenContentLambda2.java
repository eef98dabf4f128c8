// Card content of MenuSaveButton (variant 0, its label), ReportScreens.attendanceItem (variant 16, an AttendanceEntity), notificationItem (variant 11, a NotificationEntity), the routing dialog's printer button (variant 4, a PrinterConfig or null), the printer manager's section header (variant 6, a ConnectionType), the diagnostic card's retry button (variant 12, a DiagnosticState), the customer insight list's segment summary (variant 10, a CustomerInsightData) and the Analisis tab's menu map (variant 15, the quadrant counts).
package app.catalog.ui;

import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.NotificationEntity;

public final class ScreenContentLambda2 implements ad.i {
    public final Object item;
    public final int variant;

    public ScreenContentLambda2(Object item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    private static void text(String s, long size, boolean bold, o2.p_2 c) {
        k2.ta_2.b(s, null, 0L, i2.g_2.F((int) size), null, bold ? r4.k_2.R : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 0);
    }

    private static void quadrant(java.util.Map counts, String key, String title, String subtitle, long accent, long container,
            Object icon, o2.p_2 c) {
        Object count = counts.get(key);
        app.pos.ui7.ReportScreens.matrixCard(title, String.valueOf(count instanceof Number ? ((Number) count).intValue() : 0),
                subtitle, accent, container, icon, c3.p_2.a, c, 28038);
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        o2.p_2 c = (o2.p_2) composer;
        if ((((Number) flags).intValue() & 17) == 16 && c.F()) {
            c.W();
            return nc.q_2.a;
        }
        composehost.Compose.begin("column");
        if (variant == 11) {
            NotificationEntity n = (NotificationEntity) item;
            // Unread notifications have a bold title.
            text(n.getTitle(), 14, !n.isRead(), c);
            text(n.getMessage(), 12, false, c);
            text(n.getCreatedAt(), 10, false, c);
        } else if (variant == 10) {
            // The segment counts, each under its name in the insight's answer (no label for them stands in the tree).
            com.belraria.posandroid.network.CustomerInsightSegments segments = ((com.belraria.posandroid.network.CustomerInsightData) item).getSegments();
            if (segments != null) {
                text("champions " + segments.getChampions(), 12, false, c);
                text("loyal " + segments.getLoyal(), 12, false, c);
                text("at_risk " + segments.getAtRisk(), 12, false, c);
                text("lost " + segments.getLost(), 12, false, c);
                text("new " + segments.getNewCustomers(), 12, false, c);
            }
        } else if (variant == 0) {
            // The menu form's save button label (MenuSaveButton hands it the edited menu, or null): its body was lost,
            // so one node named after it.
            composehost.Compose.leaf("text", "ScreenContentLambda2.menuSaveLabel");
        } else if (variant == 15) {
            // The menu map as analysisScreen's landscape column draws it: its title, then one card per quadrant.
            java.util.Map counts = (java.util.Map) item;
            k2.ta_2.b("Peta Kekuatan Menu", null, ui.theme.ThemeColors.COLOR_TEXT, i2.g_2.F(16), null, r4.k_2.Q, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 1597830, 0, 262058);
            quadrant(counts, "STAR", "STAR", "Laris & Cuan", ui.theme.ThemeColors.COLOR_STAR, ui.theme.ThemeColors.COLOR_STAR_BG, app.pos.ui7.a.k0(), c);
            quadrant(counts, "CASH_COW", "CASH COW", "Laris, Margin <", ui.theme.ThemeColors.COLOR_CASH_COW,
                    ui.theme.ThemeColors.COLOR_CASH_COW_BG, y.c_2.o(), c);
            quadrant(counts, "PUZZLE", "PUZZLE", "Gak Laku, Cuan >", ui.theme.ThemeColors.COLOR_PRIMARY,
                    ui.theme.ThemeColors.COLOR_PUZZLE_BG, y.c_2.r(), c);
            quadrant(counts, "DOG", "DOG", "Evaluasi/Hapus", ui.theme.ThemeColors.COLOR_DOG, ui.theme.ThemeColors.COLOR_DOG_BG,
                    o9.t1_2.l(), c);
        } else if (variant == 12) {
            // The diagnostic card's retry button label (DashboardCardContent kind 0 hands it the DiagnosticState): its
            // body was lost, so one node named after its slot.
            composehost.Compose.leaf("text", "retryLabel");
        } else if (variant == 4) {
            // A category's printer button in the routing dialog (ExpenseScreens.CategoryPrinterRow hands it the routed
            // PrinterConfig, or null): the printer's name, else one node named after its slot.
            app.printing.PrinterConfig printer = (app.printing.PrinterConfig) item;
            composehost.Compose.leaf("text", printer != null ? printer.name : "ScreenContentLambda2.printerLabel");
        } else if (variant == 6) {
            // The printer manager's section header: the connection type's label.
            text(((app.printing.ConnectionType) item).label, 14, true, c);
        } else {
            AttendanceEntity att = (AttendanceEntity) item;
            text(att.getStaffName(), 14, true, c);
            text(att.getDate(), 12, false, c);
            text("Masuk: " + att.getCheckInTime(), 12, false, c);
            if (att.getCheckOutTime() != null) {
                text("Keluar: " + att.getCheckOutTime(), 12, false, c);
            }
            text(att.getStatus(), 12, false, c);
        }
        composehost.Compose.end();
        return nc.q_2.a;
    }
}
