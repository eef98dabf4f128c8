// Click wrappers that hand a fixed value to a one-argument callback, picked by kind (an R8-merged lambda class).
package receipt;

/**
 * () : kind 9 (the payment panel's clear button) hands 0 to the amount callback; kinds 12-23 (the home
 * shortcuts of app.pos.ui9.ShortcutMenu) hand the route of their shortcut to onNavigate. The values of the
 * other kinds (1-3 in ReservationCard, 24-26 in TransactionsScreen) were lost with their bodies, so
 * those kinds fail naming the kind.
 */
public final class RouteCallbackLambda implements ad.a {
    /** Routes of kinds 12-23, as ShortcutMenu pairs each kind with its shortcut's route. */
    private static final String[] SHORTCUT_ROUTES = {"kasbon_hutang", "tutup_kasir", "laporan", "stok", "katalog",
            "pengeluaran", "supplier_screen", "kas_kecil", "bahan_baku", "absensi", "riwayat", "member_screen"};
    public final ad.f_2 callback;
    public final int kind;

    public RouteCallbackLambda(ad.f_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            callback.invoke(Integer.valueOf(0));
            return nc.q_2.a;
        }
        if (kind >= 12 && kind <= 23) {
            callback.invoke(SHORTCUT_ROUTES[kind - 12]);
            return nc.q_2.a;
        }
        throw new IllegalStateException("RouteCallbackLambda kind " + kind + " has no body yet");
    }
}
