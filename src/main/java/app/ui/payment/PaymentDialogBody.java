// Body of the payment dialog: customer, order lines, discount and note, the payment panel, and the other payment actions.
package app.ui.payment;

import app.common.FocusRequester;
import app.runtime.Composer;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.ui.TextFieldColors;
import app.ui.pos.PosComposablesKt;
import com.belraria.posandroid.data.OrderItemEntity;
import composehost.Compose;
import composehost.UiNode;
import java.util.List;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;

/**
 * The payment panel (PosComposablesKt.paymentSummary) edits selectedMethod and cashReceived; its
 * pay button hands (amount, method, false) to onConfirmPay, as a (Int, String, Boolean) callback.
 * The two other actions are nodes tagged "hold" (onHold with amount and method) and "debt"
 * (onDebt with the amount), the discount button (tag "discount") opens the discount dialog, and
 * the note button (tag "note") shows the note field.
 */
public final class PaymentDialogBody implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Amounts are whole-unit ints; payable and totalPaid decide whether paying is allowed,
     * discountAmount is shown, and downPayment, remainingAfterDownPayment and change go to the
     * payment panel.
     */
    public final int downPayment;
    public final int discountAmount;
    public final int payable;
    public final int remainingAfterDownPayment;
    public final int change;
    public final int totalPaid;
    public final FocusRequester focusRequester;
    public final Function0 onDismiss;
    public final Function1 onDebt;
    /**
     * Turns an int amount into display text; money wraps it here and paymentSummary receives it as
     * well.
     */
    public final Function1 formatRupiah;
    public final Function2 onHold;
    public final Function3 onConfirmPay;
    public final String customerName;
    public final String discountLabel;
    public final List orderItems;
    public final TextFieldColors fieldColors;
    public final MutableState focusTrigger;
    public final MutableState noteText;
    public final MutableState noteVisible;
    /**
     * The discount button only sets this to true; nothing in this class reads it.
     */
    public final MutableState discountDialog;
    public final MutableState selectedMethod;
    /**
     * Cash received as an int; the panel writes it through onCashChange and each composition of
     * this body reads it once.
     */
    public final IntStateHolder cashReceived;
    public final boolean isLandscape;
    public final boolean hasCash;

    public PaymentDialogBody(int downPayment, int discountAmount, int payable, int remainingAfterDownPayment, int change,
            int totalPaid, FocusRequester focusRequester, Function0 onDismiss, Function1 onDebt, Function1 formatRupiah,
            Function2 onHold, Function3 onConfirmPay, String customerName, String discountLabel, List orderItems,
            TextFieldColors fieldColors, MutableState focusTrigger, MutableState noteText, MutableState noteVisible,
            MutableState discountDialog, MutableState selectedMethod, IntStateHolder cashReceived, boolean isLandscape,
            boolean hasCash) {
        this.downPayment = downPayment;
        this.discountAmount = discountAmount;
        this.payable = payable;
        this.remainingAfterDownPayment = remainingAfterDownPayment;
        this.change = change;
        this.totalPaid = totalPaid;
        this.focusRequester = focusRequester;
        this.onDismiss = onDismiss;
        this.onDebt = onDebt;
        this.formatRupiah = formatRupiah;
        this.onHold = onHold;
        this.onConfirmPay = onConfirmPay;
        this.customerName = customerName;
        this.discountLabel = discountLabel;
        this.orderItems = orderItems;
        this.fieldColors = fieldColors;
        this.focusTrigger = focusTrigger;
        this.noteText = noteText;
        this.noteVisible = noteVisible;
        this.discountDialog = discountDialog;
        this.selectedMethod = selectedMethod;
        this.cashReceived = cashReceived;
        this.isLandscape = isLandscape;
        this.hasCash = hasCash;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Landscape puts the order column and the payment column side by side, otherwise they
        // stack; every begin below has a matching end, so both columns close before this outer
        // node does.
        Compose.begin(isLandscape ? "row" : "column");
        Compose.begin("column");
        Compose.leaf("text", customerName);
        Compose.begin("list");
        // An entity gets a row of name, quantity and formatted price; any other element is shown
        // by its string form, so a null element appears as "null".
        for (Object item : orderItems) {
            if (item instanceof OrderItemEntity) {
                OrderItemEntity line = (OrderItemEntity) item;
                Compose.begin("row");
                Compose.leaf("text", line.getMenuName());
                Compose.leaf("text", String.valueOf(line.getQty()));
                Compose.leaf("text", money(line.getPrice()));
                Compose.end();
            } else {
                Compose.leaf("text", String.valueOf(item));
            }
        }
        Compose.end();
        UiNode discount = Compose.begin("button", discountLabel);
        discount.tag = "discount";
        discount.onClick = () -> discountDialog.setValue(Boolean.TRUE);
        // A zero or negative discount shows only the label, e.g. discountAmount 0 adds no amount
        // text inside the button.
        if (discountAmount > 0) {
            Compose.leaf("text", money(discountAmount));
        }
        Compose.end();
        UiNode note = Compose.leaf("button", null);
        note.tag = "note";
        // Each click flips the flag; noteVisible must hold a non-null Boolean, since unboxing null
        // throws.
        note.onClick = () -> noteVisible.setValue(!(Boolean) noteVisible.getValue());
        // The field exists only while the flag is true; hiding it does not clear noteText, so the
        // typed note comes back when it is shown again.
        if ((Boolean) noteVisible.getValue()) {
            UiNode noteField = Compose.leaf("field", null);
            noteField.tag = "note";
            noteField.value = (String) noteText.getValue();
            noteField.onValueChange = text -> noteText.setValue(text);
        }
        Compose.end();
        Compose.begin("column");
        // Cash and method are read once here and captured by the hold and debt clicks below, so a
        // click sends the values read when this body was last composed.
        int cash = cashReceived.getIntValue();
        String method = (String) selectedMethod.getValue();
        // Paying needs cash present and totalPaid at least payable: payable 50000 with totalPaid
        // 40000 gives false, with 50000 gives true; cash itself is not compared.
        boolean canPay = hasCash && totalPaid >= payable;
        Function1 onMethodChange = value -> {
            selectedMethod.setValue(value);
            return Unit.INSTANCE;
        };
        // Any Number is narrowed with intValue, so 12500.9 is stored as 12500; a value that is not
        // a Number fails the cast.
        Function1 onCashChange = value -> {
            cashReceived.setIntValue(((Number) value).intValue());
            return Unit.INSTANCE;
        };
        // Adapts the panel's two-argument pay callback to onConfirmPay's three arguments, always
        // passing false as the third.
        Function2 onPay = (amount, payMethod) -> onConfirmPay.invoke(amount, payMethod, Boolean.FALSE);
        // The panel gets the state read above, both setters and canPay; its last argument is a
        // changed mask of 0.
        PosComposablesKt.paymentSummary(method, onMethodChange, payable, downPayment, remainingAfterDownPayment, cash, change,
                onCashChange, canPay, totalPaid, fieldColors, onPay, formatRupiah, onDismiss, (Composer) composer, 0);
        UiNode hold = Compose.leaf("button", null);
        hold.tag = "hold";
        // Hold sends the captured cash and method; the debt click below sends only the cash.
        hold.onClick = () -> onHold.invoke(cash, method);
        UiNode debt = Compose.leaf("button", null);
        debt.tag = "debt";
        debt.onClick = () -> onDebt.invoke(cash);
        Compose.end();
        Compose.end();
        return Unit.INSTANCE;
    }

    /**
     * Formats through formatRupiah and takes the string form of whatever that returns.
     */
    private String money(int amount) {
        return String.valueOf(formatRupiah.invoke(amount));
    }
}
