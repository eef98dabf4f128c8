/*
 * Holds five dashboard callbacks as an immutable value with value equality. The constructor passes
 * each callback and its name to bd.k_2.f before storing it, and equals, hashCode and toString all
 * cover the same five fields in the same order.
 */
package app.pos.ui9;

public final class HomeDashboardCallbacks {
    public final ad.f_2 onNavigate;
    public final ad.f_2 onNavigateToTab;
    public final ad.a onToggleOmzet;
    public final ad.a onShowMoreMenu;
    public final ad.f_2 formatRupiah;
    public HomeDashboardCallbacks(ad.f_2 onNavigate, ad.f_2 onNavigateToTab, ad.a onToggleOmzet, ad.a onShowMoreMenu, ad.f_2 formatRupiah) {
        bd.k_2.f(onNavigate, "onNavigate");
        bd.k_2.f(onNavigateToTab, "onNavigateToTab");
        bd.k_2.f(onToggleOmzet, "onToggleOmzet");
        bd.k_2.f(onShowMoreMenu, "onShowMoreMenu");
        bd.k_2.f(formatRupiah, "formatRupiah");
        this.onNavigate = onNavigate;
        this.onNavigateToTab = onNavigateToTab;
        this.onToggleOmzet = onToggleOmzet;
        this.onShowMoreMenu = onShowMoreMenu;
        this.formatRupiah = formatRupiah;
    }
    
    /**
     * Two holders are equal only when all five callbacks compare equal through bd.k_2.a. The
     * fields are checked in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        boolean bl = true;
        if (this == other) {
            return bl;
        }
        if (!(other instanceof HomeDashboardCallbacks)) {
            return false;
        }
        HomeDashboardCallbacks callbacks = (HomeDashboardCallbacks) other;
        if (!bd.k_2.a(this.onNavigate, callbacks.onNavigate)) {
            return false;
        }
        if (!bd.k_2.a(this.onNavigateToTab, callbacks.onNavigateToTab)) {
            return false;
        }
        if (!bd.k_2.a(this.onToggleOmzet, callbacks.onToggleOmzet)) {
            return false;
        }
        if (!bd.k_2.a(this.onShowMoreMenu, callbacks.onShowMoreMenu)) {
            return false;
        }
        return bd.k_2.a(this.formatRupiah, callbacks.formatRupiah);
    }
    
    public final int hashCode() {
        // Folds the first four callbacks into a running hash with multiplier 31, then adds
        // formatRupiah's hash last, so all five fields that equals compares affect the result.
        int hash = a0.h_2.e(a0.h_2.e(a0.h_2.f(this.onNavigate.hashCode() * 31, 31, this.onNavigateToTab), 31, this.onToggleOmzet), 31, this.onShowMoreMenu);
        return this.formatRupiah.hashCode() + hash;
    }
    
    public final String toString() {
        return "HomeDashboardCallbacks(onNavigate=" + this.onNavigate + ", onNavigateToTab=" + this.onNavigateToTab + ", onToggleOmzet=" + this.onToggleOmzet + ", onShowMoreMenu=" + this.onShowMoreMenu + ", formatRupiah=" + this.formatRupiah + ')';
    }
}
