// The send button's click that ReservationCard remembers (lost body, written from its captures and the card's pieces):
// it asks first, through the card's send state, whose confirmation (ReservationItemContent: "Proses Pesanan?") makes the
// reservation's bill and starts the kitchen; the previous message is cleared.
package app.reservation.ui;

public final class SendTransactionAction implements ad.a {
    public final o2.u0_2 sendState;
    public final o2.u0_2 sendResultState;

    public SendTransactionAction(String text, com.belraria.posandroid.data.TransactionWithItems transaction, android.content.Context context,
            boolean highlighted, o2.u0_2 sendState, o2.u0_2 sendResultState) {
        this.sendState = sendState;
        this.sendResultState = sendResultState;
    }

    @Override
    public Object invoke() {
        sendResultState.setValue(null);
        sendState.setValue(Boolean.TRUE);
        return nc.q_2.a;
    }
}
