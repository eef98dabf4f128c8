// Value change of the amount field: keeps the digits of the text and hands them on as a whole amount (empty is zero).
package app.common;

import kotlin.Unit;
import app.callback.Function1;

public final class AmountTextLambda implements ad.f_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Function1 onAmountChange;
    public final int variant;

    public AmountTextLambda(Function1 onAmountChange, int variant) {
        this.onAmountChange = onAmountChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(text).toCharArray()) {
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            onAmountChange.invoke(0);
        } else {
            try {
                onAmountChange.invoke(Integer.parseInt(digits.toString()));
            } catch (NumberFormatException tooLarge) {
                // More digits than an int holds: the amount is left as it was.
            }
        }
        return Unit.INSTANCE;
    }
}
