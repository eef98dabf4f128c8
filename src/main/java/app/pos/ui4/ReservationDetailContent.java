/*
 * Builds the on-screen content for three cards from one class: a cart entry card with quantity
 * controls and a note field, a reservation detail card with its order items and payment summary,
 * and a bottom sheet host. Each constructor stores its arguments in the same generic fields and
 * sets kind, and b reads kind to pick which layout to emit, so the meaning of first through
 * seventh, flag and noteState depends on the constructor used. Every branch follows one protocol
 * with the composer: it may skip all output when the changed bits and composer.F() allow, and
 * otherwise opens and closes nodes and groups in strictly nested order. Click and change handlers
 * are kept in the composer's slots and rebuilt only when their inputs change.
 */
package app.pos.ui4;

import app.capture.o1_2;

import app.layout.t0_2;

import app.report2.PullToRefreshContent;
import app.support.TransactionItemsContent;
import app.sync.AttendanceViewModel;
import app.sync.CartEntry;
import app.ui3.ActionTask;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import composables.ReservationComposables;

import app.expense.DispatchLambda;

import app.ui.p8_2;
import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import ui.theme.ThemeColors;

// Composable content shared by the reservation detail card (kind 1), the cart entry card (kind 0)
// and the bottom sheet host (kind 2).
public final class ReservationDetailContent implements ad.i {
    /**
     * Selects the branch in b: 0 for the cart entry card, 1 for the reservation detail card, 2 for
     * the bottom sheet host. Only the constructors set it, and the default branch of b also
     * catches any other value.
     */
    public final int kind;
    /**
     * Main subject of the card: the TransactionWithItems in kind 1, which may be null and then
     * hides the transaction list and the payment summary; the CartEntry in kind 0; the
     * AttendanceViewModel in kind 2.
     */
    public final Object first;
    /**
     * In kind 1 a true value hides the action button; in kind 0 it picks which note placeholder
     * text is shown; in kind 2 it is handed on to PullToRefreshContent unchanged.
     */
    public final boolean flag;
    /**
     * second through sixth and seventh hold the remaining constructor arguments in the order each
     * constructor assigns them; b casts them back to the matching types, so a value stored under
     * one kind is only ever read by that kind's branch.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * State whose value b reads with getValue: a String note in kinds 0 and 1, where an empty
     * string hides the note row or shows a placeholder, and a Boolean sheet visibility in kind 2.
     */
    public final u0_2 noteState;
    public final Object seventh;

    /**
     * Reservation detail card. transactionWithItems may be null, in which case orderItems feeds
     * the list; eventName equal to "-" hides the event cell. onClose is wired to the header icon
     * button, onDismiss to the bottom button and to the action handler.
     */
    public ReservationDetailContent(TransactionWithItems transactionWithItems, boolean flag, ad.b_2 onAction,
            ReservationEntity reservation, ad.a onDismiss, ad.a onClose, String eventName, u0_2 notes,
            a3.w orderItems) {
        this.kind = 1;
        this.first = transactionWithItems;
        this.flag = flag;
        this.second = onAction;
        this.third = reservation;
        this.fourth = onDismiss;
        this.fifth = onClose;
        this.sixth = eventName;
        this.noteState = notes;
        this.seventh = orderItems;
    }

    /**
     * Cart entry card. formatPrice turns an int amount into display text; the four f_2 callbacks
     * are each invoked through a ClickAction built with cartEntry; onNoteChange receives note
     * edits through a StateSetterAction.
     */
    public ReservationDetailContent(CartEntry cartEntry, ad.f_2 formatPrice, ad.f_2 onRemove, ad.f_2 onEdit,
            ad.f_2 onDecrease, ad.f_2 onIncrease, boolean flag, u0_2 noteState, ad.h_2 onNoteChange) {
        this.kind = 0;
        this.first = cartEntry;
        this.second = formatPrice;
        this.third = onRemove;
        this.fourth = onEdit;
        this.fifth = onDecrease;
        this.sixth = onIncrease;
        this.flag = flag;
        this.noteState = noteState;
        this.seventh = onNoteChange;
    }

    /**
     * Bottom sheet host. showSheet holds the Boolean that decides whether the sheet is shown and
     * is kept in noteState; the two texts and the three states are passed into the sheet content
     * unchanged.
     */
    public ReservationDetailContent(AttendanceViewModel viewModel, m2.s_2 sheetState, u0_2 showSheet, boolean flag,
            String primaryText, String secondaryText, u0_2 primaryState, u0_2 secondaryState, u0_2 extraState) {
        this.kind = 2;
        this.first = viewModel;
        this.second = sheetState;
        this.noteState = showSheet;
        this.flag = flag;
        this.third = primaryText;
        this.fourth = secondaryText;
        this.fifth = primaryState;
        this.sixth = secondaryState;
        this.seventh = extraState;
    }

    /**
     * Emits the reservation detail card for kind 1 and returns nc.q_2.a on both paths. Layout, top
     * to bottom: header with title, id and close button, a divider, a grid of label and value
     * cells, an optional note, the order items box that takes the remaining height, an optional
     * payment summary, then one or two full-width buttons.
     */
    private final Object composeReservationDetail(Object scope, Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the flag bits masked by 0x11 give exactly 16 and composer.F() also agrees;
        // composer.W() then stands in for the whole card. For example changed 16 may skip, while
        // changed 17 or 0 always recomposes.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // 24 of padding around the whole card; the same value later sets the height of the gap
            // above the Item Pesanan heading.
            float cardPadding = 24;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
            // Fields are cast back to the types the kind 1 constructor stored them as.
            TransactionWithItems transactionWithItems = (TransactionWithItems) first;
            ad.b_2 onAction = (ad.b_2) second;
            ReservationEntity reservation = (ReservationEntity) third;
            ad.a onDismiss = (ad.a) fourth;
            ad.a onClose = (ad.a) fifth;
            String eventName = (String) sixth;
            a3.w orderItems = (a3.w) seventh;
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            // Column policy for the outer card, top arrangement and start alignment; the header
            // row, divider, details column, items box, summary and buttons become its children in
            // that order.
            l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
            // Each node below repeats one sequence: read the key hash and current local map,
            // materialize the modifier, open with g0, create a node with nodeFactory when
            // composer.S is true or reuse the existing one with q0, then set measure policy, local
            // map, key hash and modifier before any child is emitted.
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, columnLocalMap, composer);
            // The key hash is boxed so o2.q_2.y can store it through setKeyHash; o2.q_2.F then
            // runs applyKeyHash.
            Integer boxedKeyHash = columnKeyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            o2.q_2.F(composer, applyKeyHash);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            // Header row: full width, space-between, centred vertically, so the title column sits
            // at the start and the close button at the end.
            c3.j_2 centerVertically = c3.d_2.V;
            l1.e_2 spaceBetween = l1.i.g;
            c3.s_2 headerModifier = y1_2.f(modifier, 1.0F);
            u1_2 headerPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocalMap = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocalMap, headerLocalMap, composer);
            // d3.a.n takes the key hash together with the same setter and applier the outer column
            // passed separately to o2.q_2.y and o2.q_2.F.
            d3.a.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, headerMaterialized, composer);
            l1.w titlePolicy = l1.v_2.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            i1_2 titleLocalMap = composer.m();
            c3.s_2 titleMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
            o2.q_2.J(setLocalMap, titleLocalMap, composer);
            d3.a.n(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, titleMaterialized, composer);
            // Title is bold with size from i2.g_2.F(20), drawn in the success colour.
            r4.k_2 bold = r4.k_2.Q;
            long titleSize = i2.g_2.F(20);
            ta_2.b("Detail Reservasi", null, ThemeColors.COLOR_SUCCESS, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Id line is built by k2.e_2.m from "#" and reservation.getId(), drawn at size 12 in
            // the warning colour.
            String idText = k2.e_2.m("#", reservation.getId());
            long idSize = i2.g_2.F(12);
            long mutedColor = ThemeColors.COLOR_WARNING;
            ta_2.b(idText, null, mutedColor, idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24960, 0, 262122);
            // Ends the title column; the q(true) after the close button ends the header row.
            composer.q(true);
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            float spacing12 = 12;
            // Close icon button of size 40 on a primary-colour background with shape t1.e_2.b(12);
            // it calls onClose, not onDismiss.
            p8_2.g(onClose, y1_2.p(f1.p_2.g(modifier, primaryColor, t1.e_2.b(spacing12)), 40), false, null, null,
                    ReservationComposables.closeIcon, composer, 1572864, 60);
            composer.q(true);
            float spacing16 = 16;
            // Divider padded by 16, its colour the warning colour passed through j3.t_2.c with
            // 0.2.
            p8_2.f(l1.c_2.D(modifier, 0.0F, spacing16, 1), 0.0F, j3.t_2.c(0.2F, mutedColor), composer, 390, 2);
            // Details column, its children spaced 12 apart: three rows of two cells each, then the
            // optional note.
            l1.w detailsPolicy = l1.v_2.a(l1.i.j(spacing12), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            i1_2 detailsLocalMap = composer.m();
            c3.s_2 detailsMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, detailsPolicy, composer);
            o2.q_2.J(setLocalMap, detailsLocalMap, composer);
            d3.a.n(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, detailsMaterialized, composer);
            // First row: full width, children 12 apart and aligned to the top.
            c3.s_2 firstRowModifier = y1_2.f(modifier, 1.0F);
            l1.g_2 spacedBy12 = l1.i.j(spacing12);
            c3.j_2 alignTop = c3.d_2.U;
            u1_2 firstRowPolicy = t1_2.a(spacedBy12, alignTop, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            i1_2 firstRowLocalMap = composer.m();
            c3.s_2 firstRowMaterialized = c3.a.c(firstRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, firstRowPolicy, composer);
            o2.q_2.J(setLocalMap, firstRowLocalMap, composer);
            d3.a.n(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, firstRowMaterialized, composer);
            w1_2 rowScope = w1_2.a_2;
            // Each cell gets weight 1 with fill true from rowScope, so the two cells of a row
            // split what is left after the 12 gap evenly; a row 300 wide gives each cell 144.
            c3.s_2 nameCellModifier = rowScope.b(modifier, 1.0F, true);
            c3.k_2 topStart = c3.d_2.s;
            t0_2 nameBoxPolicy = l1.o_2.d(topStart, false);
            int nameKeyHash = Long.hashCode(composer.T);
            i1_2 nameLocalMap = composer.m();
            c3.s_2 nameMaterialized = c3.a.c(nameCellModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, nameBoxPolicy, composer);
            o2.q_2.J(setLocalMap, nameLocalMap, composer);
            d3.a.n(nameKeyHash, composer, setKeyHash, composer, applyKeyHash);
            o2.q_2.J(setModifier, nameMaterialized, composer);
            // e0.i.b draws one icon, label and value cell; the other cells call it the same way
            // with their own icon, label and reservation field.
            e0.i.b(e0.i.G(), "Nama", reservation.getCustomerName(), composer, 48);
            // Closes the name box so the contact cell opens as a sibling inside the same row.
            composer.s();
            // The remaining cells use helper calls: v1_2.a supplies the weighted modifier,
            // o2.q_2.w and composer.A() the key hash and local map, and c4.g_2 getters the factory
            // and setters, with the same open, create-or-reuse, configure and close order as
            // above.
            c3.s_2 contactCellModifier = v1_2.a(rowScope, modifier, 1.0F);
            t0_2 contactBoxPolicy = l1.o_2.d(topStart, false);
            int contactKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 contactLocalMap = composer.A();
            c3.s_2 contactMaterialized = c3.a.c(contactCellModifier, composer);
            c4.f_2 contactNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(contactNodeFactory);
            } else {
                composer.q0();
            }
            // ta.k_2.e receives the box policy, local map and key hash, and its result is stored
            // through o2.q_2.y with c4.g_2.c().
            o2.q_2.y(composer, ta.k_2.e(composer, contactBoxPolicy, composer, contactLocalMap, contactKeyHash),
                    c4.g_2.c());
            o2.q_2.F(composer, c4.g_2.a());
            o2.q_2.J(c4.g_2.d(), contactMaterialized, composer);
            e0.i.b(ic.e_2.G(), "Kontak", reservation.getPhoneNumber(), composer, 48);
            // Two closes in a row: the first ends the contact box, the second ends the first row.
            composer.s();
            composer.s();
            c3.s_2 secondRowModifier = y1_2.g(modifier);
            u1_2 secondRowPolicy = t1_2.a(l1.i.j(spacing12), alignTop, composer, 6);
            int secondRowKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 secondRowLocalMap = composer.A();
            c3.s_2 secondRowMaterialized = c3.a.c(secondRowModifier, composer);
            c4.f_2 secondRowNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(secondRowNodeFactory);
            } else {
                composer.q0();
            }
            // ta.k_2.p and ta.k_2.g receive the row's policy, local map, key hash and materialized
            // modifier in one chain.
            ta.k_2.p(composer, ta.k_2.g(composer, secondRowPolicy, composer, secondRowLocalMap, secondRowKeyHash),
                    composer, composer, secondRowMaterialized);
            c3.s_2 dateCellModifier = v1_2.a(rowScope, modifier, 1.0F);
            t0_2 dateBoxPolicy = l1.o_2.d(topStart, false);
            int dateKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 dateLocalMap = composer.A();
            c3.s_2 dateMaterialized = c3.a.c(dateCellModifier, composer);
            c4.f_2 dateNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(dateNodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.y(composer, ta.k_2.e(composer, dateBoxPolicy, composer, dateLocalMap, dateKeyHash), c4.g_2.c());
            o2.q_2.F(composer, c4.g_2.a());
            o2.q_2.J(c4.g_2.d(), dateMaterialized, composer);
            // Date and time are shown as the reservation returns them; no formatting happens here.
            e0.i.b(dd.a.D(), "Tanggal", reservation.getDate(), composer, 48);
            composer.s();
            c3.s_2 timeCellModifier = v1_2.a(rowScope, modifier, 1.0F);
            t0_2 timeBoxPolicy = l1.o_2.d(topStart, false);
            int timeKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 timeLocalMap = composer.A();
            c3.s_2 timeMaterialized = c3.a.c(timeCellModifier, composer);
            c4.f_2 timeNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(timeNodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.y(composer, ta.k_2.e(composer, timeBoxPolicy, composer, timeLocalMap, timeKeyHash), c4.g_2.c());
            o2.q_2.F(composer, c4.g_2.a());
            o2.q_2.J(c4.g_2.d(), timeMaterialized, composer);
            e0.i.b(d7.s_2.x(), "Jam", reservation.getTime(), composer, 48);
            composer.s();
            composer.s();
            c3.s_2 thirdRowModifier = y1_2.g(modifier);
            u1_2 thirdRowPolicy = t1_2.a(l1.i.j(spacing12), alignTop, composer, 6);
            int thirdRowKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 thirdRowLocalMap = composer.A();
            c3.s_2 thirdRowMaterialized = c3.a.c(thirdRowModifier, composer);
            c4.f_2 thirdRowNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(thirdRowNodeFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.g(composer, thirdRowPolicy, composer, thirdRowLocalMap, thirdRowKeyHash),
                    composer, composer, thirdRowMaterialized);
            c3.s_2 paxCellModifier = v1_2.a(rowScope, modifier, 1.0F);
            t0_2 paxBoxPolicy = l1.o_2.d(topStart, false);
            int paxKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 paxLocalMap = composer.A();
            c3.s_2 paxMaterialized = c3.a.c(paxCellModifier, composer);
            c4.f_2 paxNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(paxNodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.y(composer, ta.k_2.e(composer, paxBoxPolicy, composer, paxLocalMap, paxKeyHash), c4.g_2.c());
            o2.q_2.F(composer, c4.g_2.a());
            o2.q_2.J(c4.g_2.d(), paxMaterialized, composer);
            // Pax value is built by a0.h_2.j from reservation.getPax() and the suffix " Orang".
            e0.i.b(ve.d_2.v(), "Pax", a0.h_2.j(reservation.getPax(), " Orang"), composer, 48);
            composer.s();
            // Event cell unless bd.k_2.a matches eventName with "-"; in that case a spacer with
            // the same weight takes its place, so the Pax cell keeps half the row width instead of
            // stretching across it.
            if (!bd.k_2.a(eventName, "-")) {
                // The two branches open groups with different keys so the composer can tell which
                // one was emitted last time; each branch closes its own group with t().
                composer.c0(-1810008633);
                c3.s_2 eventCellModifier = v1_2.a(rowScope, modifier, 1.0F);
                t0_2 eventBoxPolicy = l1.o_2.d(topStart, false);
                int eventKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 eventLocalMap = composer.A();
                c3.s_2 eventMaterialized = c3.a.c(eventCellModifier, composer);
                c4.f_2 eventNodeFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(eventNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.y(composer, ta.k_2.e(composer, eventBoxPolicy, composer, eventLocalMap, eventKeyHash),
                        c4.g_2.c());
                o2.q_2.F(composer, c4.g_2.a());
                o2.q_2.J(c4.g_2.d(), eventMaterialized, composer);
                e0.i.b(ic.e_2.B(), "Acara", eventName, composer, 48);
                composer.s();
                composer.t();
            } else {
                composer.c0(-1809665680);
                l1.c_2.i(v1_2.a(rowScope, modifier, 1.0F), composer);
                composer.t();
            }
            // Closes the third row.
            composer.s();
            // Group around the optional note, opened and closed whatever the note holds.
            composer.c0(-2130196562);
            n2_2 notesState = noteState;
            // Note row only when the text in noteState is non-empty; the note comes from this
            // state, not from the reservation entity.
            if (((String) notesState.getValue()).length() > 0) {
                long dividerColor = j3.t_2.c(0.1F, ThemeColors.getCOLOR_WARNING());
                p8_2.f(l1.c_2.D(modifier, 0.0F, 4, 1), 0.0F, dividerColor, composer, 390, 2);
                p3.f_2 descriptionIcon = ic.e_2.f;
                // The icon vector is built only while ic.e_2.f is null and is then cached there,
                // so later compositions reuse the same instance.
                if (descriptionIcon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p3.h0_2.a;
                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                    o1_2 path = d3.a.u(14.0F, 2.0F, 6.0F, 2.0F);
                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(4.0F, 20.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.k(18.0F, 22.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(20.0F, 8.0F);
                    path.l(-6.0F, -6.0F);
                    path.c();
                    path.m(16.0F, 18.0F);
                    path.k(8.0F, 18.0F);
                    path.q(-2.0F);
                    path.j(8.0F);
                    path.q(2.0F);
                    path.c();
                    path.m(16.0F, 14.0F);
                    path.k(8.0F, 14.0F);
                    path.q(-2.0F);
                    path.j(8.0F);
                    path.q(2.0F);
                    path.c();
                    path.m(13.0F, 9.0F);
                    path.k(13.0F, 3.5F);
                    d3.a.w(path, 18.5F, 9.0F, 13.0F, 9.0F);
                    // Adds the finished path with its fill to the builder; b() then produces the
                    // vector that gets stored.
                    p3.e_2.a(builder, path.b, 0, fill);
                    descriptionIcon = builder.b();
                    ic.e_2.f = descriptionIcon;
                }
                e0.i.b(descriptionIcon, "Catatan", (String) notesState.getValue(), composer, 48);
            }
            composer.t();
            // Closes the details column.
            composer.s();
            // Spacer of cardPadding, 24, before the items heading.
            l1.c_2.i(y1_2.h(modifier, cardPadding), composer);
            long sectionTitleSize = i2.g_2.F(16);
            // i2.a.f0() supplies the weight used for this heading and for the amounts in the
            // summary.
            r4.k_2 sectionWeight = i2.a.f0();
            ta_2.b("Item Pesanan", null, ThemeColors.getCOLOR_SUCCESS(), sectionTitleSize, null, sectionWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float itemSpacing = 8;
            // 8 of height between heading and box; the same 8 spaces list items apart and pads the
            // inside of the box.
            l1.c_2.i(y1_2.h(modifier, itemSpacing), composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Items box modifier: weight 1 with fill true in the outer column, so it takes
            // whatever height the other children leave; then full width, f1.p_2.j with width 1 and
            // f1.p_2.g, both with the accent colour and shape t1.e_2.b(16), and 8 of inner
            // padding.
            c3.s_2 itemsBoxModifier = l1.c_2.B(f1.p_2.g(f1.p_2.j(y1_2.g(new e1_2(1.0F, true)), 1,
                    ThemeColors.getCOLOR_ACCENT(), t1.e_2.b(spacing16)), ThemeColors.getCOLOR_ACCENT(),
                    t1.e_2.b(spacing16)), itemSpacing);
            t0_2 itemsBoxPolicy = l1.o_2.d(topStart, false);
            int itemsBoxKeyHash = Long.hashCode(o2.q_2.w(composer));
            i1_2 itemsBoxLocalMap = composer.A();
            c3.s_2 itemsBoxMaterialized = c3.a.c(itemsBoxModifier, composer);
            c4.f_2 itemsBoxNodeFactory = c4.g_2.b();
            composer.g0();
            if (composer.E()) {
                composer.l(itemsBoxNodeFactory);
            } else {
                composer.q0();
            }
            ta.k_2.p(composer, ta.k_2.e(composer, itemsBoxPolicy, composer, itemsBoxLocalMap, itemsBoxKeyHash),
                    composer, composer, itemsBoxMaterialized);
            // Value the composer's Q() returns for a slot that holds nothing yet; every remembered
            // value below is compared against it.
            o2.e_2 emptyValue = o2.l_2.a;
            // Content choice, in priority order: the transaction's items when the transaction
            // exists and has at least one item, else orderItems when non-empty, else an empty
            // state. A transaction with an empty item list falls through to orderItems.
            if (transactionWithItems != null && !transactionWithItems.getItems().isEmpty()) {
                composer.c0(-1610245307);
                l1.g_2 listArrangement = l1.i.j(itemSpacing);
                composer.c0(-2130148317);
                // composer.i reports whether transactionWithItems differs from the one recorded
                // last pass; the content is rebuilt then or when the slot is empty, and reused
                // otherwise.
                boolean itemsChanged = composer.i(transactionWithItems);
                Object listContent = composer.Q();
                if (itemsChanged || listContent == emptyValue) {
                    listContent = new TransactionItemsContent(transactionWithItems, 8);
                    composer.n0(listContent);
                }
                ad.f_2 content = (ad.f_2) listContent;
                composer.t();
                // i2.e_2.g lays out the list with items spaced 8 apart, content supplying the
                // rows.
                i2.e_2.g(null, null, null, listArrangement, null, null, false, null, content, composer, 24576, 495);
                composer.t();
            } else if (!orderItems.isEmpty()) {
                composer.c0(-1606427564);
                l1.g_2 listArrangement = l1.i.j(itemSpacing);
                composer.c0(-2130025319);
                // No change check here: the OrderItemsContent is created only when the slot is
                // empty and kept afterwards, holding the orderItems reference it got on that pass.
                Object listContent = composer.Q();
                if (listContent == emptyValue) {
                    listContent = new OrderItemsContent(orderItems, 2);
                    composer.n0(listContent);
                }
                ad.f_2 content = (ad.f_2) listContent;
                composer.t();
                i2.e_2.g(null, null, null, listArrangement, null, null, false, null, content, composer, 805330944,
                        495);
                composer.t();
            } else {
                // Empty state: a centred column with a faded menu icon of size 48 above the text
                // Belum ada pesanan.
                composer.c0(-1603370902);
                c3.k_2 center = c3.d_2.P;
                c3.s_2 emptyModifier = l1.t_2.a.a(modifier, center);
                l1.w emptyPolicy = l1.v_2.a(top, c3.d_2.Y, composer, 48);
                int emptyKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 emptyLocalMap = composer.A();
                c3.s_2 emptyMaterialized = c3.a.c(emptyModifier, composer);
                c4.f_2 emptyNodeFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(emptyNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.y(composer, ta.k_2.f(composer, emptyPolicy, composer, emptyLocalMap, emptyKeyHash),
                        c4.g_2.c());
                o2.q_2.F(composer, c4.g_2.a());
                o2.q_2.J(c4.g_2.d(), emptyMaterialized, composer);
                // Same lazy caching as the note icon, this time in e0.i.t.
                p3.f_2 menuIcon = e0.i.t;
                if (menuIcon == null) {
                    p3.e_2 builder = new p3.e_2("Rounded.RestaurantMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = p3.h0_2.a;
                    j3.q0_2 fill = new j3.q0_2(j3.t_2.b);
                    o1_2 path = d3.a.d(8.1F, 13.34F, 2.83F, -2.83F);
                    path.l(-6.19F, -6.18F);
                    path.f(-0.48F, -0.48F, -1.31F, -0.35F, -1.61F, 0.27F);
                    path.f(-0.71F, 1.49F, -0.45F, 3.32F, 0.78F, 4.56F);
                    path.l(4.19F, 4.18F);
                    path.c();
                    path.m(14.88F, 11.53F);
                    path.f(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
                    path.f(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
                    path.f(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
                    path.f(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
                    path.k(4.4F, 19.17F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.k(12.0F, 14.41F);
                    path.l(6.18F, 6.18F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.k(13.41F, 13.0F);
                    path.l(1.47F, -1.47F);
                    path.c();
                    p3.e_2.a(builder, path.b, 0, fill);
                    menuIcon = builder.b();
                    e0.i.t = menuIcon;
                }
                // Icon tint is the warning colour passed through j3.t_2.c with 0.3.
                long iconTint = j3.t_2.c(0.3F, ThemeColors.getCOLOR_WARNING());
                v5_2.b(menuIcon, null, y1_2.p(modifier, 48), iconTint, composer, 3504, 0);
                long emptyTextSize = ta.k_2.s(modifier, itemSpacing, composer, 13);
                ta_2.b("Belum ada pesanan", null, ThemeColors.getCOLOR_WARNING(), emptyTextSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.s();
                composer.t();
            }
            // Closes the items box.
            composer.s();
            // Group for the summary, opened even when transactionWithItems is null.
            composer.c0(1039520759);
            // Payment summary only with a transaction; without one the card shows no totals.
            if (transactionWithItems != null) {
                TransactionEntity transaction = transactionWithItems.getTransaction();
                c3.s_2 summaryModifier = ta.k_2.b(modifier, spacing16, composer, modifier);
                l1.w summaryPolicy = l1.v_2.a(top, start, composer, 0);
                int summaryKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 summaryLocalMap = composer.A();
                c3.s_2 summaryMaterialized = c3.a.c(summaryModifier, composer);
                c4.f_2 summaryNodeFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(summaryNodeFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer, ta.k_2.f(composer, summaryPolicy, composer, summaryLocalMap, summaryKeyHash),
                        composer, composer, summaryMaterialized);
                c3.s_2 totalRowModifier = y1_2.g(modifier);
                // Total, paid and balance rows use l1.i.b() arrangement with the label first and
                // the amount second.
                u1_2 totalRowPolicy = t1_2.a(l1.i.b(), alignTop, composer, 6);
                int totalRowKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 totalRowLocalMap = composer.A();
                c3.s_2 totalRowMaterialized = c3.a.c(totalRowModifier, composer);
                c4.f_2 totalRowNodeFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(totalRowNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.y(composer, ta.k_2.g(composer, totalRowPolicy, composer, totalRowLocalMap, totalRowKeyHash),
                        c4.g_2.c());
                o2.q_2.F(composer, c4.g_2.a());
                o2.q_2.J(c4.g_2.d(), totalRowMaterialized, composer);
                ta_2.b("Total Tagihan", null, ThemeColors.getCOLOR_WARNING(), i2.g_2.F(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Amounts are ints formatted by ic.e_2.z; the total uses the success colour and
                // the paid amount the info colour.
                String totalText = ic.e_2.z(transaction.getTotalAmount());
                r4.k_2 totalWeight = i2.a.f0();
                long totalSize = i2.g_2.F(14);
                ta_2.b(totalText, null, ThemeColors.getCOLOR_SUCCESS(), totalSize, null, totalWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.s();
                l1.c_2.i(y1_2.h(modifier, 6), composer);
                // paymentLabel falls back to Tunai when the method is null, when jd.k_2.q0 accepts
                // it, or when it is the literal text "null"; otherwise the stored method is shown,
                // e.g. Dibayar (Transfer).
                String paymentMethod = transaction.getPaymentMethod();
                String paymentLabel = paymentMethod != null && !jd.k_2.q0(paymentMethod)
                        && !bd.k_2.a(transaction.getPaymentMethod(), "null") ? transaction.getPaymentMethod()
                                : "Tunai";
                c3.s_2 paidRowModifier = y1_2.g(modifier);
                u1_2 paidRowPolicy = t1_2.a(l1.i.b(), alignTop, composer, 6);
                int paidRowKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 paidRowLocalMap = composer.A();
                c3.s_2 paidRowMaterialized = c3.a.c(paidRowModifier, composer);
                c4.f_2 paidRowNodeFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(paidRowNodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.y(composer, ta.k_2.g(composer, paidRowPolicy, composer, paidRowLocalMap, paidRowKeyHash),
                        c4.g_2.c());
                o2.q_2.F(composer, c4.g_2.a());
                o2.q_2.J(c4.g_2.d(), paidRowMaterialized, composer);
                ta_2.b(d3.a.i("Dibayar (", paymentLabel, ")"), null, ThemeColors.getCOLOR_WARNING(), i2.g_2.F(14),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                String paidText = ic.e_2.z(transaction.getPayAmount());
                r4.k_2 paidWeight = i2.a.f0();
                long paidSize = i2.g_2.F(14);
                ta_2.b(paidText, null, ThemeColors.getCOLOR_INFO(), paidSize, null, paidWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.s();
                // Divider padded by 10 between the paid row and the balance row.
                p8_2.f(l1.c_2.D(modifier, 0.0F, 10, 1), 0.0F, j3.a0_2.d(4294047225L), composer, 390, 2);
                c3.s_2 balanceRowModifier = y1_2.g(modifier);
                u1_2 balanceRowPolicy = t1_2.a(l1.i.b(), centerVertically, composer, 54);
                int balanceRowKeyHash = Long.hashCode(o2.q_2.w(composer));
                i1_2 balanceRowLocalMap = composer.A();
                c3.s_2 balanceRowMaterialized = c3.a.c(balanceRowModifier, composer);
                c4.f_2 balanceRowNodeFactory = c4.g_2.b();
                composer.g0();
                if (composer.E()) {
                    composer.l(balanceRowNodeFactory);
                } else {
                    composer.q0();
                }
                ta.k_2.p(composer,
                        ta.k_2.g(composer, balanceRowPolicy, composer, balanceRowLocalMap, balanceRowKeyHash),
                        composer, composer, balanceRowMaterialized);
                // Balance row compares int amounts: payAmount at least totalAmount shows Kembalian
                // with pay minus total, otherwise Belum Lunas (Sisa) in the error colour with
                // total minus pay. Total 50000 with pay 60000 shows 10000 change; pay 40000 shows
                // 10000 remaining; equal amounts show change 0.
                if (transaction.getPayAmount() >= transaction.getTotalAmount()) {
                    // Each balance branch opens a group with its own key and closes it with t().
                    composer.c0(-1797959739);
                    int change = transaction.getPayAmount() - transaction.getTotalAmount();
                    ta_2.b("Kembalian", null, ThemeColors.getCOLOR_WARNING(), i2.g_2.F(14), null, i2.a.f0(), null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    String changeText = ic.e_2.z(change);
                    r4.k_2 changeWeight = i2.a.h0();
                    long changeSize = i2.g_2.F(20);
                    ta_2.b(changeText, null, ThemeColors.getCOLOR_SUCCESS(), changeSize, null, changeWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.t();
                } else {
                    composer.c0(-1797225690);
                    int remaining = transaction.getTotalAmount() - transaction.getPayAmount();
                    ta_2.b("Belum Lunas (Sisa)", null, ThemeColors.getCOLOR_ERROR(), i2.g_2.F(14), null, i2.a.f0(),
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    String remainingText = ic.e_2.z(remaining);
                    r4.k_2 remainingWeight = i2.a.h0();
                    long remainingSize = i2.g_2.F(20);
                    ta_2.b(remainingText, null, ThemeColors.getCOLOR_ERROR(), remainingSize, null, remainingWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.t();
                }
                // Closes the balance row, then the summary column.
                composer.s();
                composer.s();
            }
            // Ends the summary group; 16 of height then separates it from the buttons.
            composer.t();
            l1.c_2.i(y1_2.h(modifier, spacing16), composer);
            composer.c0(1039650089);
            // Action button only when flag is false; with flag true just the close button remains.
            if (!flag) {
                c3.s_2 actionButtonModifier = y1_2.h(y1_2.g(modifier), 48);
                p1_2 buttonPadding = k2.f0_2.a;
                k2.e0_2 actionButtonColors = k2.f0_2.a(ThemeColors.getCOLOR_SECONDARY(), 0L, 0L, 0L, composer, 14);
                t1.d_2 actionButtonShape = t1.e_2.b(spacing12);
                composer.c0(1039651942);
                // The bitwise | makes composer.g run for all three inputs on every pass rather
                // than stopping at the first true result.
                boolean actionChanged = composer.g(onAction) | composer.g(reservation) | composer.g(onDismiss);
                Object rememberedAction = composer.Q();
                if (actionChanged || rememberedAction == emptyValue) {
                    // DispatchLambda receives onAction, reservation and onDismiss plus selector 4;
                    // the remembered instance is reused until one of those three changes.
                    rememberedAction = new DispatchLambda(onAction, reservation, onDismiss, 4);
                    composer.n0(rememberedAction);
                }
                ad.a onActionClick = (ad.a) rememberedAction;
                composer.t();
                p8_2.b(onActionClick, actionButtonModifier, false, actionButtonShape, actionButtonColors, null, null,
                        null, ReservationComposables.actionButtonContent, composer, 805306416, 484);
                // 10 of height between the action button and the close button, present only with
                // the action button.
                l1.c_2.i(y1_2.h(modifier, 10), composer);
            }
            composer.t();
            // Close button, full width and 48 high, is always shown and calls onDismiss.
            c3.s_2 closeButtonModifier = y1_2.h(y1_2.g(modifier), 48);
            p1_2 buttonPadding = k2.f0_2.a;
            k2.e0_2 closeButtonColors = k2.f0_2.a(ThemeColors.getCOLOR_PRIMARY(), 0L, 0L, 0L, composer, 14);
            p8_2.b(onDismiss, closeButtonModifier, false, t1.e_2.b(spacing12), closeButtonColors, null, null, null,
                    ReservationComposables.closeButtonContent, composer, 805306416, 484);
            // Closes the outer card column opened at the start.
            composer.s();
        }
        return nc.q_2.a;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same skip rule as the reservation card: flag bits masked by 0x11 equal to 16
                    // plus composer.F() lets composer.W() replace the card.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Cart card padding 12.
                        float cardPadding = 12;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 paddedModifier = l1.c_2.B(modifier, cardPadding);
                        // Fields are cast back to the types the kind 0 constructor stored.
                        CartEntry cartEntry = (CartEntry) first;
                        ad.f_2 formatPrice = (ad.f_2) second;
                        ad.f_2 onRemove = (ad.f_2) third;
                        ad.f_2 onEdit = (ad.f_2) fourth;
                        ad.f_2 onDecrease = (ad.f_2) fifth;
                        ad.f_2 onIncrease = (ad.f_2) sixth;
                        ad.h_2 onNoteChange = (ad.h_2) seventh;
                        l1.d_2 top = l1.i.c;
                        c3.i start = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnLocalMap = composer.m();
                        c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, columnLocalMap, composer);
                        Integer boxedKeyHash = columnKeyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnModifier, composer);
                        // Header row: the info column on the left and the line total at the end,
                        // spread by spaceBetween.
                        c3.s_2 headerModifier = y1_2.f(modifier, 1.0F);
                        l1.e_2 spaceBetween = l1.i.g;
                        u1_2 headerPolicy = t1_2.a(spaceBetween, c3.d_2.U, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        i1_2 headerLocalMap = composer.m();
                        c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                        o2.q_2.J(setLocalMap, headerLocalMap, composer);
                        k2.e_2.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, headerMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        // Info column gets weight 1 with fill true so the line total keeps its own
                        // width and the name column takes the rest.
                        e1_2 weightModifier = new e1_2(1.0F, true);
                        float spacing8 = 8;
                        // The info column is padded by 8 before the line total.
                        c3.s_2 infoModifier = l1.c_2.F(weightModifier, 0.0F, 0.0F, spacing8, 0.0F, 11);
                        l1.w infoPolicy = l1.v_2.a(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        i1_2 infoLocalMap = composer.m();
                        c3.s_2 infoMaterialized = c3.a.c(infoModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, infoPolicy, composer);
                        o2.q_2.J(setLocalMap, infoLocalMap, composer);
                        k2.e_2.r(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, infoMaterialized, composer);
                        // Reads menu, quantity and itemDiscount straight from cartEntry's fields;
                        // quantity is a double, so fractional amounts are possible.
                        MenuEntity menu = cartEntry.menu;
                        double quantity = cartEntry.quantity;
                        int discount = cartEntry.itemDiscount;
                        String name = menu.getName();
                        // A null menu name shows as empty text.
                        String displayName = name == null ? "" : name;
                        r4.k_2 bold = r4.k_2.Q;
                        long nameSize = i2.g_2.F(15);
                        long titleColor = ThemeColors.COLOR_SUCCESS;
                        ta_2.b(displayName, null, titleColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 262058);
                        // formatPrice receives an int price and its result is cast to String, so
                        // the callback must return a String.
                        String priceText = (String) formatPrice.invoke(menu.getPrice());
                        long priceSize = i2.g_2.F(12);
                        ta_2.b(priceText, null, ThemeColors.COLOR_ACCENT, priceSize, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Discount line group, filled only when discount is above 0; zero or
                        // negative discounts show no line.
                        composer.c0(1866845366);
                        if (discount > 0) {
                            // ta.k_2.i combines the formatted discount with the prefix Diskon: -,
                            // drawn at size 11.
                            String discountText = ta.k_2.i(formatPrice.invoke(discount), "Diskon: -");
                            long discountSize = i2.g_2.F(11);
                            ta_2.b(discountText, null, j3.a0_2.d(4292441862L), discountSize, null, r4.k_2.P, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        }
                        // Closes the discount group, then the info column.
                        composer.q(false);
                        composer.q(true);
                        // Line total is price times quantity cast to int, minus the discount:
                        // price 15000, quantity 1.5 and discount 2000 give 22500 minus 2000, so
                        // 20500. The cast drops any fraction toward zero, and a discount above the
                        // product gives a negative amount that still goes to formatPrice.
                        ta_2.b((String) formatPrice.invoke((int) (menu.getPrice() * quantity) - discount), null,
                                titleColor, i2.g_2.F(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        composer.q(true);
                        // Controls row below the header: action buttons at the start and the
                        // quantity pill at the end, spread by spaceBetween and centred vertically.
                        c3.s_2 controlsModifier = k2.e_2.f(modifier, 10, composer, modifier, 1.0F);
                        c3.j_2 centerVertically = c3.d_2.V;
                        u1_2 controlsPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
                        int controlsKeyHash = Long.hashCode(composer.T);
                        i1_2 controlsLocalMap = composer.m();
                        c3.s_2 controlsMaterialized = c3.a.c(controlsModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, controlsPolicy, composer);
                        o2.q_2.J(setLocalMap, controlsLocalMap, composer);
                        k2.e_2.r(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, controlsMaterialized, composer);
                        // Remove and edit buttons side by side, start-arranged and centred
                        // vertically.
                        l1.b_2 startArrangement = l1.i.a;
                        u1_2 actionsPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        i1_2 actionsLocalMap = composer.m();
                        c3.s_2 actionsMaterialized = c3.a.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, actionsPolicy, composer);
                        o2.q_2.J(setLocalMap, actionsLocalMap, composer);
                        k2.e_2.r(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, actionsMaterialized, composer);
                        // Group around the remove handler; it is closed with q(false) once the
                        // handler is read.
                        composer.c0(1866905025);
                        // Each of the four buttons remembers its own click action, rebuilt when
                        // its callback or cartEntry changes. The last argument keeps them apart: 0
                        // for remove, 1 for edit, 2 for decrease, 3 for increase.
                        boolean removeChanged = composer.g(onRemove) | composer.g(cartEntry);
                        Object removeAction = composer.Q();
                        o2.e_2 emptyValue = o2.l_2.a;
                        if (removeChanged || removeAction == emptyValue) {
                            // ad.a.of wraps the ClickAction as a no-argument action holding
                            // onRemove and cartEntry.
                            removeAction = ad.a.of(new ClickAction(onRemove, cartEntry, 0));
                            composer.n0(removeAction);
                        }
                        ad.a onRemoveClick = (ad.a) removeAction;
                        composer.q(false);
                        // Remove and edit buttons are 30 in size; the quantity buttons below are
                        // 28.
                        float actionButtonSize = 30;
                        p8_2.g(onRemoveClick, y1_2.p(modifier, actionButtonSize), false, null, null,
                                CartEntryComposables.removeIcon, composer, 1572912, 60);
                        // 8 of width between the remove and edit buttons.
                        l1.c_2.i(y1_2.t(modifier, spacing8), composer);
                        composer.c0(1866930435);
                        boolean editChanged = composer.g(onEdit) | composer.g(cartEntry);
                        Object editAction = composer.Q();
                        if (editChanged || editAction == emptyValue) {
                            editAction = ad.a.of(new ClickAction(onEdit, cartEntry, 1));
                            composer.n0(editAction);
                        }
                        ad.a onEditClick = (ad.a) editAction;
                        composer.q(false);
                        // Edit button content comes from w2.j_2.c with key 11391212 and a
                        // DeleteItemDialog holding cartEntry; clicks go to onEditClick.
                        p8_2.g(onEditClick, y1_2.p(modifier, actionButtonSize), false, null, null,
                                w2.j_2.c(11391212, new DeleteItemDialog(cartEntry, 0), composer), composer, 1572912,
                                60);
                        // Ends the actions row; the quantity pill that follows is the controls
                        // row's second child.
                        composer.q(true);
                        // Quantity pill: fixed background colour with shape t1.e_2.b(8), padded by
                        // 4 and 2.
                        c3.s_2 quantityModifier = l1.c_2.C(f1.p_2.g(modifier, j3.a0_2.d(4294047225L),
                                t1.e_2.b(spacing8)), 4, 2);
                        u1_2 quantityPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
                        int quantityKeyHash = Long.hashCode(composer.T);
                        i1_2 quantityLocalMap = composer.m();
                        c3.s_2 quantityMaterialized = c3.a.c(quantityModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, quantityPolicy, composer);
                        o2.q_2.J(setLocalMap, quantityLocalMap, composer);
                        k2.e_2.r(quantityKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, quantityMaterialized, composer);
                        composer.c0(1866971459);
                        // Decrease handler is rebuilt when onDecrease or cartEntry changes, like
                        // the other three buttons.
                        boolean decreaseChanged = composer.g(onDecrease) | composer.g(cartEntry);
                        Object decreaseAction = composer.Q();
                        if (decreaseChanged || decreaseAction == emptyValue) {
                            decreaseAction = ad.a.of(new ClickAction(onDecrease, cartEntry, 2));
                            composer.n0(decreaseAction);
                        }
                        ad.a onDecreaseClick = (ad.a) decreaseAction;
                        composer.q(false);
                        float quantityButtonSize = 28;
                        p8_2.g(onDecreaseClick, y1_2.p(modifier, quantityButtonSize), false, null, null,
                                CartEntryComposables.decreaseIcon, composer, 1572912, 60);
                        // String.valueOf of a double always contains a decimal part, so 2.0
                        // becomes "2.0"; that text goes to jd.k_2.z0 together with ".0".
                        String quantityText = jd.k_2.z0(String.valueOf(quantity), ".0");
                        r4.k_2 semiBold = r4.k_2.R;
                        long quantitySize = i2.g_2.F(13);
                        float spacing6 = 6;
                        // Quantity text is semi-bold at size 13 and padded by 6 between the two
                        // quantity buttons.
                        ta_2.b(quantityText, l1.c_2.D(modifier, spacing6, 0.0F, 2), 0L, quantitySize, null, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                        composer.c0(1867009699);
                        boolean increaseChanged = composer.g(onIncrease) | composer.g(cartEntry);
                        Object increaseAction = composer.Q();
                        if (increaseChanged || increaseAction == emptyValue) {
                            increaseAction = ad.a.of(new ClickAction(onIncrease, cartEntry, 3));
                            composer.n0(increaseAction);
                        }
                        ad.a onIncreaseClick = (ad.a) increaseAction;
                        composer.q(false);
                        p8_2.g(onIncreaseClick, y1_2.p(modifier, quantityButtonSize), false, null, null,
                                CartEntryComposables.increaseIcon, composer, 1572912, 60);
                        // Ends the quantity pill, then the controls row.
                        composer.q(true);
                        composer.q(true);
                        // 8 of height between the controls and the note box.
                        l1.c_2.i(y1_2.h(modifier, spacing8), composer);
                        // Note box: full width, fixed background colour with shape t1.e_2.b(8),
                        // padded by 8 and 6; the placeholder and the text field are stacked inside
                        // it.
                        c3.s_2 noteModifier = l1.c_2.C(f1.p_2.g(y1_2.f(modifier, 1.0F), j3.a0_2.d(4294638330L),
                                t1.e_2.b(spacing8)), spacing8, spacing6);
                        t0_2 noteBoxPolicy = l1.o_2.d(c3.d_2.s, false);
                        int noteKeyHash = Long.hashCode(composer.T);
                        i1_2 noteLocalMap = composer.m();
                        c3.s_2 noteMaterialized = c3.a.c(noteModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, noteBoxPolicy, composer);
                        o2.q_2.J(setLocalMap, noteLocalMap, composer);
                        k2.e_2.r(noteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, noteMaterialized, composer);
                        // Group around the placeholder, opened whether or not the note is empty.
                        composer.c0(-211309389);
                        u0_2 note = noteState;
                        // The placeholder shows only while the note is empty; flag true gives the
                        // longer hint text, flag false Tambah catatan....
                        if (((String) note.getValue()).length() == 0) {
                            String placeholder = flag ? "Catatan (varian, ukuran, warna...)" : "Tambah catatan...";
                            long placeholderSize = i2.g_2.F(11);
                            ta_2.b(placeholder, null, ThemeColors.COLOR_WARNING, placeholderSize, r4.i.a(), null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262090);
                        }
                        // Closes the placeholder group, opened even when nothing was drawn in it.
                        composer.q(false);
                        String value = (String) note.getValue();
                        long noteSize = i2.g_2.F(11);
                        long noteColor = ThemeColors.COLOR_TEXT;
                        r4.k_2 normal = r4.k_2.O;
                        // Note style: text colour, size 11, normal weight and the same r4.i.a()
                        // value the placeholder uses.
                        n4.o0_2 noteStyle = new n4.o0_2(noteColor, noteSize, normal, r4.i.a(), 0L, 0, 0L, null,
                                16777200);
                        c3.s_2 fieldModifier = y1_2.f(modifier, 1.0F);
                        composer.c0(-211288748);
                        // Handler is rebuilt when the note state, onNoteChange or cartEntry
                        // changes; bitwise | calls composer.g for all three on every pass.
                        boolean handlerChanged = composer.g(note) | composer.g(onNoteChange) | composer.g(cartEntry);
                        Object handler = composer.Q();
                        if (handlerChanged || handler == emptyValue) {
                            // StateSetterAction receives onNoteChange, cartEntry and note, so each
                            // edit is tied to this entry.
                            handler = ad.f_2.of(new StateSetterAction(onNoteChange, cartEntry, note, 0));
                            composer.n0(handler);
                        }
                        ad.f_2 onValueChange = (ad.f_2) handler;
                        composer.q(false);
                        // u1.j_2.a renders the editable field with the current value,
                        // onValueChange, the full-width modifier and noteStyle.
                        u1.j_2.a(value, onValueChange, fieldModifier, false, false, noteStyle, null, null, false, 0, 0,
                                null, null, null, null, null, composer, 384, 0, 65496);
                        // Ends the note box, then the outer card column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 1:
                return composeReservationDetail(scope, composerArg, changedArg);
            default:
                {
                    // Bottom sheet branch: scope is cast to n1_2 and handed to the sheet content
                    // as padding.
                    n1_2 padding = (n1_2) scope;
                    o2.p_2 composer = (o2.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AttendanceViewModel viewModel = (AttendanceViewModel) first;
                    // When changed & 6 is 0 the scope's state is not yet known, so
                    // composer.g(padding) decides: 4 if it changed, 2 if not. Skipping then needs
                    // the result masked by 0x13 to equal 18 and composer.F(). changed 16 with an
                    // unchanged padding gives 18 and may skip; a changed padding gives 20 and
                    // recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        // In this kind noteState holds the Boolean that decides whether the sheet
                        // shows.
                        n2_2 showSheetState = noteState;
                        boolean showSheet = (Boolean) showSheetState.getValue();
                        l1.e0_2 fillWidth = y1_2.c;
                        composer.c0(-1971915616);
                        // Dismiss handler kept across passes and rebuilt only when composer.i
                        // reports a different viewModel; ActionTask gets selector 17, the
                        // viewModel and the sheet state.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object dismissAction = composer.Q();
                        if (viewModelChanged || dismissAction == o2.l_2.a) {
                            dismissAction = new ActionTask(17, viewModel, showSheetState);
                            composer.n0(dismissAction);
                        }
                        ad.a onDismissRequest = (ad.a) dismissAction;
                        composer.q(false);
                        // Remaining fields are cast back in the kind 2 constructor's order.
                        m2.s_2 sheetState = (m2.s_2) second;
                        String primaryText = (String) third;
                        String secondaryText = (String) fourth;
                        n2_2 primaryState = (n2_2) fifth;
                        n2_2 secondaryState = (n2_2) sixth;
                        u0_2 extraState = (u0_2) seventh;
                        boolean currentFlag = flag;
                        // m2.k_2.b gets the visibility, dismiss handler, full-width modifier and
                        // sheetState; its content is a PullToRefreshContent wrapped by w2.j_2.c
                        // with key 580517078, built on each pass from the flag, padding, two texts
                        // and three states.
                        m2.k_2.b(showSheet, onDismissRequest, fillWidth, sheetState, null, null,
                                w2.j_2.c(580517078, new PullToRefreshContent(currentFlag, padding, primaryText,
                                        secondaryText, primaryState, secondaryState, extraState), composer),
                                composer, 1573248, 48);
                    }
                    return nc.q_2.a;
                }
        }
    }
}
