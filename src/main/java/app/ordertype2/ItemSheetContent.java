/*
 * Holds one row's title, subtitle, enabled and selected flags and four callbacks, and when invoked
 * with a composer forwards them to one of two composables, chosen by id. Id 0 targets a payment
 * method row and any other id an order type button. Both targets receive the same fields in the
 * same order.
 */
package app.ordertype2;

import app.media.PosComposables;
import app.pos.ui7.PosScreens2;

import o2.p_2;
import o2.q_2;

public final class ItemSheetContent implements ad.h_2 {
    public final String $subtitle;
    public final String $title;
    public final ad.a $onClick;
    public final int $id;
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final ad.f_2 $onSelect;
    public final ad.a $onDismiss;
    public final ad.a $onConfirm;

    public ItemSheetContent(String $title, String $subtitle, boolean $isEnabled, boolean $isSelected, ad.a $onClick, ad.f_2 $onSelect, ad.a $onDismiss, ad.a $onConfirm, int $changed, int id) {
        this.$id = id;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$isEnabled = $isEnabled;
        this.$isSelected = $isSelected;
        this.$onClick = $onClick;
        this.$onSelect = $onSelect;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                p_2 composer = (p_2) p1;
                ((Number) p2).intValue();
                // The payment row takes Kotlin function types, so the ad callbacks are cast to
                // Function0 and Function1 here. A callback object that implements neither type
                // fails with ClassCastException.
                PosComposables.PaymentMethodRow(this.$title, this.$subtitle, this.$isEnabled, this.$isSelected, (kotlin.jvm.functions.Function0) this.$onClick, (kotlin.jvm.functions.Function1) this.$onSelect, (kotlin.jvm.functions.Function0) this.$onDismiss, (kotlin.jvm.functions.Function0) this.$onConfirm, composer, q_2.M(1));
                break;
            default:
                p_2 it = (p_2) p1;
                ((Number) p2).intValue();
                // This path passes the callbacks uncast, still typed as the ad interfaces.
                PosScreens2.addOrderTypeButton(this.$title, this.$subtitle, this.$isEnabled, this.$isSelected, this.$onClick, this.$onSelect, this.$onDismiss, this.$onConfirm, it, q_2.M(1));
                break;
        }
        return nc.q_2.a;
    }
}
