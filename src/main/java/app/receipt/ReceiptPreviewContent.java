/*
 * Wraps a call to ExpenseComponents.showReceiptDialog so it can run later with only a composer and
 * a second argument. The constructor captures every dialog argument plus two int masks. invoke
 * forwards all of them unchanged, except that both masks pass through o2.q_2.M.
 */
package app.receipt;

import android.graphics.Bitmap;

import app.ui.expense.ExpenseComponents;

public final class ReceiptPreviewContent implements ad.h_2 {
    public final String $storeName;
    public final String $storeAddress;
    public final String $storePhone;
    public final String $note1;
    public final String $note2;
    public final String $note3;
    public final boolean $compact;
    public final Bitmap $logo;
    public final int $lineWidth;
    public final boolean $showTime;
    public final boolean $showId;
    public final boolean $showCashier;
    public final boolean $showType;
    public final boolean $showCustomer;
    /**
     * Passed through to showReceiptDialog; this class never calls it itself.
     */
    public final ad.a $onDismiss;
    /**
     * Forwarded with bit 0 forced on (changed | 1) before o2.q_2.M; for example, 6 becomes 7.
     */
    public final int $$changed;
    /**
     * Forwarded through o2.q_2.M with no bit change.
     */
    public final int $$default;

    public ReceiptPreviewContent(String storeName, String storeAddress, String storePhone, String note1, String note2, String note3, boolean compact, Bitmap logo, int lineWidth, boolean showTime, boolean showId, boolean showCashier, boolean showType, boolean showCustomer, ad.a onDismiss, int changed, int defaults) {
        this.$storeName = storeName;
        this.$storeAddress = storeAddress;
        this.$storePhone = storePhone;
        this.$note1 = note1;
        this.$note2 = note2;
        this.$note3 = note3;
        this.$compact = compact;
        this.$logo = logo;
        this.$lineWidth = lineWidth;
        this.$showTime = showTime;
        this.$showId = showId;
        this.$showCashier = showCashier;
        this.$showType = showType;
        this.$showCustomer = showCustomer;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and checked: a non-Integer throws ClassCastException,
        // and null throws NullPointerException from getClass. Its value is otherwise ignored.
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        int i = o2.q_2.M(this.$$changed | 1);
        int i2 = o2.q_2.M(this.$$default);
        ExpenseComponents.showReceiptDialog(this.$storeName, this.$storeAddress, this.$storePhone, this.$note1, this.$note2, this.$note3, this.$compact, this.$logo, this.$lineWidth, this.$showTime, this.$showId, this.$showCashier, this.$showType, this.$showCustomer, this.$onDismiss, composer, i, i2);
        return nc.q_2.a;
    }
}
