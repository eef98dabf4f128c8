// One page of the quick-amount pager on the payment panel (R8 dropped the body): a button per suggested amount.
package app.cart.ui;

import composehost.Compose;
import composehost.UiNode;

import java.util.List;

/**
 * Page content (pager scope, page, composer, changed). Each page holds up to PAGE_SIZE of the suggested
 * amounts; a button shows its amount, is checked when it equals the amount received, and a click hands the
 * amount to onPaymentAmountChange.
 */
public final class QuickAmountListContent implements ad.j_2 {
    public static final int PAGE_SIZE = 4;
    public final int amountReceived;
    public final ad.f_2 onPaymentAmountChange;
    public final List quickAmounts;

    public QuickAmountListContent(int amountReceived, ad.f_2 onPaymentAmountChange, List quickAmounts) {
        this.amountReceived = amountReceived;
        this.onPaymentAmountChange = onPaymentAmountChange;
        this.quickAmounts = quickAmounts;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        int first = ((Number) page).intValue() * PAGE_SIZE;
        int last = Math.min(quickAmounts.size(), first + PAGE_SIZE);
        Compose.begin("row");
        for (int i = Math.max(0, first); i < last; i++) {
            final int amount = ((Number) quickAmounts.get(i)).intValue();
            String text = String.valueOf(amount);
            UiNode button = Compose.begin("button", text);
            button.checked = amount == amountReceived;
            button.onClick = () -> onPaymentAmountChange.invoke(Integer.valueOf(amount));
            Compose.leaf("text", text);
            Compose.end();
        }
        Compose.end();
        return nc.q_2.a;
    }
}
