/*
 * Draws the "Semua" chip for one list item, picking one of two paths by the variant field. Variant
 * 0 wraps onSelect through ad.f_2.of into a RouteCallbackLambda (tag 27); any other value wraps it
 * in an ActionInvoker (tag 0). Both paths mark the chip selected only while selectedKey is null,
 * keep the click callback in the composer between passes, and hand it with chipFlags to
 * DialogsKt.actionButton.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import bd.Intrinsics;
import n1.b_2;
import o2.l_2;
import o2.p_2;
import receipt.RouteCallbackLambda;
import nc.Unit;

public final class CategoryChipItem implements ad.i {
    public final int variant;
    public final int chipFlags;
    public final Function1 onSelect;
    public final String selectedKey;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must pass
     * variant last.
     */
    public CategoryChipItem(String selectedKey, Function1 onSelect, int chipFlags, int variant) {
        this.variant = variant;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.chipFlags = chipFlags;
    }

    // Renders the "Semua" chip, selected when no key is chosen.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The two branches differ only in the group key given to c0 and in which wrapper is built
        // around onSelect.
        switch (this.variant) {
            case 0:
                b_2 itemScope = (b_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Worked example: flags 18 give 18 & 17 = 16, so if composer.F() is also true, W()
                // is called and no chip is emitted; flags 19 give 17, so the chip is always drawn.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Any non-null key, even an empty string, leaves the chip unselected.
                    boolean z = this.selectedKey == null;
                    composer.c0(2084041399);
                    boolean changed = composer.g(this.onSelect);
                    Object remembered = composer.Q();
                    // The wrapper is rebuilt only when g reports that onSelect changed or the
                    // stored value equals l_2.a. Otherwise the stored instance is reused, so
                    // actionButton receives the same object across passes.
                    if (changed || remembered == l_2.a) {
                        remembered = new RouteCallbackLambda(ad.f_2.of(this.onSelect), 27);
                        composer.n0(remembered);
                    }
                    composer.q(false);
                    DialogsKt.actionButton("Semua", z, (Function0) remembered, this.chipFlags, composer, 6);
                }
                return Unit.a;
            default:
                b_2 itemScope2 = (b_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    boolean z2 = this.selectedKey == null;
                    composer2.c0(1021352062);
                    boolean changed2 = composer2.g(this.onSelect);
                    Object remembered2 = composer2.Q();
                    if (changed2 || remembered2 == l_2.a) {
                        remembered2 = new ActionInvoker(this.onSelect, 0);
                        composer2.n0(remembered2);
                    }
                    composer2.q(false);
                    DialogsKt.actionButton("Semua", z2, (Function0) remembered2, this.chipFlags, composer2, 6);
                }
                return Unit.a;
        }
    }
}
