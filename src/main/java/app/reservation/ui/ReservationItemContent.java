// Item content of TableGridContent's grid (the reservation list): lost body, written from that call and the pieces it composes.
package app.reservation.ui;

import android.content.Context;

import app.printing.ReservationMenuItem;
import app.printing.ReservationNoteParser;
import app.printing.ReservationNotes;
import app.sync.CheckoutViewModel;
import app.sync.ReservationViewModel;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One reservation of the list as a clickable card (a tap edits it: ReservationActionTask kind 0 fills the form and shows
 * it) whose body is the first commit's ReservationCard, fed from the reservation's notes: the status (0 booked, 1
 * "#CheckedIn", 2 "#Done"), paid ("#Lunas"), the pre-order items, the remark ("Catatan:"), the event ("Acara:") as badge,
 * the area as table; its bill is the transaction of the reservation in the list of bills (being cooked, or ready once all
 * its lines are done). The card's actions: the chat icon sends the WhatsApp reminder (ReservationUiAction kind 0), the
 * print icon opens the receipt card (share, print) and the send icon the kitchen's confirmation, through the selected
 * reservation (ReservationSelectTask); the delete icon asks to delete it; the add and pay buttons open the reservation's
 * order on the POS screen (onItemClick, with directPay); "Check-In" and the send button ask first (the card's dialog
 * and send states, shown here); "Selesai" finishes a paid one (ReservationActions kind 0).
 *
 * <p>The screen's states, in the order the list hands them on: the form shown (labelState), the bill's message
 * (priceState), the selected reservation (countState), the receipt card shown (totalState), the kitchen confirmation
 * shown (noteState), the delete confirmation shown (discountState), and a sheet action running (taxState).
 */
public final class ReservationItemContent implements ad.j_2 {
    public final List list;
    public final ReservationViewModel viewModel;
    public final ad.b_2 onItemClick;
    public final Context context;
    public final CheckoutViewModel checkoutViewModel;
    public final o2.n2_2 bills;
    public final o2.u0_2 showForm;
    public final o2.u0_2 message;
    public final o2.u0_2 selected;
    public final o2.u0_2 showReceipt;
    public final o2.u0_2 showKitchen;
    public final o2.u0_2 showDelete;
    public final o2.u0_2 busy;

    public ReservationItemContent(List list, int spanCount, Object viewModel, ad.b_2 onItemClick, android.content.Context context,
            Object checkoutViewModel, Object itemsState, Object labelState, Object priceState, Object countState,
            Object totalState, Object noteState, Object discountState, Object taxState) {
        this.list = list;
        this.viewModel = (ReservationViewModel) viewModel;
        this.onItemClick = onItemClick;
        this.context = context;
        this.checkoutViewModel = (CheckoutViewModel) checkoutViewModel;
        this.bills = (o2.n2_2) itemsState;
        this.showForm = (o2.u0_2) labelState;
        this.message = (o2.u0_2) priceState;
        this.selected = (o2.u0_2) countState;
        this.showReceipt = (o2.u0_2) totalState;
        this.showKitchen = (o2.u0_2) noteState;
        this.showDelete = (o2.u0_2) discountState;
        this.busy = (o2.u0_2) taxState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        o2.p_2 composer = (o2.p_2) composerArg;
        ReservationEntity reservation = (ReservationEntity) this.list.get(((Number) index).intValue());
        String notes = reservation.getNotes();
        ReservationNotes parsed = ReservationNoteParser.parseNote(notes);
        List<String> lines = new ArrayList<>();
        for (Object item : (List) parsed.menuItems) {
            ReservationMenuItem line = (ReservationMenuItem) item;
            lines.add(line.itemName + " (" + line.quantity + ")" + (line.note.isEmpty() ? "" : " (" + line.note + ")"));
        }
        String orderItems = String.join(", ", lines);
        int status = notes.contains("#Done") ? 2 : notes.contains("#CheckedIn") ? 1 : 0;
        boolean paid = notes.toLowerCase(Locale.ROOT).contains("#lunas");
        String event = "";
        if (notes.contains("Acara:")) {
            event = notes.substring(notes.indexOf("Acara:") + 6).split("\\|")[0].replaceAll("#\\w+", "").trim();
        }
        TransactionWithItems bill = null;
        for (Object entry : (List) this.bills.getValue()) {
            TransactionWithItems trx = (TransactionWithItems) entry;
            if (trx.getTransaction().getReservationId() == reservation.getId() && !"Batal".equals(trx.getTransaction().getStatus())) {
                bill = trx;
            }
        }
        boolean ready = bill != null && !bill.getItems().isEmpty();
        if (bill != null) {
            for (OrderItemEntity line : bill.getItems()) {
                String kds = line.getKdsStatus();
                ready &= "Done".equalsIgnoreCase(kds) || "Ready".equalsIgnoreCase(kds) || "Served".equalsIgnoreCase(kds);
            }
        }
        boolean served = bill != null && ("Served".equalsIgnoreCase(bill.getTransaction().getStatus())
                || "Selesai".equalsIgnoreCase(bill.getTransaction().getStatus()));
        // The card's own states: its "Check-In" confirmation and its send (process) confirmation.
        o2.u0_2 checkIn = app.pos.ui7.PosUiKt.remembered(composer, 1661455525, Boolean.FALSE);
        o2.u0_2 send = app.pos.ui7.PosUiKt.remembered(composer, 1661319128, Boolean.FALSE);
        ad.b_2 openOrder = this.onItemClick;
        ad.f_2 onAction = ad.f_2.of((kotlin.jvm.functions.Function1<Object, Object>) directPay -> openOrder.j(reservation.getId(),
                reservation.getCustomerName(), reservation.getArea(), reservation.getPhoneNumber(), reservation.getDate(),
                reservation.getTime(), reservation.getPax(), notes, directPay));
        ReservationCard card = new ReservationCard(orderItems, status, reservation, parsed.customerNote == null ? "" : parsed.customerNote,
                event, paid, new ReservationUiAction(0, reservation, this.context),
                new ReservationSelectTask(reservation, this.selected, this.showReceipt, 0),
                new ReservationSelectTask(reservation, this.selected, this.showKitchen, 1), reservation.getArea(),
                new ReservationSelectTask(reservation, this.selected, this.showDelete, 0), onAction, orderItems, this.context,
                bill != null, notes.contains("#PrePrep"), bill, ready, served,
                ad.a.of(new ReservationActions(this.context, reservation, this.viewModel, 0)), this.busy, send, this.message, checkIn);
        k2.p8_2.h(null, new ReservationActionTask(this.viewModel, reservation, this.showForm, 0), true, null, null, card, composer, 0);
        if (Boolean.TRUE.equals(checkIn.getValue())) {
            ad.a close = () -> {
                checkIn.setValue(Boolean.FALSE);
                return nc.q_2.a;
            };
            ad.a confirm = () -> {
                checkIn.setValue(Boolean.FALSE);
                new ReservationActions(this.context, reservation, this.viewModel, 0).invoke();
                return nc.q_2.a;
            };
            k2.p8_2.a(close, (kotlin.jvm.functions.Function0<Object>) () -> {
                k2.p8_2.b(confirm, null, true, null, null, null, null, null, TokenKeys.tokenKey30, composer, 0, 0);
                return nc.q_2.a;
            }, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                k2.p8_2.q(close, null, true, null, null, null, TokenKeys.tokenKey31, composer, 0, 0);
                return nc.q_2.a;
            }, null, TokenKeys.tokenKey32, TokenKeys.tokenKey33, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        if (Boolean.TRUE.equals(send.getValue())) {
            // The pre-order becomes the reservation's bill ("Reservasi", paid later) and the kitchen starts cooking
            // (ReservationActions kind 3); the loader's message goes to the screen.
            CheckoutViewModel checkout = this.checkoutViewModel;
            app.sync.KdsOrderLoader loader = new app.sync.KdsOrderLoader(checkout, reservation.getId(),
                    new DispatchCallback(this.message, 0), this.context, new ReservationActions(this.context, reservation, this.viewModel, 3));
            ad.a process = () -> {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(checkout),
                        kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                (s, cont) -> loader.load(cont));
                return nc.q_2.a;
            };
            ad.a close = () -> {
                send.setValue(Boolean.FALSE);
                return nc.q_2.a;
            };
            ld.u_2 scope = ld.u_2.of(androidx.lifecycle.x0_2.i(this.viewModel));
            k2.p8_2.a(close, new ReservationActionSheet(1, process, scope, this.busy, send), null, (kotlin.jvm.functions.Function0<Object>) () -> {
                k2.p8_2.q(close, null, true, null, null, null, TokenKeys.tokenKey27, composer, 0, 0);
                return nc.q_2.a;
            }, null, TokenKeys.tokenKey28, TokenKeys.tokenKey29, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        return nc.q_2.a;
    }
}
