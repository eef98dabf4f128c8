/*
 * Holds a fixed snapshot of every value a payment panel needs and, when invoked as a two-argument
 * function, renders PosUiKt.PaymentPanel with that snapshot. The constructor only copies its
 * arguments into final fields, so every call renders with the same state, texts, prices and
 * callbacks, and only the composer passed at call time varies.
 */
package app.cart.ui;

import app.pos.ui7.PosUiKt;

import app.ui.pa_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields are public and final, so callers can read the captured values but none of them can be
 * reassigned after construction.
 */
public final class CartContentLambda implements ad.h_2 {
    public final /* synthetic */ c3.s_2 state;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ Function1 formatPrice;
    public final /* synthetic */ boolean isAvailable;
    public final /* synthetic */ String note;
    public final /* synthetic */ int quantity;
    public final /* synthetic */ int maxQuantity;
    public final /* synthetic */ int minQuantity;
    public final /* synthetic */ int stockLevel;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ int basePrice;
    public final /* synthetic */ int optionPrice;
    public final /* synthetic */ int variantPrice;
    public final /* synthetic */ int totalPrice;
    public final /* synthetic */ int sizeIndex;
    public final /* synthetic */ Function0 onConfirm;
    public final /* synthetic */ int selectedCount;
    public final /* synthetic */ Function1 onChangeOption;
    public final /* synthetic */ int discount;
    public final /* synthetic */ boolean isLoading;
    public final /* synthetic */ pa_2 colors;
    public final /* synthetic */ Function1 onRemoveItem;
    public final /* synthetic */ String category;
    public final /* synthetic */ ad.j_2 onUpdateNote;

    public CartContentLambda(c3.s_2 state, String title, String subtitle, Function1 formatPrice, boolean isAvailable, String note, int quantity, int maxQuantity, int minQuantity, int stockLevel, Function0 onDismiss, int basePrice, int optionPrice, int variantPrice, int totalPrice, int sizeIndex, Function0 onConfirm, int selectedCount, Function1 onChangeOption, int discount, boolean isLoading, pa_2 colors, Function1 onRemoveItem, String category, ad.j_2 onUpdateNote, int changed) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.formatPrice = formatPrice;
        this.isAvailable = isAvailable;
        this.note = note;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.minQuantity = minQuantity;
        this.stockLevel = stockLevel;
        this.onDismiss = onDismiss;
        this.basePrice = basePrice;
        this.optionPrice = optionPrice;
        this.variantPrice = variantPrice;
        this.totalPrice = totalPrice;
        this.sizeIndex = sizeIndex;
        this.onConfirm = onConfirm;
        this.selectedCount = selectedCount;
        this.onChangeOption = onChangeOption;
        this.discount = discount;
        this.isLoading = isLoading;
        this.colors = colors;
        this.onRemoveItem = onRemoveItem;
        this.category = category;
        this.onUpdateNote = onUpdateNote;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer that PaymentPanel renders into; the second argument
        // is not read.
        o2.p_2 composer = (o2.p_2) obj;
        // Arguments reach PaymentPanel in the constructor's parameter order, then the composer,
        // then a flag value that o2.q_2.M builds from a fixed constant rather than from any
        // captured field.
        PosUiKt.PaymentPanel(this.state, this.title, this.subtitle, this.formatPrice, this.isAvailable, this.note, this.quantity, this.maxQuantity, this.minQuantity, this.stockLevel, this.onDismiss, this.basePrice, this.optionPrice, this.variantPrice, this.totalPrice, this.sizeIndex, this.onConfirm, this.selectedCount, this.onChangeOption, this.discount, this.isLoading, this.colors, this.onRemoveItem, this.category, this.onUpdateNote, composer, o2.q_2.M(3073));
        // Returns Unit.INSTANCE because the panel's output is its effect on the composer, not a
        // value.
        return Unit.INSTANCE;
    }
}
