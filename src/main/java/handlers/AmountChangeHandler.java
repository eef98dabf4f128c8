// Value-change handler of the payment amount field (kind 16): keeps the digits typed and hands the amount on.
package handlers;

/** An empty field (or one with no digits) is 0; digits beyond int range are ignored. */
public final class AmountChangeHandler implements ad.f_2 {
    public final ad.f_2 onAmountChange;
    public final int kind;

    public AmountChangeHandler(ad.f_2 onAmountChange, int kind) {
        this.onAmountChange = onAmountChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        String s = text == null ? "" : text.toString();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        Integer amount = digits.length() == 0 ? Integer.valueOf(0) : kotlin.text.StringsKt.toIntOrNull(digits.toString());
        if (amount != null) {
            onAmountChange.invoke(amount);
        }
        return nc.q_2.a;
    }
}
