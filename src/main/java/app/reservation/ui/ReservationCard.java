/*
 * Draws one reservation as a card and wires its buttons to the callbacks and state holders it was
 * built with. All drawing happens in the single method b. It reads the customer fields from the
 * ReservationEntity and the flags held in the fields, then emits the nested layout pieces in
 * order: header, info row, optional item list and a status-dependent button row. Every layout
 * piece is opened with the same call sequence on the composer. Click handlers are remembered on
 * the composer and rebuilt only when their inputs change. Four o2.u0_2 fields are handed to the
 * handlers, and busyState also decides which buttons are enabled.
 */
package app.reservation.ui;

import app.capture.o1_2;

import android.content.Context;

import app.expense.DispatchLambda;
import app.expense.StateToggleAction;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.kitchen.o2_2;

import app.ui.p8_2;
import app.ui.ta_2;

import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.v1_2;
import app.pos.ui8.w1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import receipt.OrderActionContent;
import receipt.RouteCallbackLambda;

import ui.theme.ThemeColors;

import widgets.InfoWidgets;

/**
 * An immutable bundle of everything one card needs. Its only behaviour is b, which reads these
 * fields to decide what to show and which handlers to attach.
 */
public final class ReservationCard implements ad.i {
    /**
     * Shown under an items heading only when non-empty; must not be null, since b calls length()
     * on it.
     */
    public final String orderItems;
    /**
     * Only 0, 1 and 2 are tested. 1 replaces the bottom icon with an "Active" label and selects
     * the three-button row. 2 hides the button row. 0 selects the five-control row. Any other
     * value draws the bottom icon and an empty button row.
     */
    public final int status;
    public final ReservationEntity reservation;
    public final String note;
    /**
     * Drawn as a small label next to the customer name only when its length is above zero; must
     * not be null.
     */
    public final String badgeText;
    /**
     * Affects several controls: the "LUNAS" text in the header, the enabled flags of the second
     * and third status-1 buttons, and the choice between the "Lunas" box and the contact button
     * for status 0.
     */
    public final boolean isPaid;
    public final ad.a onTopIconClick;
    public final ad.a onMiddleIconClick;
    public final ad.a onBottomIconClick;
    public final String tableLabel;
    public final ad.a onOutlinedButtonClick;
    /**
     * Shared target of the RouteCallbackLambda handlers (codes 1, 2 and 3) and of the
     * DispatchLambda contact handler. A change to this reference makes each of them be rebuilt.
     */
    public final ad.f_2 onAction;
    /**
     * Passed with context into the contact and send handlers; a changed value causes both to be
     * rebuilt.
     */
    public final String actionText;
    public final Context context;
    /**
     * For status 0, false shows the send button and true shows the ready or cooking status box
     * instead.
     */
    public final boolean sentToKitchen;
    /**
     * Chooses the send button colour (secondaryAccent when true, primaryAccent when false) and is
     * passed into both SendTransactionAction and SendButtonContent.
     */
    public final boolean isHighlighted;
    public final TransactionWithItems transaction;
    /**
     * isReady and isServed are read only for status 0 after sending, and together they pick the
     * status text.
     */
    public final boolean isReady;
    public final boolean isServed;
    public final ad.a onPaidActionClick;
    /**
     * Tested through InfoWidgets.isSet to disable most action buttons. The status-0 first button
     * instead unboxes its value directly, so for status 0 it must hold a non-null Boolean.
     */
    public final o2.u0_2 busyState;
    /**
     * sendState and sendResultState are not read by the card; they are only handed to
     * SendTransactionAction.
     */
    public final o2.u0_2 sendState;
    public final o2.u0_2 sendResultState;
    /**
     * Only handed to the StateToggleAction behind the last status-0 button.
     */
    public final o2.u0_2 dialogState;

    /**
     * Stores every argument as given; there is no validation or copying.
     */
    public ReservationCard(String orderItems, int status, ReservationEntity reservation, String note, String badgeText,
            boolean isPaid, ad.a onTopIconClick, ad.a onMiddleIconClick, ad.a onBottomIconClick, String tableLabel,
            ad.a onOutlinedButtonClick, ad.f_2 onAction, String actionText, Context context, boolean sentToKitchen,
            boolean isHighlighted, TransactionWithItems transaction, boolean isReady, boolean isServed,
            ad.a onPaidActionClick, o2.u0_2 busyState, o2.u0_2 sendState, o2.u0_2 sendResultState,
            o2.u0_2 dialogState) {
        this.orderItems = orderItems;
        this.status = status;
        this.reservation = reservation;
        this.note = note;
        this.badgeText = badgeText;
        this.isPaid = isPaid;
        this.onTopIconClick = onTopIconClick;
        this.onMiddleIconClick = onMiddleIconClick;
        this.onBottomIconClick = onBottomIconClick;
        this.tableLabel = tableLabel;
        this.onOutlinedButtonClick = onOutlinedButtonClick;
        this.onAction = onAction;
        this.actionText = actionText;
        this.context = context;
        this.sentToKitchen = sentToKitchen;
        this.isHighlighted = isHighlighted;
        this.transaction = transaction;
        this.isReady = isReady;
        this.isServed = isServed;
        this.onPaidActionClick = onPaidActionClick;
        this.busyState = busyState;
        this.sendState = sendState;
        this.sendResultState = sendResultState;
        this.dialogState = dialogState;
    }

    /**
     * Emits the whole card and returns nc.q_2.a on every path. The first argument is the card
     * scope, the second the composer, the third an int of change flags.
     */
    @Override
    public final Object b(Object o, Object o1, Object o3) {
        l1.x_2 cardScope = (l1.x_2) o;
        o2.p_2 composer = (o2.p_2) o1;
        // changed arrives boxed as a Number and is unboxed here so that its bits can be tested
        // below.
        int changed = ((Number) o3).intValue();
        c3.k_2 statusAlignment = c3.d_2.P;
        c3.k_2 badgeAlignment = c3.d_2.s;
        bd.k_2.f(cardScope, "$this$Card");
        // The body is skipped only when the 0x01 and 0x10 bits of changed equal exactly 0x10 and
        // composer.F() is true. For example, changed = 16 gives 16 & 17 = 16, so the skip is
        // possible. changed = 17 gives 17, so the card is always drawn.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // This 12 serves as the padding around the whole card and as the vertical argument of
            // the l1.c_2.D call above the button row.
            float padding = 12;
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
            l1.d_2 topArrangement = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            l1.w rootPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout piece derives its key from composer.T at the moment it is opened.
            // Because of that, the key must be read before the piece's own g0 call.
            int rootKey = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.m();
            c3.s_2 rootModifier = c3.a.c(paddedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeConstructor = c4.g_2.b;
            // Opening sequence repeated for every piece. When composer.S is set, a new node is
            // made from nodeConstructor; otherwise q0 is called. Then the policy, locals, key and
            // modifier are applied in that fixed order.
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rootPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, rootLocals, composer);
            Integer boxedRootKey = rootKey;
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, boxedRootKey, setCompositeKey);
            c4.d_2 nodeUpdate = c4.g_2.h;
            o2.q_2.F(composer, nodeUpdate);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, rootModifier, composer);
            // Header: customer details on the left, icon actions on the right
            c3.s_2 fullWidth = y1_2.f(modifier, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            u1_2 headerPolicy = t1_2.a(spaceBetween, c3.d_2.U, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.m();
            c3.s_2 headerModifier = c3.a.c(fullWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            // d3.a.n takes the place of the key-setting and update calls that the root made
            // separately at 125 to 129.
            d3.a.n(headerKey, composer, setCompositeKey, composer, nodeUpdate);
            o2.q_2.J(setModifier, headerModifier, composer);
            w1_2 rowScope = w1_2.a_2;
            // Passing 1.0 with true to rowScope.b gives the details column the share of header
            // width left over after the icon actions.
            c3.s_2 detailsWeight = rowScope.b(modifier, 1.0F, true);
            l1.w detailsPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
            int detailsKey = Long.hashCode(composer.T);
            i1_2 detailsLocals = composer.m();
            c3.s_2 detailsModifier = c3.a.c(detailsWeight, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, detailsPolicy, composer);
            o2.q_2.J(setLocals, detailsLocals, composer);
            d3.a.n(detailsKey, composer, setCompositeKey, composer, nodeUpdate);
            o2.q_2.J(setModifier, detailsModifier, composer);
            c3.j_2 centerVertically = c3.d_2.V;
            l1.b_2 startArrangement = l1.i.a;
            u1_2 nameRowPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
            int nameRowKey = Long.hashCode(composer.T);
            i1_2 nameRowLocals = composer.m();
            c3.s_2 nameRowModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, nameRowPolicy, composer);
            o2.q_2.J(setLocals, nameRowLocals, composer);
            d3.a.n(nameRowKey, composer, setCompositeKey, composer, nodeUpdate);
            o2.q_2.J(setModifier, nameRowModifier, composer);
            // The entity is read for name, phone, date, time and party size. A null reservation
            // would fail on the first getter.
            ReservationEntity entity = reservation;
            String customerName = entity.getCustomerName();
            r4.k_2 titleWeight = r4.k_2.Q;
            long nameSize = i2.g_2.F(16);
            long primaryText = ThemeColors.textPrimary;
            ta_2.b(customerName, null, primaryText, nameSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 262058);
            // The c0 call and the q(false) at 215 bracket the optional badge, and the q(false)
            // runs whether or not the badge is drawn.
            composer.c0(406824700);
            String badge = badgeText;
            if (badge.length() > 0) {
                // A gap of 6 before the badge box. The box has a background drawn with the
                // badgeRadius of 4 and inner spacing of 4.
                l1.c_2.i(y1_2.t(modifier, 6), composer);
                long badgeBackground = ThemeColors.badgeBackground;
                float badgeRadius = 4;
                c3.s_2 badgeModifier = l1.c_2.C(f1.p_2.g(modifier, badgeBackground, t1.e_2.b(badgeRadius)),
                        badgeRadius, 1);
                a4.t0_2 badgePolicy = l1.o_2.d(badgeAlignment, false);
                int badgeKey = Long.hashCode(composer.T);
                i1_2 badgeLocals = composer.m();
                c3.s_2 badgeMaterialized = c3.a.c(badgeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, badgePolicy, composer);
                o2.q_2.J(setLocals, badgeLocals, composer);
                d3.a.n(badgeKey, composer, setCompositeKey, composer, nodeUpdate);
                o2.q_2.J(setModifier, badgeMaterialized, composer);
                long badgeSize = i2.g_2.F(10);
                ta_2.b(badge, null, ThemeColors.badgeContent, badgeSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.q(true);
            }
            // Closes the badge bracket; the q(true) after it belongs to the name row opened at
            // 171.
            composer.q(false);
            composer.q(true);
            String phoneNumber = entity.getPhoneNumber();
            long phoneSize = i2.g_2.F(12);
            long secondaryText = ThemeColors.textSecondary;
            ta_2.b(phoneNumber, null, secondaryText, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 24960, 0, 262122);
            composer.c0(-497458252);
            String noteText = note;
            // For a note such as "no ice", the line drawn is "Catatan: no ice". An empty note
            // draws nothing, and that includes the spacer of 2.
            if (noteText.length() > 0) {
                l1.c_2.i(y1_2.h(modifier, 2), composer);
                ta_2.b("Catatan: ".concat(noteText), null, primaryText, i2.g_2.F(12), r4.i.a(), null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241610);
            }
            composer.q(false);
            composer.q(true);
            // The icon actions row sits in the header beside the details column. It holds the
            // optional paid text, then the top and middle icon buttons, then the status-dependent
            // third slot.
            u1_2 actionsPolicy = t1_2.a(startArrangement, centerVertically, composer, 48);
            int actionsKey = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            c3.s_2 actionsModifier = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, actionsPolicy, composer);
            o2.q_2.J(setLocals, actionsLocals, composer);
            d3.a.n(actionsKey, composer, setCompositeKey, composer, nodeUpdate);
            o2.q_2.J(setModifier, actionsModifier, composer);
            composer.c0(-497436810);
            boolean paid = isPaid;
            // When paid, "LUNAS" is drawn with successColor before the icons. The modifier passes
            // 8 in its third position, with the mask 11 set for the other three.
            if (paid) {
                long paidSize = i2.g_2.F(11);
                r4.k_2 paidWeight = r4.k_2.R;
                long successColor = ThemeColors.successColor;
                ta_2.b("LUNAS", l1.c_2.F(modifier, 0.0F, 0.0F, 8, 0.0F, 11), successColor, paidSize, null, paidWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            }
            composer.q(false);
            // All three icon buttons share the size of 24 and are separated by gaps of 6.
            float iconSize = 24;
            c3.s_2 topIconModifier = y1_2.p(modifier, iconSize);
            w2.e_2 topIconContent = ComposableSingletons.topIconButtonContent;
            p8_2.g(onTopIconClick, topIconModifier, false, null, null, topIconContent, composer, 1572912, 60);
            float gap = 6;
            l1.c_2.i(y1_2.t(modifier, gap), composer);
            c3.s_2 middleIconModifier = y1_2.p(modifier, iconSize);
            w2.e_2 middleIconContent = ComposableSingletons.middleIconButtonContent;
            p8_2.g(onMiddleIconClick, middleIconModifier, false, null, null, middleIconContent, composer, 1572912, 60);
            l1.c_2.i(y1_2.t(modifier, gap), composer);
            // This value is read once and reused for both the icon slot here and the button row
            // near the end of b.
            int currentStatus = status;
            // Status 1 draws a static "Active" box with no click target. Any other status draws
            // the bottom icon button wired to onBottomIconClick.
            if (currentStatus == 1) {
                composer.c0(1760727168);
                c3.s_2 activeModifier = l1.c_2.C(f1.p_2.g(modifier, ThemeColors.activeBackground, t1.e_2.b(4)), gap,
                        2);
                a4.t0_2 activePolicy = l1.o_2.d(badgeAlignment, false);
                int activeKey = Long.hashCode(composer.T);
                i1_2 activeLocals = composer.m();
                c3.s_2 activeMaterialized = c3.a.c(activeModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, activePolicy, composer);
                o2.q_2.J(setLocals, activeLocals, composer);
                d3.a.n(activeKey, composer, setCompositeKey, composer, nodeUpdate);
                o2.q_2.J(setModifier, activeMaterialized, composer);
                long activeSize = i2.g_2.F(10);
                ta_2.b("Active", null, ThemeColors.activeContent, activeSize, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1761324538);
                c3.s_2 bottomIconModifier = y1_2.p(modifier, iconSize);
                w2.e_2 bottomIconContent = ComposableSingletons.bottomIconButtonContent;
                p8_2.g(onBottomIconClick, bottomIconModifier, false, null, null, bottomIconContent, composer, 1572912,
                        60);
                composer.q(false);
            }
            // These two q(true) calls close, in order, the icon actions row and then the header
            // row.
            composer.q(true);
            composer.q(true);
            // Info row: date and time, party size and table
            float spacing = 8;
            // The spacing of 8 is used as the ta.k_2.c argument, the background corner size and
            // the inner padding of the info row.
            c3.s_2 infoRowModifier = l1.c_2.B(f1.p_2.g(ta.k_2.c(modifier, spacing, composer, modifier, 1.0F),
                    ThemeColors.cardSurface, t1.e_2.b(spacing)), spacing);
            u1_2 infoRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int infoRowKey = Long.hashCode(composer.T);
            i1_2 infoRowLocals = composer.m();
            c3.s_2 infoRowMaterialized = c3.a.c(infoRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, infoRowPolicy, composer);
            o2.q_2.J(setLocals, infoRowLocals, composer);
            d3.a.n(infoRowKey, composer, setCompositeKey, composer, nodeUpdate);
            o2.q_2.J(setModifier, infoRowMaterialized, composer);
            // First chip: a0.h_2.k joins the reservation date and time with ", " as the middle
            // argument.
            InfoWidgets.infoChip(InfoWidgets.scheduleIcon(), a0.h_2.k(entity.getDate(), ", ", entity.getTime()),
                    composer, 0);
            // The group vector is cached in the static c7.x_2.q. It is built from path commands
            // only while that field is null, so later cards and later redraws reuse the same
            // object.
            p3.f_2 groupIcon = c7.x_2.q;
            if (groupIcon == null) {
                p3.e_2 groupBuilder = new p3.e_2("Rounded.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int groupFillType = p3.h0_2.a;
                j3.q0_2 groupFill = new j3.q0_2(j3.t_2.b);
                o1_2 groupPath = d3.a.c(16.0F, 11.0F);
                groupPath.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                groupPath.n(17.66F, 5.0F, 16.0F, 5.0F);
                groupPath.o(-3.0F, 1.34F, -3.0F, 3.0F);
                groupPath.o(1.34F, 3.0F, 3.0F, 3.0F);
                groupPath.c();
                groupPath.m(8.0F, 11.0F);
                groupPath.f(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                groupPath.n(9.66F, 5.0F, 8.0F, 5.0F);
                groupPath.n(5.0F, 6.34F, 5.0F, 8.0F);
                groupPath.o(1.34F, 3.0F, 3.0F, 3.0F);
                groupPath.c();
                groupPath.m(8.0F, 13.0F);
                groupPath.f(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                groupPath.k(1.0F, 18.0F);
                groupPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                groupPath.j(12.0F);
                groupPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                groupPath.q(-1.5F);
                groupPath.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                groupPath.c();
                groupPath.m(16.0F, 13.0F);
                groupPath.f(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                groupPath.f(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                groupPath.f(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                groupPath.k(17.0F, 18.0F);
                groupPath.f(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                groupPath.k(22.0F, 19.0F);
                groupPath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                groupPath.q(-1.5F);
                groupPath.f(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                groupPath.c();
                // The finished path is added to the 24 by 24 builder with groupFill, then built,
                // and the result is stored back in the cache field before use.
                p3.e_2.a(groupBuilder, groupPath.b, 0, groupFill);
                groupIcon = groupBuilder.b();
                c7.x_2.q = groupIcon;
            }
            // Party size chip: for a pax of 4, the text is "4 Org".
            InfoWidgets.infoChip(groupIcon, entity.getPax() + " Org", composer, 0);
            // Same lazy caching as the group icon, but held in i2.e_2.a_2.
            p3.f_2 tableIcon = i2.e_2.a_2;
            if (tableIcon == null) {
                p3.e_2 tableBuilder = new p3.e_2("Rounded.TableRestaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int tableFillType = p3.h0_2.a;
                j3.q0_2 tableFill = new j3.q0_2(j3.t_2.b);
                o1_2 tablePath = d3.a.d(21.96F, 9.73F, -1.43F, -5.0F);
                tablePath.e(20.41F, 4.3F, 20.02F, 4.0F, 19.57F, 4.0F);
                tablePath.i(4.43F);
                tablePath.e(3.98F, 4.0F, 3.59F, 4.3F, 3.47F, 4.73F);
                tablePath.l(-1.43F, 5.0F);
                tablePath.e(1.86F, 10.36F, 2.34F, 11.0F, 3.0F, 11.0F);
                tablePath.j(2.2F);
                tablePath.l(-1.05F, 7.88F);
                tablePath.e(4.07F, 19.47F, 4.53F, 20.0F, 5.13F, 20.0F);
                tablePath.j(0.0F);
                tablePath.f(0.5F, 0.0F, 0.92F, -0.37F, 0.98F, -0.86F);
                tablePath.k(6.67F, 15.0F);
                tablePath.j(10.67F);
                tablePath.l(0.55F, 4.14F);
                tablePath.f(0.07F, 0.49F, 0.49F, 0.86F, 0.98F, 0.86F);
                tablePath.j(0.0F);
                tablePath.f(0.6F, 0.0F, 1.06F, -0.53F, 0.98F, -1.12F);
                tablePath.k(18.8F, 11.0F);
                tablePath.i(21.0F);
                tablePath.e(21.66F, 11.0F, 22.14F, 10.36F, 21.96F, 9.73F);
                tablePath.c();
                tablePath.m(6.93F, 13.0F);
                tablePath.l(0.27F, -2.0F);
                tablePath.j(9.6F);
                tablePath.l(0.27F, 2.0F);
                tablePath.i(6.93F);
                tablePath.c();
                p3.e_2.a(tableBuilder, tablePath.b, 0, tableFill);
                tableIcon = tableBuilder.b();
                i2.e_2.a_2 = tableIcon;
            }
            // tableLabel is shown as given; the card does not derive it from the entity.
            InfoWidgets.infoChip(tableIcon, tableLabel, composer, 0);
            // Closes the info row, so that the items block below is placed under the row and not
            // inside it.
            composer.q(true);
            composer.c0(513976657);
            String items = orderItems;
            // A non-empty orderItems adds a spacer of 8 and a column with an "Item Pesanan:"
            // heading over the item text. An empty string adds nothing.
            if (items.length() > 0) {
                l1.c_2.i(y1_2.h(modifier, spacing), composer);
                l1.w itemsPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                int itemsKey = Long.hashCode(composer.T);
                i1_2 itemsLocals = composer.m();
                c3.s_2 itemsModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, itemsPolicy, composer);
                o2.q_2.J(setLocals, itemsLocals, composer);
                d3.a.n(itemsKey, composer, setCompositeKey, composer, nodeUpdate);
                o2.q_2.J(setModifier, itemsModifier, composer);
                ta_2.b("Item Pesanan:", null, secondaryText, i2.g_2.F(11), null, titleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                ta_2.b(items, null, primaryText, i2.g_2.F(12), null, null, null, 0L, null, null, i2.g_2.F(16), 2,
                        false, 2, 0, null, composer, 24960, 25008, 239594);
                composer.q(true);
            }
            composer.q(false);
            // The c0 and the q(false)/t() that follow the status-2 check bracket the whole action
            // area. That way the bracket is balanced whether or not the buttons are drawn.
            composer.c0(514017958);
            // Action buttons are hidden for status 2
            if (currentStatus != 2) {
                // Above the button row, p8_2.f is given secondaryText through j3.t_2.c with 0.1,
                // and a vertical value of 12 through l1.c_2.D.
                p8_2.f(l1.c_2.D(modifier, 0.0F, padding, 1), 0.0F, j3.t_2.c(0.1F, secondaryText), composer, 390, 2);
                // Buttons are spaced by l1.i.j(6). The shares given to the buttons set their
                // widths.
                u1_2 buttonRowPolicy = t1_2.a(l1.i.j(gap), centerVertically, composer, 54);
                int buttonRowKey = Long.hashCode(composer.T);
                i1_2 buttonRowLocals = composer.m();
                c3.s_2 buttonRowModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, buttonRowPolicy, composer);
                o2.q_2.J(setLocals, buttonRowLocals, composer);
                d3.a.n(buttonRowKey, composer, setCompositeKey, composer, nodeUpdate);
                o2.q_2.J(setModifier, buttonRowModifier, composer);
                // o2.l_2.a marks an empty remembered slot. Each handler below is rebuilt when
                // composer.Q() returns it.
                o2.e_2 emptyValue = o2.l_2.a;
                ad.f_2 action = onAction;
                o2.u0_2 busy = busyState;
                // The branch order is status 0 first, then status 1, then any other value. Any
                // other value opens and closes an empty group, so the row exists but holds no
                // buttons.
                if (currentStatus != 0) {
                    if (currentStatus != 1) {
                        composer.c0(-30951655);
                        composer.q(false);
                    } else {
                        composer.c0(-33391634);
                        // Status 1 has three buttons with shares 1.0, 0.7 and 1.0, which is about
                        // 37%, 26% and 37% of the row. Only the first button depends on busyState.
                        boolean firstEnabled = !InfoWidgets.isSet(busy);
                        c3.s_2 firstWeight = rowScope.b(modifier, 1.0F, true);
                        float buttonHeight = 36;
                        c3.s_2 firstModifier = y1_2.h(firstWeight, buttonHeight);
                        t1.d_2 firstShape = t1.e_2.b(spacing);
                        p1_2 defaultPadding = k2.f0_2.a;
                        k2.e0_2 firstColors = k2.f0_2.a(ThemeColors.buttonPrimary, 0L, 0L, 0L, composer, 14);
                        float zero = 0;
                        p1_2 firstPadding = new p1_2(zero, zero, zero, zero);
                        composer.c0(1661494053);
                        // The RouteCallbackLambda with code 2 is reused until composer.g reports a
                        // change in onAction.
                        boolean firstChanged = composer.g(action);
                        Object firstRemembered = composer.Q();
                        if (firstChanged || firstRemembered == emptyValue) {
                            firstRemembered = new RouteCallbackLambda(action, 2);
                            composer.n0(firstRemembered);
                        }
                        ad.a firstClick = (ad.a) firstRemembered;
                        composer.q(false);
                        p8_2.b(firstClick, firstModifier, firstEnabled, firstShape, firstColors, null, null,
                                firstPadding, ComposableSingletons.activeFirstActionContent, composer, 817889280, 352);
                        // Enabled only while unpaid. The third button takes the opposite flag, so
                        // for any isPaid value exactly one of these two is enabled.
                        boolean unpaid = !paid;
                        c3.s_2 secondModifier = y1_2.h(rowScope.b(modifier, 0.7F, true), buttonHeight);
                        t1.d_2 secondShape = t1.e_2.b(spacing);
                        long secondContainer = ThemeColors.buttonSecondary;
                        int colorToken = j3.t_2.m;
                        k2.e0_2 secondColors = k2.f0_2.a(secondContainer, 0L, j3.t_2.d, j3.t_2.f, composer, 2);
                        p1_2 secondPadding = new p1_2(zero, zero, zero, zero);
                        composer.c0(1661511876);
                        boolean secondChanged = composer.g(action);
                        Object secondRemembered = composer.Q();
                        if (secondChanged || secondRemembered == emptyValue) {
                            // Code 3 gives this button its own handler on the same onAction
                            // target.
                            secondRemembered = new RouteCallbackLambda(action, 3);
                            composer.n0(secondRemembered);
                        }
                        ad.a secondClick = (ad.a) secondRemembered;
                        composer.q(false);
                        p8_2.b(secondClick, secondModifier, unpaid, secondShape, secondColors, null, null,
                                secondPadding, w2.j_2.c(1052528186, new OrderActionContent(paid, 4), composer),
                                composer, 817889280, 352);
                        c3.s_2 thirdModifier = y1_2.h(rowScope.b(modifier, 1.0F, true), buttonHeight);
                        t1.d_2 thirdShape = t1.e_2.b(spacing);
                        k2.e0_2 thirdColors = k2.f0_2.a(ThemeColors.successColor, 0L, 0L, 0L, composer, 14);
                        p1_2 thirdPadding = new p1_2(zero, zero, zero, zero);
                        w2.e_2 paidContent = ComposableSingletons.paidActionContent;
                        // onPaidActionClick is passed directly and is not remembered, because the
                        // card receives it ready-made.
                        p8_2.b(onPaidActionClick, thirdModifier, paid, thirdShape, thirdColors, null, null,
                                thirdPadding, paidContent, composer, 817889280, 352);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-43111932);
                    // Status 0 controls use shares 0.12, 0.12, 0.22, 0.32 and 0.22, which sum to
                    // 1.0. The third and fourth slots change content, but each keeps its share.
                    boolean outlinedEnabled = !InfoWidgets.isSet(busy);
                    c3.s_2 outlinedWeight = rowScope.b(modifier, 0.12F, true);
                    float buttonHeight = 36;
                    c3.s_2 outlinedModifier = y1_2.h(outlinedWeight, buttonHeight);
                    t1.d_2 outlinedShape = t1.e_2.b(spacing);
                    float zero = 0;
                    p1_2 outlinedPadding = new p1_2(zero, zero, zero, zero);
                    p1_2 defaultPadding = k2.f0_2.a;
                    k2.e0_2 outlinedColors = k2.f0_2.f(0L, ThemeColors.outlinedContent, composer, 13);
                    w2.e_2 outlinedContent = ComposableSingletons.outlinedActionContent;
                    // The outlined button uses onOutlinedButtonClick directly, with content colour
                    // outlinedContent from k2.f0_2.f.
                    p8_2.k(onOutlinedButtonClick, outlinedModifier, outlinedEnabled, outlinedShape, outlinedColors,
                            null, outlinedPadding, outlinedContent, composer, 817889280, 352);
                    // Unlike the other buttons, this one reads busyState by unboxing getValue(),
                    // so a null value there throws instead of enabling the button.
                    boolean notBusy = !(Boolean) busy.getValue();
                    c3.s_2 firstModifier = y1_2.h(rowScope.b(modifier, 0.12F, true), buttonHeight);
                    t1.d_2 firstShape = t1.e_2.b(spacing);
                    k2.e0_2 firstColors = k2.f0_2.a(ThemeColors.buttonPrimary, 0L, 0L, 0L, composer, 14);
                    p1_2 firstPadding = new p1_2(zero, zero, zero, zero);
                    composer.c0(1661193445);
                    boolean firstChanged = composer.g(action);
                    Object firstRemembered = composer.Q();
                    if (firstChanged || firstRemembered == emptyValue) {
                        // Code 1 is the status-0 variant of the shared RouteCallbackLambda.
                        firstRemembered = new RouteCallbackLambda(action, 1);
                        composer.n0(firstRemembered);
                    }
                    ad.a firstClick = (ad.a) firstRemembered;
                    composer.q(false);
                    p8_2.b(firstClick, firstModifier, notBusy, firstShape, firstColors, null, null, firstPadding,
                            ComposableSingletons.firstActionContent, composer, 817889280, 352);
                    String text = actionText;
                    Context appContext = context;
                    // Paid reservations show a static "Lunas" box in the 0.22 slot. Unpaid ones
                    // get the contact button in the same slot.
                    if (paid) {
                        composer.c0(-41400112);
                        c3.s_2 paidModifier = f1.p_2.g(y1_2.h(rowScope.b(modifier, 0.22F, true), buttonHeight),
                                j3.a0_2.d(4293060848L), t1.e_2.b(spacing));
                        a4.t0_2 paidPolicy = l1.o_2.d(statusAlignment, false);
                        int paidKey = Long.hashCode(composer.T);
                        i1_2 paidLocals = composer.m();
                        c3.s_2 paidMaterialized = c3.a.c(paidModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, paidPolicy, composer);
                        o2.q_2.J(setLocals, paidLocals, composer);
                        d3.a.n(paidKey, composer, setCompositeKey, composer, nodeUpdate);
                        o2.q_2.J(setModifier, paidMaterialized, composer);
                        long paidSize = i2.g_2.F(10);
                        ta_2.b("Lunas", null, j3.a0_2.d(4282865001L), paidSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.c0(-40295582);
                        boolean contactEnabled = !InfoWidgets.isSet(busy);
                        c3.s_2 contactModifier = y1_2.h(v1_2.a(rowScope, modifier, 0.22F), buttonHeight);
                        t1.d_2 contactShape = t1.e_2.b(spacing);
                        k2.e0_2 contactColors = k2.f0_2.a(ThemeColors.buttonSecondary, 0L, 0L, 0L, composer, 14);
                        p1_2 contactPadding = l1.c_2.d(zero);
                        composer.c0(1661271295);
                        // The bitwise OR evaluates all three change checks, so each input's change
                        // is recorded even when an earlier one already reported true.
                        boolean contactChanged = composer.g(text) | composer.i(appContext) | composer.g(action);
                        Object contactRemembered = composer.Q();
                        if (contactChanged || contactRemembered == emptyValue) {
                            // The DispatchLambda captures actionText, context and onAction, with
                            // code 3.
                            contactRemembered = new DispatchLambda(text, appContext, action, 3);
                            composer.n0(contactRemembered);
                        }
                        ad.a contactClick = (ad.a) contactRemembered;
                        composer.t();
                        p8_2.b(contactClick, contactModifier, contactEnabled, contactShape, contactColors, null, null,
                                contactPadding, ComposableSingletons.contactActionContent, composer, 817889280, 352);
                        composer.t();
                    }
                    // Before sending, the 0.32 slot is the send button. After sending, it becomes
                    // a status box with no click target.
                    if (!sentToKitchen) {
                        composer.c0(-38742327);
                        boolean sendEnabled = !InfoWidgets.isSet(busy);
                        c3.s_2 sendModifier = y1_2.h(v1_2.a(rowScope, modifier, 0.32F), buttonHeight);
                        t1.d_2 sendShape = t1.e_2.b(spacing);
                        boolean highlighted = isHighlighted;
                        long sendContainer = highlighted ? ThemeColors.secondaryAccent() : ThemeColors.primaryAccent();
                        int colorToken = j3.t_2.m;
                        k2.e0_2 sendColors = k2.f0_2.a(sendContainer, 0L, o2_2.v(), 0L, composer, 10);
                        p1_2 sendPadding = l1.c_2.d(zero);
                        composer.c0(1661319128);
                        boolean textChanged = composer.g(text);
                        TransactionWithItems currentTransaction = transaction;
                        // Rebuilt when actionText, transaction, context or isHighlighted changes.
                        // sendState and sendResultState are captured but are not part of this
                        // check.
                        boolean sendChanged = textChanged | composer.i(currentTransaction) | composer.i(appContext)
                                | composer.h(highlighted);
                        Object sendRemembered = composer.Q();
                        if (sendChanged || sendRemembered == emptyValue) {
                            SendTransactionAction sendAction = new SendTransactionAction(text, currentTransaction,
                                    appContext, highlighted, sendState, sendResultState);
                            composer.n0(sendAction);
                            sendRemembered = sendAction;
                        }
                        ad.a sendClick = (ad.a) sendRemembered;
                        composer.t();
                        // SendButtonContent receives isHighlighted and busyState, so the label can
                        // follow both.
                        p8_2.b(sendClick, sendModifier, sendEnabled, sendShape, sendColors, null, null, sendPadding,
                                w2.j_2.c(-1354658296, new SendButtonContent(highlighted, busy, 0), composer), composer,
                                817889280, 352);
                        composer.t();
                    } else {
                        composer.c0(-35970989);
                        int orderReady;
                        // Ready only when isReady is true and isServed is false. For isReady =
                        // true and isServed = true, orderReady is 0 and the "Sedang Dimasak" text
                        // is shown.
                        if (isReady && !isServed) {
                            orderReady = 1;
                        } else {
                            orderReady = 0;
                        }
                        // Both the box background and the text use the same accent colour:
                        // primaryAccent when ready, secondaryAccent otherwise. The background
                        // takes it through j3.t_2.c with 0.1.
                        long statusBackground = j3.t_2.c(0.1F,
                                orderReady != 0 ? ThemeColors.primaryAccent() : ThemeColors.secondaryAccent());
                        long statusColor = orderReady != 0 ? ThemeColors.primaryAccent() : ThemeColors.secondaryAccent();
                        String statusText = orderReady != 0 ? "Pesanan Siap \ud83c\udf7d\ufe0f" : "Sedang Dimasak";
                        c3.s_2 statusModifier = f1.p_2.g(y1_2.h(v1_2.a(rowScope, modifier, 0.32F), buttonHeight),
                                statusBackground, t1.e_2.b(spacing));
                        a4.t0_2 statusPolicy = l1.o_2.d(statusAlignment, false);
                        int statusKey = Long.hashCode(o2.q_2.w(composer));
                        i1_2 statusLocals = composer.A();
                        c3.s_2 statusMaterialized = c3.a.c(statusModifier, composer);
                        c4.f_2 statusConstructor = c4.g_2.b();
                        composer.g0();
                        if (composer.E()) {
                            composer.l(statusConstructor);
                        } else {
                            composer.q0();
                        }
                        ta.k_2.p(composer, ta.k_2.e(composer, statusPolicy, composer, statusLocals, statusKey),
                                composer, composer, statusMaterialized);
                        ta_2.b(statusText, null, statusColor, i2.g_2.F(10), null, i2.a.f0(), null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.s();
                        composer.t();
                    }
                    // The last status-0 button is disabled while busyState is set, like most other
                    // buttons.
                    boolean dialogEnabled = !InfoWidgets.isSet(busy);
                    c3.s_2 dialogModifier = y1_2.h(v1_2.a(rowScope, modifier, 0.22F), buttonHeight);
                    t1.d_2 dialogShape = t1.e_2.b(spacing);
                    k2.e0_2 dialogColors = k2.f0_2.a(j3.a0_2.d(4292932350L), ThemeColors.primaryAccent(), 0L, 0L,
                            composer, 12);
                    p1_2 dialogPadding = l1.c_2.d(zero);
                    composer.c0(1661455525);
                    // The toggle is built only when the slot is empty. No input is checked, so the
                    // first StateToggleAction, made with dialogState and code 17, is kept on later
                    // redraws.
                    Object dialogRemembered = composer.Q();
                    if (dialogRemembered == emptyValue) {
                        dialogRemembered = new StateToggleAction(dialogState, 17);
                        composer.n0(dialogRemembered);
                    }
                    ad.a dialogClick = (ad.a) dialogRemembered;
                    composer.t();
                    p8_2.b(dialogClick, dialogModifier, dialogEnabled, dialogShape, dialogColors, null, null,
                            dialogPadding, ComposableSingletons.dialogActionContent, composer, 817889286, 352);
                    composer.t();
                }
                // Closes the button row opened after the l1.c_2.D/p8_2.f call, before the
                // action-area bracket ends.
                composer.s();
            }
            composer.t();
            composer.s();
        }
        // The result is nc.q_2.a whether the body was drawn or skipped.
        return nc.q_2.a;
    }
}
