// The home pager's page count: Home, Transaksi and Setting, plus Meja when the table add-on is active.
package app.navigation;

public final class PageCount implements ad.a {
    public final boolean isTableAddonActive;

    public PageCount(boolean isTableAddonActive) {
        this.isTableAddonActive = isTableAddonActive;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.isTableAddonActive ? 4 : 3);
    }
}
