/*
 * Composable callback that, when invoked with a composer, calls PosScreens.WebOrderCard with the
 * modifier, order, display options and handlers captured at construction. The same card can
 * therefore be drawn again later without the caller passing its arguments a second time.
 */
package app.pos.ui9;

import app.pos.ui7.PosScreens;

import com.belraria.posandroid.network.WebOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderReceiptContent implements ad.h_2 {
    public final c3.s_2 modifier;
    public final WebOrder order;
    public final boolean showTotal;
    public final int width;
    public final boolean showLogo;
    public final boolean showFooter;
    public final ad.f_2 onToggle;
    public final Function0 onDismiss;
    public final ad.f_2 onEdit;
    public final ad.f_2 onRefresh;
    public final ad.f_2 onSelect;
    public final Function0 onPrintAll;
    /**
     * These are the changed flags of the first call; invoke passes flags | 1 through o2.q_2.M, so
     * a stored 6 goes in as 7.
     */
    public final int flags;

    public OrderReceiptContent(c3.s_2 modifier, WebOrder order, boolean showTotal, int width, boolean showLogo, boolean showFooter, ad.f_2 onToggle, Function0 onDismiss, ad.f_2 onEdit, ad.f_2 onRefresh, ad.f_2 onSelect, Function0 onPrintAll, int flags) {
        this.modifier = modifier;
        this.order = order;
        this.showTotal = showTotal;
        this.width = width;
        this.showLogo = showLogo;
        this.showFooter = showFooter;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onPrintAll = onPrintAll;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed, which throws on null; its value is never used, and
        // the stored flags are used in its place.
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).getClass();
        // Re-runs the composable with the updated changed flags.
        PosScreens.WebOrderCard(this.modifier, this.order, this.showTotal, this.width, this.showLogo, this.showFooter, this.onToggle, this.onDismiss, this.onEdit, this.onRefresh, this.onSelect, this.onPrintAll, composer, o2.q_2.M(this.flags | 1));
        return Unit.INSTANCE;
    }

}
