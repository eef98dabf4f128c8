/*
 * Keeps the arguments of one MenuItemCard call so that invoke can call it again with the composer
 * it is given. The stored changed flags get bit 0 set and go through o2.q_2.M; defaults passes
 * through unchanged.
 */
package app.cart.ui;

import com.belraria.posandroid.data.MenuEntity;

import app.media.PosUiUtilsKt;

/**
 * Recomposition entry that re-invokes the menu item card with the captured arguments.
 */
public final class MenuItemCardRestart implements ad.h_2 {
    public final MenuEntity menu;
    public final int quantity;
    public final ad.a onAdd;
    public final ad.a onRemove;
    public final ad.f_2 formatPrice;
    public final ad.a onEdit;
    public final int cartCount;
    /**
     * Flags saved from the first call; invoke sets bit 0 before use.
     */
    public final int changed;
    public final int defaults;

    public MenuItemCardRestart(MenuEntity menu, int quantity, ad.a onAdd, ad.a onRemove, ad.f_2 formatPrice,
            ad.a onEdit, int cartCount, int changed, int defaults) {
        this.menu = menu;
        this.quantity = quantity;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.formatPrice = formatPrice;
        this.onEdit = onEdit;
        this.cartCount = cartCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int flags = o2.q_2.M(changed | 1);
        PosUiUtilsKt.MenuItemCard(menu, quantity, onAdd, onRemove, formatPrice, onEdit, cartCount, composer, flags,
                defaults);
        return nc.q_2.a;
    }
}
