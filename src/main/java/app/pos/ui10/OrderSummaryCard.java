/*
 * Renders the body of a card that collects customer or booking details for an order and ends with
 * a submit button. The object carries every value and state holder the body needs, and its b
 * method reads them on each run. It picks a title, then an order-type section: a fixed field in
 * booking mode, or a loading bar, an empty message with a button, or chips. Customer fields come
 * next, then either dine-in table details or reservation contact fields, depending on the current
 * order type. The callbacks it builds are kept through composer.n0 and reused until g, h or i
 * flags one of their inputs, and they work on the same state holders that later runs read back.
 */
package app.pos.ui10;

import android.content.Context;

import com.belraria.posandroid.data.OrderTypeEntity;

import java.util.ArrayList;
import java.util.List;

import app.ui.b5_2;
import app.ui.c8_2;
import app.ui.d6_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.ta_2;

import o2.n2_2;

import app.report2.SupplierFormAction;

/**
 * Every field is final and set only by the constructor. The o2.u0_2 fields are handed to the
 * callbacks built in b, so values those callbacks store are what b reads on its next run.
 */
public final class OrderSummaryCard implements ad.i {
    public final f1.e2_2 cardBorder;
    public final boolean isBooking;
    public final pa_2 colors;
    public final boolean hideOrderTypes;
    public final boolean allowMultiSelect;
    public final ad.a onOrderTypeClick;
    public final app.customer2.MemberViewModel memberViewModel;
    public final boolean isEnabled;
    public final Context context;
    public final ad.l_2 onConfirm;
    public final ad.j_2 onCancel;
    /**
     * Holds the selected order type as text. It decides the title, whether the dine-in branch
     * runs, and whether the reservation contact fields appear, and it is captured by the chip,
     * form-action and submit callbacks.
     */
    public final o2.u0_2 orderTypeState;
    public final o2.u0_2 orderTypesState;
    /**
     * Read only when the mapped name list is empty, to tell a list that has not arrived yet from
     * one that arrived with no entries.
     */
    public final o2.u0_2 orderTypesLoaded;
    public final ad.m_2 onOrderTypeSelected;
    public final String customerName;
    public final ad.a onDismiss;
    public final o2.u0_2 searchState;
    public final o2.u0_2 bookingNameState;
    public final o2.u0_2 phoneState;
    public final o2.u0_2 emailState;
    public final o2.u0_2 notesState;
    public final o2.u0_2 paymentState;
    public final o2.u0_2 isTakeawayState;
    public final o2.u0_2 roomState;
    /**
     * Used in two places: the dine-in details content and the submit action. It is not among the
     * inputs checked before the submit action is rebuilt.
     */
    public final String orderNote;
    /**
     * Used only by the dine-in details content passed to b5_2.a.
     */
    public final List orderItems;
    public final o2.u0_2 tableNumberState;
    public final o2.u0_2 selectedItemState;

    public OrderSummaryCard(f1.e2_2 cardBorder, boolean isBooking, pa_2 colors, boolean hideOrderTypes, boolean allowMultiSelect, ad.a onOrderTypeClick, app.customer2.MemberViewModel memberViewModel, boolean isEnabled, Context context, ad.l_2 onConfirm, ad.j_2 onCancel, o2.u0_2 orderTypeState, o2.u0_2 orderTypesState, o2.u0_2 orderTypesLoaded, ad.m_2 onOrderTypeSelected, String customerName, ad.a onDismiss, o2.u0_2 searchState, o2.u0_2 bookingNameState, o2.u0_2 phoneState, o2.u0_2 emailState, o2.u0_2 notesState, o2.u0_2 paymentState, o2.u0_2 isTakeawayState, o2.u0_2 roomState, String orderNote, List orderItems, o2.u0_2 tableNumberState, o2.u0_2 selectedItemState) {
        this.cardBorder = cardBorder;
        this.isBooking = isBooking;
        this.colors = colors;
        this.hideOrderTypes = hideOrderTypes;
        this.allowMultiSelect = allowMultiSelect;
        this.onOrderTypeClick = onOrderTypeClick;
        this.memberViewModel = memberViewModel;
        this.isEnabled = isEnabled;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.orderTypeState = orderTypeState;
        this.orderTypesState = orderTypesState;
        this.orderTypesLoaded = orderTypesLoaded;
        this.onOrderTypeSelected = onOrderTypeSelected;
        this.customerName = customerName;
        this.onDismiss = onDismiss;
        this.searchState = searchState;
        this.bookingNameState = bookingNameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.notesState = notesState;
        this.paymentState = paymentState;
        this.isTakeawayState = isTakeawayState;
        this.roomState = roomState;
        this.orderNote = orderNote;
        this.orderItems = orderItems;
        this.tableNumberState = tableNumberState;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 scope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        OrderTypesState emptyState = OrderTypesState.EMPTY;
        OrderTypesState loadingState = OrderTypesState.LOADING;
        c3.i horizontalAlignment = c3.d_2.Y;
        bd.k_2.f(scope, "$this$Card");
        // The body is bypassed through W() only when bits 0x11 of changed equal exactly 16 and F()
        // holds. For example, changed = 16 gives 16 & 17 = 16 and may be bypassed, while changed =
        // 17 gives 17 and always renders.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float padding = 24;
            c3.p_2 modifier = c3.p_2.a;
            // Padding of 24 is applied before the border, and the same 24 is reused as the spacer
            // height after the title and after the order-type section.
            c3.s_2 cardModifier = f1.p_2.v(l1.c_2.B(modifier, padding), this.cardBorder, true);
            l1.w columnPolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(cardModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // S chooses between creating the column through l(nodeFactory) and calling q0(). The
            // J, y and F calls that follow attach the measure policy, the local map, the composite
            // key and the materialized modifier in a fixed order. The empty-message column and the
            // table box repeat this same sequence.
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, columnPolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, compositeKey, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            boolean isBooking = this.isBooking;
            o2.u0_2 orderTypeState = this.orderTypeState;
            // Gives "Data Pelanggan" only outside booking mode when the type does not match
            // "Reservasi"; otherwise "Data Booking". For example, isBooking = false with type
            // "Dine In" gives "Data Pelanggan", and isBooking = false with "Reservasi" gives "Data
            // Booking".
            String title = !isBooking && !jd.r_2.U((String) orderTypeState.getValue(), "Reservasi", true) ? "Data Pelanggan" : "Data Booking";
            long titleSize = i2.g_2.F(20);
            r4.k_2 titleWeight = r4.k_2.Q;
            long titleColor = j3.t_2.b;
            c3.i startAlignment = c3.d_2.X;
            ta_2.b(title, new l1.r0_2(startAlignment), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            l1.c_2.i(l1.y1_2.h(modifier, padding), composer);
            o2.e_2 empty = o2.l_2.a;
            pa_2 colors = this.colors;
            o2.u0_2 searchState = this.searchState;
            o2.u0_2 bookingNameState = this.bookingNameState;
            o2.u0_2 phoneState = this.phoneState;
            o2.u0_2 emailState = this.emailState;
            o2.u0_2 notesState = this.notesState;
            // Each of the three arms passes its own constant to c0 and ends with q(false). This
            // keeps the emitted groups distinct when the arm taken changes between runs.
            if (isBooking) {
                composer.c0(2027734820);
                String orderType = (String) orderTypeState.getValue();
                c3.s_2 orderTypeModifier = l1.y1_2.f(modifier, 1.0F);
                t1.d_2 orderTypeShape = t1.e_2.b(12);
                composer.c0(1589437150);
                // The callback is built only when Q() returns the sentinel o2.l_2.a, then handed
                // to n0. Otherwise the object Q() returned is reused, so this callback has no
                // inputs that force a rebuild.
                Object orderTypeCallback = composer.Q();
                if (orderTypeCallback == empty) {
                    orderTypeCallback = new input.FieldCallbacks(5);
                    composer.n0(orderTypeCallback);
                }
                ad.f_2 onOrderTypeChange = (ad.f_2) orderTypeCallback;
                composer.q(false);
                // In booking mode the current type is shown in one field instead of a choice. Its
                // change callback is FieldCallbacks(5) and does not capture orderTypeState.
                c8_2.a(orderType, onOrderTypeChange, orderTypeModifier, false, true, null, OrderFieldSingletons.orderTypeLabel, null, OrderFieldSingletons.orderTypeIcon, null, null, null, null, false, null, null, null, false, 0, 0, orderTypeShape, colors, composer, 102264240, 0, 0, 2096800);
                l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
                composer.q(false);
            } else if (!this.hideOrderTypes) {
                composer.c0(2028619157);
                Iterable orderTypes = (List) this.orderTypesState.getValue();
                // The order types are reduced to their names, and only these names drive the
                // loading, empty and chip decision below.
                ArrayList names = new ArrayList<>(oc.n_2.a0(orderTypes, 10));
                for (OrderTypeEntity entity : (Iterable<OrderTypeEntity>) orderTypes) {
                    names.add(entity.getName());
                }
                // Loading placeholder until types arrive, a message when none are active, chips otherwise.
                Object orderTypesView;
                // For example, loaded = false with no names shows the loading bar. Loaded = true
                // with no names shows the empty message. Any non-empty list shows chips, even
                // while the loaded flag is still false.
                if (!(Boolean) this.orderTypesLoaded.getValue() && names.isEmpty()) {
                    orderTypesView = loadingState;
                } else if (names.isEmpty()) {
                    orderTypesView = emptyState;
                } else {
                    orderTypesView = new OrderTypesLoaded(names);
                }
                if (orderTypesView.equals(loadingState)) {
                    composer.c0(2028718636);
                    // The placeholder is a full-width box of height 44 with the same background
                    // colour used behind the chips.
                    l1.o_2.a(f1.p_2.g(l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 44), j3.a0_2.d(4294178038L), t1.e_2.a), composer, 0);
                    composer.q(false);
                } else if (orderTypesView.equals(emptyState)) {
                    composer.c0(2029247496);
                    c3.s_2 emptyModifier = l1.y1_2.f(modifier, 1.0F);
                    float emptySpacing = 12;
                    c3.s_2 emptyPadded = l1.c_2.D(emptyModifier, 0.0F, emptySpacing, 1);
                    l1.w emptyPolicy = l1.v_2.a(l1.i.c, horizontalAlignment, composer, 48);
                    int emptyKey = Long.hashCode(composer.T);
                    o2.i1_2 emptyLocalMap = composer.m();
                    c3.s_2 emptyMaterialized = c3.a.c(emptyPadded, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 emptyFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(emptyFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, emptyPolicy, composer);
                    o2.q_2.J(c4.g_2.e, emptyLocalMap, composer);
                    o2.q_2.y(composer, emptyKey, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, emptyMaterialized, composer);
                    long messageColor = j3.t_2.d;
                    long messageSize = i2.g_2.F(13);
                    // The message is followed by a button of height 36. That button runs a
                    // SupplierFormAction built from the selection callback, the customer name, the
                    // dismiss callback and the form state holders.
                    ta_2.b("Tidak ada tipe pesanan aktif.", l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, 8, 7), messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    l1.p1_2 emptyButtonPadding = k2.f0_2.a;
                    k2.e0_2 emptyButtonColors = k2.f0_2.a(theme.AppColors.buttonColor, 0L, 0L, 0L, composer, 14);
                    t1.d_2 emptyButtonShape = t1.e_2.b(emptySpacing);
                    c3.s_2 emptyButtonModifier = l1.y1_2.h(modifier, 36);
                    composer.c0(485017641);
                    ad.m_2 onOrderTypeSelected = this.onOrderTypeSelected;
                    // The action is rebuilt when g flags a change in onOrderTypeSelected,
                    // customerName or onDismiss, or when nothing is stored yet. The state holders
                    // it captures are not part of this check.
                    boolean selectedChanged = composer.g(onOrderTypeSelected);
                    String customerName = this.customerName;
                    boolean nameChanged = selectedChanged | composer.g(customerName);
                    ad.a onDismiss = this.onDismiss;
                    boolean formActionInvalid = nameChanged | composer.g(onDismiss);
                    Object formActionValue = composer.Q();
                    if (formActionInvalid || formActionValue == empty) {
                        SupplierFormAction formAction = new SupplierFormAction(onOrderTypeSelected, customerName, onDismiss, searchState, orderTypeState, bookingNameState, phoneState, emailState, notesState);
                        composer.n0(formAction);
                        formActionValue = formAction;
                    }
                    ad.a onFormAction = (ad.a) formActionValue;
                    composer.q(false);
                    p8_2.b(onFormAction, emptyButtonModifier, false, emptyButtonShape, emptyButtonColors, null, null, null, OrderFieldSingletons.emptyOrderTypesButton, composer, 805306416, 484);
                    composer.q(true);
                    composer.q(false);
                } else {
                    if (!(orderTypesView instanceof OrderTypesLoaded)) {
                        composer.c0(1589464303);
                        composer.q(false);
                        throw new a8.e_2();
                    }
                    composer.c0(2030918551);
                    c3.s_2 chipsBackground = f1.p_2.g(l1.y1_2.f(modifier, 1.0F), j3.a0_2.d(4294178038L), t1.e_2.a);
                    float chipSpacing = 4;
                    c3.s_2 chipsModifier = l1.c_2.B(chipsBackground, chipSpacing);
                    l1.b_2 startArrangement = l1.i.a;
                    l1.g_2 chipsArrangement = l1.i.k(chipSpacing);
                    composer.c0(1589551489);
                    // The chip content is rebuilt when i flags the names list, h flags
                    // allowMultiSelect, or g flags onOrderTypeClick. orderTypeState and
                    // searchState are captured but not checked.
                    boolean namesChanged = composer.i(names);
                    boolean allowMultiSelect = this.allowMultiSelect;
                    boolean multiSelectChanged = namesChanged | composer.h(allowMultiSelect);
                    ad.a onOrderTypeClick = this.onOrderTypeClick;
                    boolean chipsInvalid = multiSelectChanged | composer.g(onOrderTypeClick);
                    Object chipsValue = composer.Q();
                    if (chipsInvalid || chipsValue == empty) {
                        d6_2 chips = new d6_2(names, allowMultiSelect, onOrderTypeClick, orderTypeState, searchState);
                        composer.n0(chips);
                        chipsValue = chips;
                    }
                    ad.f_2 chipsContent = (ad.f_2) chipsValue;
                    composer.q(false);
                    // Chips sit in a full-width box padded by 4, with spacing of 4 between items.
                    i2.e_2.h(chipsModifier, null, null, chipsArrangement, null, null, false, null, chipsContent, composer, 24576, 494);
                    composer.q(false);
                }
                l1.c_2.i(l1.y1_2.h(modifier, padding), composer);
                composer.q(false);
            } else {
                // With hideOrderTypes set outside booking mode, neither an order-type section nor
                // the spacer after it is emitted.
                composer.c0(2034355366);
                composer.q(false);
            }
            // The name and search fields below are rendered in every mode, after whichever
            // order-type section was chosen.
            String bookingName = (String) bookingNameState.getValue();
            composer.c0(1589648938);
            Object bookingNameCallback = composer.Q();
            if (bookingNameCallback == empty) {
                bookingNameCallback = new app.report2.ValueSetterCallback(bookingNameState, 27);
                composer.n0(bookingNameCallback);
            }
            ad.f_2 onBookingNameChange = (ad.f_2) bookingNameCallback;
            composer.q(false);
            String search = (String) searchState.getValue();
            n2_2 paymentState = this.paymentState;
            s4.y_2 payment = (s4.y_2) paymentState.getValue();
            composer.c0(1589653124);
            Object searchCallback = composer.Q();
            if (searchCallback == empty) {
                // This one callback captures both searchState and paymentState, and it is the only
                // callback given paymentState.
                searchCallback = new handlers.PairStateHandler(17, searchState, paymentState);
                composer.n0(searchCallback);
            }
            ad.h_2 onSearchChange = (ad.h_2) searchCallback;
            composer.q(false);
            customer.CustomerFields.render(bookingName, onBookingNameChange, search, payment, onSearchChange, this.memberViewModel, colors, composer, 24624);
            float gap = 16;
            // The value returned by k2.e_2.i, called with the modifier, the gap of 16 and
            // orderTypeState, is cast to String. It is compared with "Dine In" through jd.r_2.U
            // with the flag true.
            boolean isDineIn = jd.r_2.U((String) k2.e_2.i(modifier, gap, composer, orderTypeState), "Dine In", true);
            o2.u0_2 roomState = this.roomState;
            String orderNote = this.orderNote;
            o2.u0_2 tableNumberState = this.tableNumberState;
            // Only the dine-in arm shows the takeaway toggle with its details content, plus the
            // table field. The reservation fields are considered only when this arm is not taken.
            if (isDineIn) {
                composer.c0(2035115083);
                o2.u0_2 isTakeawayState = this.isTakeawayState;
                boolean isTakeaway = (Boolean) isTakeawayState.getValue();
                composer.c0(1589673585);
                Object takeawayCallback = composer.Q();
                if (takeawayCallback == empty) {
                    takeawayCallback = new app.report2.ValueSetterCallback(isTakeawayState, 28);
                    composer.n0(takeawayCallback);
                }
                ad.f_2 onTakeawayChange = (ad.f_2) takeawayCallback;
                composer.q(false);
                b5_2.a(isTakeaway, onTakeawayChange, null, w2.j_2.c(-1408020955, new sections.DineInDetails(colors, roomState, orderNote, isTakeawayState, this.orderItems), composer), composer, 3120, 4);
                c3.s_2 tableBoxModifier = k2.e_2.f(modifier, gap, composer, modifier, 1.0F);
                a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                int boxKey = Long.hashCode(composer.T);
                o2.i1_2 boxLocalMap = composer.m();
                c3.s_2 boxMaterialized = c3.a.c(tableBoxModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 boxFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                o2.q_2.J(c4.g_2.e, boxLocalMap, composer);
                o2.q_2.y(composer, boxKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, boxMaterialized, composer);
                // An empty table number gives an empty field. Otherwise the text is built by
                // r.t_2.d from "Meja " and the stored number, so the field never shows the prefix
                // alone.
                String tableText = ((String) tableNumberState.getValue()).length() == 0 ? "" : r.t_2.d("Meja ", (String) tableNumberState.getValue());
                c3.s_2 tableFieldModifier = l1.y1_2.f(modifier, 1.0F);
                float tableRadius = 12;
                t1.d_2 tableShape = t1.e_2.b(tableRadius);
                composer.c0(485271933);
                Object tableCallback = composer.Q();
                if (tableCallback == empty) {
                    tableCallback = new input.FieldCallbacks(6);
                    composer.n0(tableCallback);
                }
                ad.f_2 onTableChange = (ad.f_2) tableCallback;
                composer.q(false);
                c8_2.a(tableText, onTableChange, tableFieldModifier, false, true, null, OrderFieldSingletons.tableFieldLabel, null, w2.j_2.c(-800558995, new TableFieldIcon(2), composer),
                        w2.j_2.c(1823810764, new TableFieldIcon(3), composer), null, null, null, false, null, null, null, false, 0, 0,
                        tableShape, colors, composer, 907570608, 0, 0, 2096288);
                composer.c0(485305657);
                // A box clipped to the same radius of 12 is drawn over the table field and given
                // onSelect. onSelect is a StateSetter on selectedItemState, built once through the
                // sentinel check.
                c3.s_2 overlayModifier = g3.g_2.b(l1.t_2.a.b(), t1.e_2.b(tableRadius));
                composer.c0(485310647);
                Object selectCallback = composer.Q();
                if (selectCallback == empty) {
                    selectCallback = new app.report2.StateSetter(this.selectedItemState, 28);
                    composer.n0(selectCallback);
                }
                ad.a onSelect = (ad.a) selectCallback;
                composer.q(false);
                l1.o_2.a(f1.p_2.o(overlayModifier, null, false, onSelect, 15), composer, 0);
                k2.e_2.w(composer, false, true, false);
            } else {
                // Contact fields are considered when the type matches "Reservasi" or the card is
                // in booking mode. Any other non-dine-in type emits an empty group.
                if (jd.r_2.U((String) orderTypeState.getValue(), "Reservasi", true) || isBooking) {
                    if (!jd.r_2.U((String) orderTypeState.getValue(), "Reservasi", true) && !isBooking) {
                        composer.c0(2039935366);
                        composer.q(false);
                    } else {
                        composer.c0(2039397206);
                        String nameValue = (String) bookingNameState.getValue();
                        composer.c0(1589811370);
                        Object nameCallback = composer.Q();
                        if (nameCallback == empty) {
                            nameCallback = new app.report2.ValueSetterCallback(bookingNameState, 23);
                            composer.n0(nameCallback);
                        }
                        ad.f_2 onNameChange = (ad.f_2) nameCallback;
                        composer.q(false);
                        String phoneValue = (String) phoneState.getValue();
                        composer.c0(1589814313);
                        Object phoneCallback = composer.Q();
                        if (phoneCallback == empty) {
                            phoneCallback = new app.report2.ValueSetterCallback(phoneState, 24);
                            composer.n0(phoneCallback);
                        }
                        ad.f_2 onPhoneChange = (ad.f_2) phoneCallback;
                        composer.q(false);
                        String emailValue = (String) emailState.getValue();
                        composer.c0(1589817225);
                        Object emailCallback = composer.Q();
                        if (emailCallback == empty) {
                            emailCallback = new app.report2.ValueSetterCallback(emailState, 25);
                            composer.n0(emailCallback);
                        }
                        ad.f_2 onEmailChange = (ad.f_2) emailCallback;
                        composer.q(false);
                        String notesValue = (String) notesState.getValue();
                        composer.c0(1589820040);
                        Object notesCallback = composer.Q();
                        if (notesCallback == empty) {
                            notesCallback = new app.report2.ValueSetterCallback(notesState, 26);
                            composer.n0(notesCallback);
                        }
                        ad.f_2 onNotesChange = (ad.f_2) notesCallback;
                        composer.q(false);
                        // Each of the four fields gets its own ValueSetterCallback on its own
                        // state holder (tags 23 to 26). isEnabled is passed through to the form.
                        i2.b_2.h(nameValue, onNameChange, phoneValue, onPhoneChange, emailValue, onEmailChange, notesValue, onNotesChange, this.isEnabled, colors, composer, 12782640);
                        composer.q(false);
                    }
                } else {
                    composer.c0(2039281235);
                    composer.q(false);
                }
            }
            ta.k_2.m(modifier, 32, composer, composer, 1589831269);
            Context context = this.context;
            // The submit action is rebuilt when i flags the context, h flags isBooking, or g flags
            // onConfirm or onCancel. orderNote and the captured state holders do not trigger a
            // rebuild.
            boolean contextChanged = composer.i(context) | composer.h(isBooking);
            ad.l_2 onConfirm = this.onConfirm;
            boolean confirmChanged = contextChanged | composer.g(onConfirm);
            ad.j_2 onCancel = this.onCancel;
            boolean submitInvalid = confirmChanged | composer.g(onCancel);
            Object submitValue = composer.Q();
            if (submitInvalid || submitValue == empty) {
                // The action receives every state holder the card edits except paymentState,
                // isTakeawayState and selectedItemState, so those three do not reach submission
                // through this path.
                SubmitOrderAction submitAction = new SubmitOrderAction(context, orderNote, isBooking, onConfirm, onCancel, searchState, orderTypeState, tableNumberState, phoneState, emailState, notesState, bookingNameState, roomState);
                composer.n0(submitAction);
                submitValue = submitAction;
            }
            ad.a onSubmit = (ad.a) submitValue;
            composer.q(false);
            c3.s_2 submitModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 54);
            t1.d_2 submitShape = t1.e_2.b(gap);
            l1.p1_2 submitPadding = k2.f0_2.a;
            p8_2.b(onSubmit, submitModifier, false, submitShape, k2.f0_2.a(theme.AppColors.buttonColor, 0L, 0L, 0L, composer, 14), null, null, null,
                    w2.j_2.c(84193069, new app.reservation.ui.SendButtonContent(isBooking, orderTypeState, 3), composer), composer, 805306416, 484);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
