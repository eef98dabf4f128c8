/*
 * Renders one order line as a card row. A weighted left column shows the menu name, a "price x
 * qty" line and an optional note. A right column shows the line total and, only when showSlider is
 * true, a decrease button, the current sliderValue and an increase button. Prices go through
 * priceFormatter. The two buttons are enabled by sliderValue > 0 and sliderValue < sliderLimit,
 * and their tints follow the same tests. Their click handlers wrap onDecrease and onIncrease in
 * ClickAction objects that are stored in the composer and rebuilt only when the callback changes
 * or no value is stored yet.
 */
package receipt;

import com.belraria.posandroid.data.OrderItemEntity;

import callback.ClickAction;
import app.ui.r9_2;
import app.ui.ta_2;
import ui.theme.ThemeColors;

/**
 * Every field is final and set once in the constructor, so a changed quantity or limit can only be
 * shown through a new instance.
 */
public final class OrderItemCard implements ad.i {
    public final OrderItemEntity item;
    public final ad.f_2 priceFormatter;
    public final boolean showSlider;
    public final double sliderValue;
    public final ad.a onDecrease;
    public final double sliderLimit;
    public final ad.a onIncrease;

    public OrderItemCard(OrderItemEntity item, ad.f_2 priceFormatter, boolean showSlider, double sliderValue, ad.a onDecrease, double sliderLimit, ad.a onIncrease) {
        this.item = item;
        this.priceFormatter = priceFormatter;
        this.showSlider = showSlider;
        this.sliderValue = sliderValue;
        this.onDecrease = onDecrease;
        this.sliderLimit = sliderLimit;
        this.onIncrease = onIncrease;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.x_2 cardScope = (l1.x_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        bd.k_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            float spacing = 12;
            c3.p_2 modifier = c3.p_2.a;
            // Outer row: item details on the left, total and quantity buttons on the right
            c3.s_2 rowModifier = l1.y1_2.f(l1.c_2.B(modifier, spacing), 1.0F);
            l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.g, c3.d_2.U, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o2.i1_2 rowLocals = composer.m();
            c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, rowLocals, composer);
            Integer rowHashBoxed = rowHash;
            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            o2.q_2.y(composer, rowHashBoxed, setCompositeKeyHash);
            c4.d_2 applyReuse = c4.g_2.h;
            o2.q_2.F(composer, applyReuse);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, rowMaterialized, composer);
            // The constant weight 1.0 always passes this check; only a weight of zero or less
            // would reach the error call.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // Details column takes the remaining width
            l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
            l1.d_2 columnArrangement = l1.i.c;
            l1.w detailsPolicy = l1.v_2.a(columnArrangement, c3.d_2.X, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            o2.i1_2 detailsLocals = composer.m();
            c3.s_2 detailsMaterialized = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, detailsPolicy, composer);
            o2.q_2.J(setLocals, detailsLocals, composer);
            // The details column opens its node the same way as the row, reusing the same setter
            // objects fetched for the row.
            k2.e_2.r(detailsHash, composer, setCompositeKeyHash, composer, applyReuse);
            o2.q_2.J(setModifier, detailsMaterialized, composer);
            OrderItemEntity item = this.item;
            String menuName = item.getMenuName();
            r4.k_2 boldWeight = r4.k_2.Q;
            long titleSize = i2.g_2.F(16);
            long textColor = j3.t_2.b;
            ta_2.b(menuName, null, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            String qtyText = jd.k_2.z0(String.valueOf(item.getQty()), ".0");
            Integer price = item.getPrice();
            ad.f_2 formatter = priceFormatter;
            // The line is the formatted price, then " x ", then the quantity text, for example
            // "<formatted 15000> x 2".
            String priceLine = formatter.invoke(price) + " x " + qtyText;
            long smallSize = i2.g_2.F(12);
            ta_2.b(priceLine, null, j3.t_2.d, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            composer.c0(1157579929);
            String note = item.getNote();
            // A null note and an empty note both draw nothing, and the group opened by c0 above is
            // still closed after the if.
            if (note != null && note.length() != 0) {
                String noteText = item.getNote();
                long noteSize = i2.g_2.F(12);
                ta_2.b(noteText, null, ThemeColors.COLOR_NOTE, noteSize, new r4.i(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262090);
            }
            composer.q(false);
            composer.q(true);
            // Right column: line total and optional quantity buttons
            l1.w totalPolicy = l1.v_2.a(columnArrangement, c3.d_2.Z, composer, 48);
            int totalHash = Long.hashCode(composer.T);
            o2.i1_2 totalLocals = composer.m();
            c3.s_2 totalMaterialized = c3.a.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, totalPolicy, composer);
            o2.q_2.J(setLocals, totalLocals, composer);
            k2.e_2.r(totalHash, composer, setCompositeKeyHash, composer, applyReuse);
            o2.q_2.J(setModifier, totalMaterialized, composer);
            // The line total is price times qty, cast to int before formatting, so any fractional
            // part is dropped. For example, 12500 x 3 gives 37500.
            ta_2.b((String) formatter.invoke((int) (item.getPrice() * item.getQty())), null, textColor, i2.g_2.F(16), null, boldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.c0(1157602973);
            // With showSlider false, the right column holds only the total.
            if (showSlider) {
                l1.c_2.i(l1.y1_2.h(modifier, 8), composer);
                c3.j_2 centerVertically = c3.d_2.V;
                l1.u1_2 buttonsPolicy = l1.t1_2.a(l1.i.a, centerVertically, composer, 48);
                int buttonsHash = Long.hashCode(composer.T);
                o2.i1_2 buttonsLocals = composer.m();
                c3.s_2 buttonsMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, buttonsPolicy, composer);
                o2.q_2.J(setLocals, buttonsLocals, composer);
                k2.e_2.r(buttonsHash, composer, setCompositeKeyHash, composer, applyReuse);
                o2.q_2.J(setModifier, buttonsMaterialized, composer);
                t1.d_2 buttonShape = t1.e_2.a;
                double value = sliderValue;
                // The decrease tint follows the same test as canDecrease. sliderValue 1 pairs
                // COLOR_MUTED with 0.1, while sliderValue 0 pairs j3.t_2.e with 0.2.
                long decreaseColor = value > 0.0 ? j3.t_2.c(0.1F, ThemeColors.COLOR_MUTED) : j3.t_2.c(0.2F, j3.t_2.e);
                float buttonSize = 28;
                c3.s_2 decreaseModifier = l1.y1_2.p(modifier, buttonSize);
                boolean canDecrease = value > 0.0;
                composer.c0(-1964573002);
                ad.a decreaseCallback = onDecrease;
                boolean decreaseChanged = composer.g(decreaseCallback);
                // On the first pass the stored value is the empty slot, so a ClickAction is always
                // created then.
                Object decreaseClick = composer.Q();
                o2.e_2 emptySlot = o2.l_2.a;
                // Remember the click handler until the callback changes
                if (decreaseChanged || decreaseClick == emptySlot) {
                    decreaseClick = new ClickAction(decreaseCallback, 5);
                    composer.n0(decreaseClick);
                }
                ad.a onDecreaseClick = (ad.a) decreaseClick;
                composer.q(false);
                // The decrease button is disabled at value 0, so the value cannot be driven below
                // zero from here. Its content is ShortageLabelContent with index 1 and the same
                // value.
                r9_2.a(f1.p_2.o(decreaseModifier, null, canDecrease, onDecreaseClick, 14), buttonShape, decreaseColor, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(1254771947, new ShortageLabelContent(1, value), composer), composer, 12582912, 120);
                // The value shown between the buttons goes through the same jd.k_2.z0 call with
                // ".0" that the quantity text uses.
                String valueText = jd.k_2.z0(String.valueOf(value), ".0");
                c3.s_2 valueModifier = l1.c_2.D(modifier, spacing, 0.0F, 2);
                long valueSize = i2.g_2.F(16);
                // alpha starts at 0.2 and drops to 0.1 only on the enabled branch below. For
                // example, value 2 with limit 5 pairs COLOR_PRIMARY with 0.1, while value 5 with
                // limit 5 keeps j3.t_2.e with 0.2.
                float alpha = 0.2F;
                ta_2.b(valueText, valueModifier, 0L, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0,
                        262060);
                double limit = sliderLimit;
                long baseColor;
                if (value < limit) {
                    baseColor = ThemeColors.COLOR_PRIMARY;
                    alpha = 0.1F;
                } else {
                    baseColor = j3.t_2.e;
                }
                long increaseColor = j3.t_2.c(alpha, baseColor);
                c3.s_2 increaseModifier = l1.y1_2.p(modifier, buttonSize);
                // The test is strict, so at value equal to limit the button is disabled.
                // AddButtonContent receives the same value and limit, so the icon tint matches
                // this state.
                boolean canIncrease = value < limit;
                composer.c0(-1964536234);
                ad.a increaseCallback = onIncrease;
                boolean increaseChanged = composer.g(increaseCallback);
                Object increaseClick = composer.Q();
                if (increaseChanged || increaseClick == emptySlot) {
                    // The ClickAction for increase is built with 6, where the decrease handler
                    // uses 5.
                    increaseClick = new ClickAction(increaseCallback, 6);
                    composer.n0(increaseClick);
                }
                ad.a onIncreaseClick = (ad.a) increaseClick;
                composer.q(false);
                r9_2.a(f1.p_2.o(increaseModifier, null, canIncrease, onIncreaseClick, 14), buttonShape, increaseColor, 0L, 0.0F, 0.0F, null,
                        w2.j_2.c(1749306466, new AddButtonContent(value, limit, 1), composer), composer, 12582912, 120);
                composer.q(true);
            }
            k2.e_2.w(composer, false, true, true);
        }
        return nc.q_2.a;
    }
}
