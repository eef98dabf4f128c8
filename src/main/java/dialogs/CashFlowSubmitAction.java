// The save action of the cash-flow dialog (R8 merged lambda): hands the type, the amount and the note to the callback.
package dialogs;

/**
 * typeState holds "IN" or "OUT". The amount field's digits are read as a whole number (anything
 * else counts as 0); the note is passed as typed.
 */
public final class CashFlowSubmitAction implements ad.a {
    public final kotlin.jvm.functions.Function3 onSubmit;
    public final o2.u0_2 amountState;
    public final o2.u0_2 noteState;
    public final o2.u0_2 typeState;
    public final int kind;

    public CashFlowSubmitAction(kotlin.jvm.functions.Function3 onSubmit, o2.u0_2 amountState, o2.u0_2 noteState, o2.u0_2 typeState, int kind) {
        this.onSubmit = onSubmit;
        this.amountState = amountState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        String digits = String.valueOf(amountState.getValue()).replaceAll("[^0-9]", "");
        int amount;
        try {
            amount = digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        onSubmit.invoke(typeState.getValue(), Integer.valueOf(amount), noteState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
