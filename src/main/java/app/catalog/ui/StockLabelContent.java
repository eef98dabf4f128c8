/*
 * Renders the text inside a menu card's stock badge: an unlimited marker, the out-of-stock label
 * Habis, or the formatted quantity followed by the unit. The two flags and the text colour come
 * from the caller, which derives them from the same stock value; only the quantity formatting is
 * cached here.
 */
package app.catalog.ui;

import app.printing.FormatUtils;

import com.belraria.posandroid.data.MenuEntity;

import app.ui.ta_2;

public final class StockLabelContent implements ad.h_2 {

    public final MenuEntity entity;
    public final boolean isUnlimited;
    public final boolean isOutOfStock;
    public final long textColor;

    public StockLabelContent(MenuEntity entity, boolean isUnlimited, boolean isOutOfStock, long textColor) {
        this.entity = entity;
        this.isUnlimited = isUnlimited;
        this.isOutOfStock = isOutOfStock;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // Renders unless the changed bits allow skipping and the composer agrees; otherwise W()
        // keeps the previous text.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.F()) {
            MenuEntity menuEntity = this.entity;
            double stock = menuEntity.getStock();
            String unit = menuEntity.getUnit();
            composer.c0(2118322611);
            // The formatted text is recomputed only when stock or unit changed; unit is a key even
            // though formatQuantity receives only the stock.
            boolean changed = composer.c(stock) | composer.g(unit);
            Object cached = composer.Q();
            if (changed || cached == o2.l_2.a) {
                cached = FormatUtils.formatQuantity(null, menuEntity.getStock());
                composer.n0(cached);
            }
            String stockText = (String) cached;
            composer.q(false);
            // Unlimited wins over out of stock, and both win over the quantity; e.g. stock 2.5
            // with unit kg shows the formatted 2.5, a space and kg.
            ta_2.b(this.isUnlimited ? "∞ Unlimited" : this.isOutOfStock ? "Habis" : a0.h_2.k(stockText, " ", menuEntity.getUnit()),
                    l1.c_2.C(c3.p_2.a, 8, 4),
                    this.textColor,
                    i2.g_2.F(11),
                    null,
                    r4.k_2.Q,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer,
                    1597488,
                    0,
                    262056);
        } else {
            composer.W();
        }
        return nc.q_2.a;
    }
}
