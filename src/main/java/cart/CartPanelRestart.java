// The restart block of OrderUiHelpers.CartPanel: composes the panel again with the arguments it was given.
package cart;

import app.pos.ui3.OrderUiHelpers;
import app.core.SessionManager;
import java.util.List;

/**
 * Keeps the twenty-two arguments of one OrderUiHelpers.CartPanel call plus its flag word, and
 * invoke makes that call again with them in the same order, then the composer and the flag. The
 * many adjacent int, boolean and ad.f_2 parameters mean a reordering here would compile but mix up
 * totals, modes or item handlers, so the constructor, fields and call must follow CartPanel's
 * parameter list.
 */
public final class CartPanelRestart implements ad.h_2 {
    public final List cartItems;
    public final List heldItems;
    /**
     * Amounts are stored exactly as given; nothing here recomputes or checks totalAmount against
     * subtotal, discount, tax and serviceCharge.
     */
    public final int subtotal;
    public final int discount;
    public final int tax;
    public final int serviceCharge;
    public final List extraList;
    public final int totalAmount;
    public final boolean isLoading;
    public final boolean isSaving;
    public final SessionManager sessionManager;
    public final int checkoutCount;
    public final boolean isUpdate;
    /**
     * The item handlers (increase, decrease, remove, click) and the note updater are kept as the
     * same references, so the repeated call wires the same callbacks.
     */
    public final ad.a onCheckoutClick;
    public final ad.f_2 formatRupiah;
    public final ad.h_2 onUpdateNote;
    public final ad.f_2 onIncreaseItem;
    public final ad.f_2 onDecreaseItem;
    public final ad.f_2 onRemoveItem;
    public final ad.f_2 onItemClick;
    public final boolean isRetailMode;
    public final boolean hideCheckout;
    public final int changed;

    /**
     * Assigns only; lists are kept as the caller's references and no argument is checked.
     */
    public CartPanelRestart(List cartItems, List heldItems, int subtotal, int discount, int tax, int serviceCharge, List extraList,
            int totalAmount, boolean isLoading, boolean isSaving, SessionManager sessionManager, int checkoutCount, boolean isUpdate,
            ad.a onCheckoutClick, ad.f_2 formatRupiah, ad.h_2 onUpdateNote, ad.f_2 onIncreaseItem, ad.f_2 onDecreaseItem,
            ad.f_2 onRemoveItem, ad.f_2 onItemClick, boolean isRetailMode, boolean hideCheckout, int changed) {
        this.cartItems = cartItems;
        this.heldItems = heldItems;
        this.subtotal = subtotal;
        this.discount = discount;
        this.tax = tax;
        this.serviceCharge = serviceCharge;
        this.extraList = extraList;
        this.totalAmount = totalAmount;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.sessionManager = sessionManager;
        this.checkoutCount = checkoutCount;
        this.isUpdate = isUpdate;
        this.onCheckoutClick = onCheckoutClick;
        this.formatRupiah = formatRupiah;
        this.onUpdateNote = onUpdateNote;
        this.onIncreaseItem = onIncreaseItem;
        this.onDecreaseItem = onDecreaseItem;
        this.onRemoveItem = onRemoveItem;
        this.onItemClick = onItemClick;
        this.isRetailMode = isRetailMode;
        this.hideCheckout = hideCheckout;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the stored flag word is what reaches CartPanel.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, e.g. 4 becomes 5, and an odd value stays as it is. The
        // composer cast throws ClassCastException if the first argument is not an o2.p_2.
        OrderUiHelpers.CartPanel(cartItems, heldItems, subtotal, discount, tax, serviceCharge, extraList, totalAmount, isLoading,
                isSaving, sessionManager, checkoutCount, isUpdate, onCheckoutClick, formatRupiah, onUpdateNote, onIncreaseItem,
                onDecreaseItem, onRemoveItem, onItemClick, isRetailMode, hideCheckout, (o2.p_2) composer, o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
