/*
 * Draws the title and body text of a logout dialog. Mode 0 renders the title and any other mode
 * renders the warning body. Both read the same two states: the cash drawer flag through
 * ReportScreens.getFlag, and the pending value from syncQueue.g(). The text offers a plain logout
 * only when the drawer flag is false and the pending value is zero or less. Otherwise the text
 * explains which condition blocks leaving.
 */
package app.pos.ui9;

import app.callback.Function2;
import app.pos.ui7.ReportScreens;
import app.ui.ThemeStyles;
import nc.Unit;
import o2.Composer;
import o2.IntStateHolder;
import o2.MutableState;
import r.StringBuilders;
import r4.TextStyle;
import ui.theme.ThemeColors;

public final class LogoutWarning implements ad.h_2
{
    /**
     * 0 draws the title, and every other value draws the body message.
     */
    public final int mode;
    public final MutableState cashDrawer;
    public final IntStateHolder syncQueue;

    public LogoutWarning(MutableState cashDrawer, IntStateHolder syncQueue, int mode) {
        this.mode = mode;
        this.cashDrawer = cashDrawer;
        this.syncQueue = syncQueue;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    return Unit.a;
                }
                boolean flag = !ReportScreens.getFlag(this.cashDrawer);
                IntStateHolder syncQueue = this.syncQueue;
                // Example: a false drawer flag with 0 pending gives "Keluar Toko (Logout)". A true
                // flag, or 3 pending, gives the stop title.
                String title = flag && syncQueue.g() <= 0 ? "Keluar Toko (Logout)" : "Tahan Dulu! \ud83d\uded1";
                ThemeStyles.styledText(title, null, ThemeColors.COLOR_MUTED, 0L, null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else if (ReportScreens.getFlag(this.cashDrawer)) {
                    // Each of the three messages is bracketed by c0, with its own constant, and
                    // q(false).
                    composer.c0(-2067191222);
                    ThemeStyles.styledText("Laci toko Anda masih terbuka. Sistem akan menolak untuk keluar toko sebelum Anda menghitung uang dan menutup Shift hari ini.", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    composer.q(false);
                } else {
                    IntStateHolder syncQueue = this.syncQueue;
                    if (syncQueue.g() > 0) {
                        composer.c0(-2066841480);
                        // The value of syncQueue.g() is joined with the two text pieces by
                        // StringBuilders.c. This branch runs only when that value is above zero.
                        ThemeStyles.styledText(StringBuilders.c(syncQueue.g(), "Terdapat ", " data bisnis yang belum tersinkronisasi ke server (transaksi, pengeluaran, mutasi stok, atau absensi). Silakan sambungkan internet dan lakukan sinkronisasi sebelum logout."), null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.c0(-2066440619);
                        // This is reached only when the drawer flag is false and nothing is
                        // pending, which matches the plain logout title in mode 0.
                        ThemeStyles.styledText("PERINGATAN: Akun toko akan dikeluarkan dari perangkat ini. Anda harus login ulang menggunakan Email dan Password.", null, ThemeColors.COLOR_WARNING, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.q(false);
                    }
                }
                return Unit.a;
            }
        }
    }
}
