// The send button's click that ReservationCard remembers: lost; where it sends the transaction is not in the tree, so it throws.
package app.reservation.ui;

public final class SendTransactionAction implements ad.a {
    public SendTransactionAction(String text, com.belraria.posandroid.data.TransactionWithItems transaction, android.content.Context context,
            boolean highlighted, o2.u0_2 sendState, o2.u0_2 sendResultState) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SendTransactionAction (lost body)");
    }
}
