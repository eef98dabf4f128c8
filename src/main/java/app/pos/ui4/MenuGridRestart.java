package app.pos.ui4;

/**
 * Restart block of PosUi.MenuGrid: composes it again with the values it was given.
 */
public final class MenuGridRestart implements ad.h_2 {
    public final int kind;
    public final java.util.List filteredMenu;
    public final o1.x_2 gridState;
    public final int columns;
    public final boolean isRetailMode;
    public final ad.f_2 getItemQty;
    public final ad.f_2 onMenuItemClick;
    public final ad.f_2 onMenuItemRemove;
    public final ad.f_2 formatPrice;
    public final ad.f_2 onMenuItemLongPress;
    public final c3.s_2 modifier;
    public final String highlightId;
    public final ad.f_2 getStockText;
    public final int changed;

    public MenuGridRestart(java.util.List filteredMenu, o1.x_2 gridState, int columns, boolean isRetailMode, ad.f_2 getItemQty, ad.f_2 onMenuItemClick, ad.f_2 onMenuItemRemove, ad.f_2 formatPrice, ad.f_2 onMenuItemLongPress, c3.s_2 modifier, String highlightId, ad.f_2 getStockText, int changed) {
        this.kind = 0;
        this.filteredMenu = filteredMenu;
        this.gridState = gridState;
        this.columns = columns;
        this.isRetailMode = isRetailMode;
        this.getItemQty = getItemQty;
        this.onMenuItemClick = onMenuItemClick;
        this.onMenuItemRemove = onMenuItemRemove;
        this.formatPrice = formatPrice;
        this.onMenuItemLongPress = onMenuItemLongPress;
        this.modifier = modifier;
        this.highlightId = highlightId;
        this.getStockText = getStockText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        app.pos.ui5.PosUi.MenuGrid(this.filteredMenu, this.gridState, this.columns, this.isRetailMode, this.getItemQty, this.onMenuItemClick, this.onMenuItemRemove, this.formatPrice, this.onMenuItemLongPress, this.modifier, this.highlightId, this.getStockText, composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
