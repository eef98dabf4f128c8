/*
 * One callback class whose mode picks among three unrelated jobs on the same four state holders,
 * so the value type each holder carries depends on mode. Mode 0 stores an incoming String and sets
 * the second holder to TRUE. Mode 1 builds list sections in a LazyColumn scope from two lists and
 * a Boolean. Any other mode loads a CartEntry's discount data for editing.
 */
package app.expense;

import java.util.List;

import app.pos.screen.ContentTypeLambda;
import app.pos.ui6.FilterChipContent;
import app.receipt.BodyTextStyles;
import app.sync.CartEntry;

import o2.u0_2;

public final class ListStateHandler implements ad.f_2 {
    public final u0_2 entryState;
    public final u0_2 idTextState;
    public final u0_2 isEditState;
    public final int mode;
    public final u0_2 labelState;

    public ListStateHandler(u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, int i) {
        this.mode = i;
        this.entryState = mutableState;
        this.idTextState = mutableState2;
        this.labelState = mutableState3;
        this.isEditState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        nc.q_2 unit = nc.q_2.a;
        switch (this.mode) {
            case 0:
                this.entryState.setValue((String) obj);
                this.idTextState.setValue(Boolean.TRUE);
                this.labelState.setValue(null);
                this.isEditState.setValue(null);
                break;
            case 1:
                n1.f_2 lazyRowScope = (n1.f_2) obj;
                bd.k_2.f(lazyRowScope, "$this$LazyColumn");
                // The bodyStyle4 section is added only when both lists are empty and isEditState
                // is false. A non-empty entry list instead adds a bodyStyle3 section followed by
                // list.size() items built by FilterChipContent variant 1.
                if (((List) this.entryState.getValue()).isEmpty()) {
                    if (((List) this.entryState.getValue()).isEmpty() && ((List) this.labelState.getValue()).isEmpty() && !((Boolean) this.isEditState.getValue()).booleanValue()) {
                        n1.f_2.p(lazyRowScope, null, BodyTextStyles.bodyStyle4, 3);
                    }
                } else {
                    n1.f_2.p(lazyRowScope, null, BodyTextStyles.bodyStyle3, 3);
                    List list = (List) this.entryState.getValue();
                    lazyRowScope.q(list.size(), null, new ContentTypeLambda(17, list), new w2.e_2(new FilterChipContent(list, this.idTextState, 1), true, 802480018));
                }
                // The label list is handled on its own, so with two entries and three labels both
                // sections appear, the second using FilterChipContent variant 2 over three items.
                if (!((List) this.labelState.getValue()).isEmpty()) {
                    n1.f_2.p(lazyRowScope, null, BodyTextStyles.bodyStyle5, 3);
                    List list2 = (List) this.labelState.getValue();
                    lazyRowScope.q(list2.size(), null, new ContentTypeLambda(18, list2), new w2.e_2(new FilterChipContent(list2, this.idTextState, 2), true, 802480018));
                }
                break;
            default:
                CartEntry cartEntry = (CartEntry) obj;
                bd.k_2.f(cartEntry, "entry");
                this.entryState.setValue(cartEntry);
                // The discount is kept as text, e.g. 5000 becomes "5000", and isEditState turns
                // TRUE only after the other three writes.
                this.idTextState.setValue(String.valueOf(cartEntry.itemDiscount));
                this.labelState.setValue(cartEntry.itemDiscountNote);
                this.isEditState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
