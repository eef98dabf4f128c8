/*
 * Renders the body of a card that shows one web order in the POS screen and wires its action
 * buttons back to caller-supplied handlers. The instance is built once with every input in its
 * fields, and `b` reads them on each pass through the composer. When `order` is null, only a
 * placeholder message is emitted. Otherwise a padded column holds, in order: the header with
 * title, creation date and a tinted panel, then customer and payment info with a status badge, the
 * item list, and a footer with the formatted total and buttons chosen by `selectedTab`. Button
 * callbacks are cached in the composer and rebuilt only when their handler or the order changes.
 */
package app.pos.ui9;

import com.belraria.posandroid.network.WebOrder;

import java.util.List;
import java.util.Locale;

import app.ui.ta_2;
import app.pos.ui7.PosScreens;
import receipt.AlertBadgeLambda;
import receipt.OrderActionContent;
import receipt.ScreenBodyLambda;
import ui.theme.ThemeColors;

public final class OrderDetailCard implements ad.i {
    /**
     * Order to display; null switches `b` to the placeholder branch, and every callback object
     * built below captures this instance.
     */
    public final WebOrder order;
    /**
     * Turns `order.getTotalAmount()` into display text and is also handed to the item list; its
     * result is cast to String, so it must return one.
     */
    public final ad.f_2 amountFormatter;
    /**
     * Inverted flag: the leading icon button is composed only when this is false.
     */
    public final boolean showIcon;
    public final ad.a onIconClick;
    /**
     * Chooses the footer buttons: 0 gives cancel and confirm, 1 gives refund, 2 gives retry for
     * finished orders only, and any other value gives no button.
     */
    public final int selectedTab;
    /**
     * Despite the name, the cancel, confirm and refund buttons are enabled only while this is
     * false; the raw value is also passed to each OrderActionContent.
     */
    public final boolean isEnabled;
    public final ad.f_2 onCancel;
    public final ad.f_2 onConfirm;
    public final ad.f_2 onRefund;
    /**
     * Picks one of two fixed container colors for the retry button; the button is enabled only
     * while this is false.
     */
    public final boolean isHighlighted;
    /**
     * Passed straight to the retry button without caching, since it captures nothing from the
     * order.
     */
    public final ad.a onRetry;

    /**
     * Stores every argument unchanged; nothing is checked here, so a null order reaches `b`, where
     * it selects the placeholder.
     */
    public OrderDetailCard(WebOrder order, ad.f_2 amountFormatter, boolean showIcon, ad.a onIconClick, int selectedTab,
            boolean isEnabled, ad.f_2 onCancel, ad.f_2 onConfirm, ad.f_2 onRefund, boolean isHighlighted,
            ad.a onRetry) {
        this.order = order;
        this.amountFormatter = amountFormatter;
        this.showIcon = showIcon;
        this.onIconClick = onIconClick;
        this.selectedTab = selectedTab;
        this.isEnabled = isEnabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRefund = onRefund;
        this.isHighlighted = isHighlighted;
        this.onRetry = onRetry;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 scope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        // `changedArg` must be a Number, and the two arguments before it must have the cast types;
        // otherwise a ClassCastException is thrown before anything is emitted.
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(scope, "$this$Card");
        // Rendering is skipped only when the masked bits equal exactly 16 and composer.F() is
        // true; for example, changed = 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives
        // 17 and always renders.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Both branches close this group with composer.q(false): the placeholder branch after
            // its box, and the order branch straight away.
            composer.c0(1185461762);
            WebOrder order = this.order;
            if (order == null) {
                // Placeholder shown while no order is selected
                l1.e0_2 fillModifier = l1.y1_2.c;
                a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.P, false);
                // Each layout node below takes a key from Long.hashCode(composer.T) read just
                // before its setup; a value of 5L, for example, gives key 5.
                int compositeKey = Long.hashCode(composer.T);
                o2.i1_2 localMap = composer.m();
                c3.s_2 boxModifier = c3.a.c(fillModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                // When composer.S is true, the node is created through nodeFactory; otherwise
                // composer.q0() runs instead. The same choice is repeated before every nested row
                // and column below.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                o2.q_2.J(c4.g_2.e, localMap, composer);
                o2.q_2.y(composer, compositeKey, c4.g_2.g);
                o2.q_2.F(composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, boxModifier, composer);
                int unspecifiedColor = j3.t_2.m;
                // The placeholder text is the only child of the box; no order data is read in this
                // branch.
                ta_2.b("Pilih pesanan untuk melihat detail", null, j3.t_2.d, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 390, 0, 262138);
                // Closes the placeholder node first and then the group opened before the null
                // check, in that order.
                composer.q(true);
                composer.q(false);
            } else {
                composer.q(false);
                l1.e0_2 fillModifier = l1.y1_2.c;
                l1.d_2 topArrangement = l1.i.c;
                c3.i startAlignment = c3.d_2.X;
                l1.w columnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                o2.i1_2 localMap = composer.m();
                c3.s_2 columnModifier = c3.a.c(fillModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                // The four setters are kept in locals so that each nested row and column below
                // applies the same policy, locals, key and modifier sequence.
                c4.e_2 setPolicy = c4.g_2.f;
                o2.q_2.J(setPolicy, columnPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                o2.q_2.J(setLocals, localMap, composer);
                Integer boxedKey = compositeKey;
                c4.e_2 setKey = c4.g_2.g;
                o2.q_2.y(composer, boxedKey, setKey);
                c4.d_2 keyHashSetter = c4.g_2.h;
                o2.q_2.F(composer, keyHashSetter);
                c4.e_2 setModifier = c4.g_2.d;
                o2.q_2.J(setModifier, columnModifier, composer);
                // This value of 20 is reused for the inner column, the spacers, the list's
                // horizontal padding and the footer padding, so changing it shifts all of them
                // together.
                float padding = 20;
                c3.p_2 modifier = c3.p_2.a;
                c3.s_2 paddedModifier = l1.c_2.B(modifier, padding);
                l1.w innerPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                int innerKey = Long.hashCode(composer.T);
                o2.i1_2 innerLocals = composer.m();
                c3.s_2 innerModifier = c3.a.c(paddedModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, innerPolicy, composer);
                o2.q_2.J(setLocals, innerLocals, composer);
                d3.a.n(innerKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, innerModifier, composer);
                l1.e_2 spaceBetween = l1.i.g;
                c3.s_2 headerRowWidth = l1.y1_2.f(modifier, 1.0F);
                c3.j_2 centerVertically = c3.d_2.V;
                // The header row uses spaceBetween, which places the title group and the tinted
                // panel at its two ends.
                l1.u1_2 headerRowPolicy = l1.t1_2.a(spaceBetween, centerVertically, composer, 54);
                int headerRowKey = Long.hashCode(composer.T);
                o2.i1_2 headerRowLocals = composer.m();
                c3.s_2 headerRowModifier = c3.a.c(headerRowWidth, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, headerRowPolicy, composer);
                o2.q_2.J(setLocals, headerRowLocals, composer);
                d3.a.n(headerRowKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, headerRowModifier, composer);
                l1.b_2 startArrangement = l1.i.a;
                l1.u1_2 titleRowPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
                int titleRowKey = Long.hashCode(composer.T);
                o2.i1_2 titleRowLocals = composer.m();
                c3.s_2 titleRowModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, titleRowPolicy, composer);
                o2.q_2.J(setLocals, titleRowLocals, composer);
                d3.a.n(titleRowKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, titleRowModifier, composer);
                composer.c0(-494630722);
                // The icon button appears only when showIcon is false; the surrounding c0/q(false)
                // group exists whether or not the button is emitted.
                if (!showIcon) {
                    c3.s_2 iconModifier = l1.c_2.F(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                    w2.e_2 iconContent = OrderDetailComposables.iconButtonContent;
                    k2.p8_2.g(onIconClick, iconModifier, false, null, null, iconContent, composer, 1572912, 60);
                }
                composer.q(false);
                l1.w titleColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                int titleColumnKey = Long.hashCode(composer.T);
                o2.i1_2 titleColumnLocals = composer.m();
                c3.s_2 titleColumnModifier = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, titleColumnPolicy, composer);
                o2.q_2.J(setLocals, titleColumnLocals, composer);
                d3.a.n(titleColumnKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, titleColumnModifier, composer);
                long titleSize = i2.g_2.F(20);
                r4.k_2 bold = r4.k_2.R;
                // The title uses ThemeColors.COLOR_SUCCESS while the date below uses
                // COLOR_WARNING; secondaryColor keeps that warning color for the Status and Total
                // labels further down.
                ta_2.b("Detail Pesanan", null, ThemeColors.COLOR_SUCCESS, titleSize, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                String createdAt = order.getCreatedAt();
                long dateSize = i2.g_2.F(12);
                long secondaryColor = ThemeColors.COLOR_WARNING;
                ta_2.b(createdAt, null, secondaryColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                // The two q(true) calls close the title column and then the title row, in reverse
                // order of opening.
                composer.q(true);
                composer.q(true);
                long primaryColor = ThemeColors.COLOR_PRIMARY;
                long tintedPrimary = j3.t_2.c(0.1F, primaryColor);
                // The panel's background is COLOR_PRIMARY passed through j3.t_2.c with 0.1, and
                // its contents come from ScreenBodyLambda built with the current order.
                k2.r9_2.a(null, t1.e_2.b(8), tintedPrimary, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-671941927, new ScreenBodyLambda(order, 22), composer), composer, 12583296, 121);
                ta.k_2.t(composer, true, modifier, padding, composer);
                c3.s_2 infoRowWidth = l1.y1_2.f(modifier, 1.0F);
                c3.j_2 topAlignment = c3.d_2.U;
                l1.u1_2 infoRowPolicy = l1.t1_2.a(startArrangement, topAlignment, composer, 0);
                int infoRowKey = Long.hashCode(composer.T);
                o2.i1_2 infoRowLocals = composer.m();
                c3.s_2 infoRowModifier = c3.a.c(infoRowWidth, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, infoRowPolicy, composer);
                o2.q_2.J(setLocals, infoRowLocals, composer);
                d3.a.n(infoRowKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, infoRowModifier, composer);
                // Strip the workflow tags and the "(Web)" marker from the customer name
                String customerName = jd.k_2.O0(jd.r_2.X(jd.k_2.O0(jd.r_2.X(jd.r_2.X(jd.r_2.X(jd.r_2.X(jd.r_2.X(jd.r_2.X(order.getCustomerName(),
                        "#InOrder", "", true), "#PrePrep", "", true), "#Cooking", "", true), "#Done", "", true),
                        "#Lunas", "", true), "#CheckedIn", "", true)).toString(), "(Web)", "", true)).toString();
                p3.f_2 customerIcon = e0.i.G();
                l1.w1_2 rowScope = l1.w1_2.a_2;
                // Customer and table items get the same rowScope.b(modifier, 1.0F, true) modifier;
                // the second value is the fixed text "Order Web/QR", not a field of the order.
                PosScreens.infoItem("Pelanggan", customerName, customerIcon, rowScope.b(modifier, 1.0F, true), composer,
                        6);
                PosScreens.infoItem("Meja / Tipe", "Order Web/QR", d0.o_2.y(), rowScope.b(modifier, 1.0F, true),
                        composer, 54);
                composer.q(true);
                float spacing = 12;
                c3.s_2 paymentRowWidth = ta.k_2.c(modifier, spacing, composer, modifier, 1.0F);
                l1.u1_2 paymentRowPolicy = l1.t1_2.a(startArrangement, topAlignment, composer, 0);
                int paymentRowKey = Long.hashCode(composer.T);
                o2.i1_2 paymentRowLocals = composer.m();
                c3.s_2 paymentRowModifier = c3.a.c(paymentRowWidth, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, paymentRowPolicy, composer);
                o2.q_2.J(setLocals, paymentRowLocals, composer);
                d3.a.n(paymentRowKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, paymentRowModifier, composer);
                // The payment value is fixed text for every order, and the status column below
                // shares this row with equal rowScope weighting.
                PosScreens.infoItem("Pembayaran", "Online / Kasir", y.c_2.v(), rowScope.b(modifier, 1.0F, true),
                        composer, 54);
                String status = order.getStatus();
                // Locale.ROOT keeps case mapping independent of the device language; under a
                // Turkish locale, for example, "PENDING" would not lower-case to "pending" and the
                // comparisons below would miss.
                Locale locale = Locale.ROOT;
                String normalizedStatus = status.toLowerCase(locale);
                bd.k_2.e(normalizedStatus, "toLowerCase(...)");
                int pendingFlag;
                // pendingFlag is 1 for exactly "pending" or "pending payment" after lower-casing,
                // and 0 for every other status.
                if (!normalizedStatus.equals("pending") && !normalizedStatus.equals("pending payment")) {
                    pendingFlag = 0;
                } else {
                    pendingFlag = 1;
                }
                boolean awaitingPayment = normalizedStatus.equals("pending payment");
                // Badge colors: first is the text color, second the background
                nc.i statusColors;
                // The branches below map status groups to colors: pending uses muted text on muted
                // passed through j3.t_2.c with 0.1; proses, verified and cooking use primary text;
                // selesai, done and served use info text; any other status uses muted text on a
                // separate fixed background.
                if (pendingFlag != 0) {
                    long mutedColor = ThemeColors.COLOR_MUTED;
                    j3.t_2 textColor = new j3.t_2(mutedColor);
                    long tintedMuted = j3.t_2.c(0.1F, mutedColor);
                    j3.t_2 backgroundColor = new j3.t_2(tintedMuted);
                    statusColors = new nc.i(textColor, backgroundColor);
                } else if (!normalizedStatus.equals("proses") && !normalizedStatus.equals("verified")
                        && !normalizedStatus.equals("cooking")) {
                    if (!normalizedStatus.equals("selesai") && !normalizedStatus.equals("done")
                            && !normalizedStatus.equals("served")) {
                        long mutedColor = ThemeColors.COLOR_MUTED;
                        j3.t_2 textColor = new j3.t_2(mutedColor);
                        long background = j3.a0_2.d(4294962158L);
                        j3.t_2 backgroundColor = new j3.t_2(background);
                        statusColors = new nc.i(textColor, backgroundColor);
                    } else {
                        long infoColor = ThemeColors.COLOR_INFO;
                        j3.t_2 textColor = new j3.t_2(infoColor);
                        long background = j3.a0_2.d(4293457385L);
                        j3.t_2 backgroundColor = new j3.t_2(background);
                        statusColors = new nc.i(textColor, backgroundColor);
                    }
                } else {
                    j3.t_2 textColor = new j3.t_2(primaryColor);
                    long background = j3.a0_2.d(4293128957L);
                    j3.t_2 backgroundColor = new j3.t_2(background);
                    statusColors = new nc.i(textColor, backgroundColor);
                }
                // The pair is unpacked here; `s` holds the text color and `M` the background, as
                // built in each branch above.
                long badgeTextColor = ((j3.t_2) statusColors.s).a_2;
                long badgeBackground = ((j3.t_2) statusColors.M).a_2;
                String statusLabel;
                // "pending payment" becomes "MENUNGGU BAYAR" and "pending" becomes "BAYAR KASIR";
                // anything else shows the original status upper-cased, so "Cooking" displays as
                // "COOKING".
                if (awaitingPayment && pendingFlag != 0) {
                    statusLabel = "MENUNGGU BAYAR";
                } else if (pendingFlag != 0) {
                    statusLabel = "BAYAR KASIR";
                } else {
                    statusLabel = order.getStatus().toUpperCase(locale);
                    bd.k_2.e(statusLabel, "toUpperCase(...)");
                }
                c3.s_2 statusColumnWeight = rowScope.b(modifier, 1.0F, true);
                l1.w statusColumnPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                int statusColumnKey = Long.hashCode(composer.T);
                o2.i1_2 statusColumnLocals = composer.m();
                c3.s_2 statusColumnModifier = c3.a.c(statusColumnWeight, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, statusColumnPolicy, composer);
                o2.q_2.J(setLocals, statusColumnLocals, composer);
                d3.a.n(statusColumnKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, statusColumnModifier, composer);
                ta_2.b("Status", null, secondaryColor, i2.g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 24966, 0, 262122);
                l1.c_2.i(l1.y1_2.h(modifier, 4), composer);
                // The badge background is set on the surface, while the text color and label go to
                // AlertBadgeLambda, so both colors always come from the same branch.
                k2.r9_2.a(null, t1.e_2.b(6), badgeBackground, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(-2046656889, new AlertBadgeLambda(badgeTextColor, statusLabel, 6), composer),
                        composer, 12582912, 121);
                k2.e_2.w(composer, true, true, true);
                c3.s_2 dividerWidth = l1.y1_2.f(modifier, 1.0F);
                float thickness = 1;
                c3.s_2 dividerModifier = l1.y1_2.h(dividerWidth, thickness);
                long dividerColor = j3.a0_2.d(4293060848L);
                j3.k0_2 rectangleShape = j3.a0_2.b;
                // The divider is a full-width strip of height `thickness` (1), filled with a fixed
                // color.
                l1.o_2.a(f1.p_2.g(dividerModifier, dividerColor, rectangleShape), composer, 6);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 listModifier = l1.c_2.D(new l1.e1_2(1.0F, true), padding, 0.0F, 2);
                composer.c0(-314424057);
                // The list content is rebuilt when either the order or the formatter differs from
                // the previous pass; `|` rather than `||` makes both composer checks run every
                // time.
                boolean orderChanged = composer.i(order);
                ad.f_2 formatter = amountFormatter;
                boolean listInvalid = orderChanged | composer.g(formatter);
                Object listCached = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                // If neither input changed and composer.Q() returns something other than the
                // o2.l_2.a value, the stored ScreenLambda is reused as is.
                if (listInvalid || listCached == empty) {
                    listCached = new ScreenLambda(9, order, formatter);
                    composer.n0(listCached);
                }
                ad.f_2 listContent = (ad.f_2) listCached;
                composer.q(false);
                // The list modifier is built with l1.e1_2(1.0F, true) and horizontal padding only,
                // placing the list between the divider and the footer.
                i2.e_2.g(listModifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                c3.s_2 footerWidth = l1.c_2.B(
                        f1.p_2.g(l1.y1_2.f(modifier, 1.0F), j3.a0_2.d(4294507260L), rectangleShape), padding);
                l1.w footerPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                int footerKey = Long.hashCode(composer.T);
                o2.i1_2 footerLocals = composer.m();
                c3.s_2 footerModifier = c3.a.c(footerWidth, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, footerPolicy, composer);
                o2.q_2.J(setLocals, footerLocals, composer);
                d3.a.n(footerKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, footerModifier, composer);
                // The footer starts with a divider and then the total row, both inside the padded
                // footer column.
                PosScreens.divider(null, 0L, composer, 0);
                c3.s_2 totalRowWidth = ta.k_2.c(modifier, spacing, composer, modifier, 1.0F);
                l1.u1_2 totalRowPolicy = l1.t1_2.a(spaceBetween, topAlignment, composer, 6);
                int totalRowKey = Long.hashCode(composer.T);
                o2.i1_2 totalRowLocals = composer.m();
                c3.s_2 totalRowModifier = c3.a.c(totalRowWidth, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, totalRowPolicy, composer);
                o2.q_2.J(setLocals, totalRowLocals, composer);
                d3.a.n(totalRowKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, totalRowModifier, composer);
                ta_2.b("Total Tagihan", null, secondaryColor, i2.g_2.F(16), null, r4.k_2.O, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // The total text uses the same formatter that is passed to the item list, so both
                // show amounts in one format.
                ta_2.b((String) formatter.invoke(order.getTotalAmount()), null, primaryColor, i2.g_2.F(18), null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                ta.k_2.t(composer, true, modifier, padding, composer);
                c3.s_2 buttonRowWidth = l1.y1_2.f(modifier, 1.0F);
                l1.u1_2 buttonRowPolicy = l1.t1_2.a(l1.i.j(spacing), topAlignment, composer, 6);
                int buttonRowKey = Long.hashCode(composer.T);
                o2.i1_2 buttonRowLocals = composer.m();
                c3.s_2 buttonRowModifier = c3.a.c(buttonRowWidth, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, buttonRowPolicy, composer);
                o2.q_2.J(setLocals, buttonRowLocals, composer);
                d3.a.n(buttonRowKey, composer, setKey, composer, keyHashSetter);
                o2.q_2.J(setModifier, buttonRowModifier, composer);
                int tab = selectedTab;
                boolean isEnabled = this.isEnabled;
                // Each tab branch wraps its buttons in its own c0/q(false) group with a distinct
                // key, so switching tabs swaps the whole group.
                if (tab == 0) {
                    composer.c0(-916552040);
                    c3.s_2 cancelWeight = rowScope.b(modifier, 1.0F, true);
                    float buttonHeight = 50;
                    c3.s_2 cancelModifier = l1.y1_2.h(cancelWeight, buttonHeight);
                    t1.d_2 cancelShape = t1.e_2.b(spacing);
                    long mutedColor = ThemeColors.COLOR_MUTED;
                    f1.x_2 cancelBorder = f1.p_2.a(thickness, mutedColor);
                    k2.e0_2 cancelColors = k2.f0_2.f(0L, mutedColor, composer, 13);
                    // The cancel and confirm buttons share this enabled state, which is the
                    // inverse of the isEnabled field.
                    boolean buttonsEnabled = !isEnabled;
                    composer.c0(940266152);
                    ad.f_2 cancelHandler = onCancel;
                    // The cached WebOrderCallback (mode 0) is recreated when onCancel or the order
                    // changes, or when composer.Q() returns the o2.l_2.a value; otherwise the
                    // stored callback is reused, so a new order is never answered with a stale
                    // one.
                    boolean cancelInvalid = composer.g(cancelHandler) | composer.i(order);
                    Object cancelCached = composer.Q();
                    if (cancelInvalid || cancelCached == empty) {
                        cancelCached = new WebOrderCallback(cancelHandler, order, 0);
                        composer.n0(cancelCached);
                    }
                    ad.a cancelClick = (ad.a) cancelCached;
                    composer.q(false);
                    // The cancel button has a muted outline and muted content color; its content
                    // comes from OrderActionContent with variant 13.
                    k2.p8_2.k(cancelClick, cancelModifier, buttonsEnabled, cancelShape, cancelColors, cancelBorder, null,
                            w2.j_2.c(1966549305, new OrderActionContent(isEnabled, 13), composer), composer, 806879232,
                            416);
                    c3.s_2 confirmModifier = l1.y1_2.h(rowScope.b(modifier, 1.0F, true), buttonHeight);
                    t1.d_2 confirmShape = t1.e_2.b(spacing);
                    k2.e0_2 confirmColors = k2.f0_2.a(ThemeColors.COLOR_INFO, 0L, 0L, 0L, composer, 14);
                    composer.c0(940296264);
                    ad.f_2 confirmHandler = onConfirm;
                    // Same caching rule as cancel, but with onConfirm and mode 1; the confirm
                    // button uses the COLOR_INFO container and content variant 14.
                    boolean confirmInvalid = composer.g(confirmHandler) | composer.i(order);
                    Object confirmCached = composer.Q();
                    if (confirmInvalid || confirmCached == empty) {
                        confirmCached = new WebOrderCallback(confirmHandler, order, 1);
                        composer.n0(confirmCached);
                    }
                    ad.a confirmClick = (ad.a) confirmCached;
                    composer.q(false);
                    k2.p8_2.b(confirmClick, confirmModifier, buttonsEnabled, confirmShape, confirmColors, null, null,
                            null, w2.j_2.c(1766676663, new OrderActionContent(isEnabled, 14), composer), composer,
                            805306368, 480);
                    composer.q(false);
                } else if (tab == 1) {
                    composer.c0(-914911799);
                    // On tab 1 the single refund button takes the full width at height 50, instead
                    // of sharing the row by weight as in tab 0.
                    c3.s_2 refundModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 50);
                    t1.d_2 refundShape = t1.e_2.b(spacing);
                    k2.e0_2 refundColors = k2.f0_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
                    boolean buttonsEnabled = !isEnabled;
                    composer.c0(940319658);
                    ad.f_2 refundHandler = onRefund;
                    // Caches a WebOrderCallback with mode 2 around onRefund under the same rule as
                    // the tab 0 buttons.
                    boolean refundInvalid = composer.g(refundHandler) | composer.i(order);
                    Object refundCached = composer.Q();
                    if (refundInvalid || refundCached == empty) {
                        refundCached = new WebOrderCallback(refundHandler, order, 2);
                        composer.n0(refundCached);
                    }
                    ad.a refundClick = (ad.a) refundCached;
                    composer.q(false);
                    k2.p8_2.b(refundClick, refundModifier, buttonsEnabled, refundShape, refundColors, null, null, null,
                            w2.j_2.c(2498848, new OrderActionContent(isEnabled, 15), composer), composer, 805306416,
                            480);
                    composer.q(false);
                } else if (tab == 2) {
                    // This status list matches the badge's finished group, so retry is offered
                    // only for orders whose badge uses the info color.
                    List finishedStatuses = oc.m_2.U(new String[]{"selesai", "done", "served"});
                    // The status is lower-cased again with Locale.ROOT, so "DONE" or "Served" also
                    // match the list.
                    String currentStatus = order.getStatus().toLowerCase(locale);
                    bd.k_2.e(currentStatus, "toLowerCase(...)");
                    if (finishedStatuses.contains(currentStatus)) {
                        composer.c0(-914079697);
                        c3.s_2 retryModifier = l1.y1_2.h(l1.y1_2.f(modifier, 1.0F), 50);
                        t1.d_2 retryShape = t1.e_2.b(spacing);
                        l1.p1_2 contentPadding = k2.f0_2.a;
                        boolean highlighted = isHighlighted;
                        // The container color is one of two fixed constants picked by
                        // isHighlighted; the same flag disables the button and selects the content
                        // state in OrderActionContent variant 16.
                        long retryContainer = j3.a0_2.d(highlighted ? 4279286145L : 4284704497L);
                        int unspecifiedColor = j3.t_2.m;
                        k2.e0_2 retryColors = k2.f0_2.a(retryContainer, 0L, j3.t_2.e, 0L, composer, 10);
                        w2.e_2 retryContent = w2.j_2.c(-1740558593, new OrderActionContent(highlighted, 16), composer);
                        k2.p8_2.b(onRetry, retryModifier, !highlighted, retryShape, retryColors, null, null, null,
                                retryContent, composer, 805306416, 480);
                        composer.q(false);
                    } else {
                        // For a tab 2 order that is not finished, an empty group is emitted under
                        // the same key as the fallback branch below, so the button row stays
                        // empty.
                        composer.c0(-913156176);
                        composer.q(false);
                    }
                } else {
                    composer.c0(-913156176);
                    composer.q(false);
                }
                k2.e_2.w(composer, true, true, true);
            }
        }
        // Always returns nc.q_2.a; all output happens through the composer calls above.
        return nc.q_2.a;
    }
}
