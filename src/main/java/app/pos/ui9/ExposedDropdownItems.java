/*
 * Fills an exposed dropdown menu with one clickable row per option string. The row list is picked
 * once per pass from selectedOption's current text. Each row's label is a TitledContent wrapped by
 * j_2.c, and its click action is a StateUpdateAction2 holding the string together with both state
 * holders. That action is kept in the composer per string. The variant field only changes the
 * tags, 14 and 4 for variant 0 or 15 and 5 otherwise, and the group keys.
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.List;

import app.callback.Function0;
import app.callback.Function3;
import app.cart.ui.TitledContent;
import app.catalog.ui.StateUpdateAction2;
import bd.Intrinsics;
import app.ui.r_2;
import app.pos.ui8.x_2;
import nc.Unit;
import o2.l_2;
import o2.p_2;
import o2.u0_2;
import w2.e_2;
import w2.j_2;

public final class ExposedDropdownItems implements app.callback.i {
    public final int variant;
    public final List allItems;
    /**
     * This class never filters. filteredItems is shown exactly as given, so the caller must keep
     * it consistent with the text in selectedOption.
     */
    public final ArrayList filteredItems;
    /**
     * The value is cast to String and its length() is read on every pass, so it must hold a
     * non-null String whenever the menu draws.
     */
    public final u0_2 selectedOption;
    public final u0_2 onOptionSelected;

    public ExposedDropdownItems(List allItems, ArrayList filteredItems, u0_2 selectedOption, u0_2 onOptionSelected, int variant) {
        this.variant = variant;
        this.allItems = allItems;
        this.filteredItems = filteredItems;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
    }

    // Both variants list all items while the text is empty, otherwise the filtered ones.
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x_2 menuScope = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.f(menuScope, "$this$ExposedDropdownMenu");
                // The rows are drawn unless the masked flags equal 16 and composer.F() is true.
                // For example, flags 16 with F() false still draw every row.
                if ((changedFlags & 17) != 16 || !composer.F()) {
                    // An empty chosen list emits no rows, but Unit.a is still returned.
                    for (Object item : ((String) this.selectedOption.getValue()).length() == 0 ? this.allItems : this.filteredItems) {
                        String str = (String) item;
                        e_2 itemText = j_2.c(68353113, new TitledContent(str, 14), composer);
                        composer.c0(1475652372);
                        // The cached action is keyed on the string itself. The same option keeps
                        // its StateUpdateAction2 across passes, and a different string at this
                        // position or a stored l_2.a value causes a new one to be built.
                        boolean changed = composer.g(str);
                        Object remembered = composer.Q();
                        if (changed || remembered == l_2.a) {
                            remembered = new StateUpdateAction2(str, this.selectedOption, this.onOptionSelected, 4);
                            composer.n0(remembered);
                        }
                        composer.q(false);
                        // Only the label, the callback, the composer and the two trailing ints are
                        // supplied. Every other argument is passed as null or false.
                        r_2.b(itemText, (Function0) remembered, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.W();
                }
                return Unit.a;
            default:
                x_2 menuScope2 = (x_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.f(menuScope2, "$this$ExposedDropdownMenu");
                if ((changedFlags2 & 17) != 16 || !composer2.F()) {
                    // Any variant other than 0 lands here. The only changes are TitledContent tag
                    // 15, StateUpdateAction2 tag 5 and different group keys.
                    for (Object item2 : ((String) this.selectedOption.getValue()).length() == 0 ? this.allItems : this.filteredItems) {
                        String str2 = (String) item2;
                        e_2 itemText2 = j_2.c(-2112085520, new TitledContent(str2, 15), composer2);
                        composer2.c0(1475403921);
                        boolean changed2 = composer2.g(str2);
                        Object remembered2 = composer2.Q();
                        if (changed2 || remembered2 == l_2.a) {
                            remembered2 = new StateUpdateAction2(str2, this.selectedOption, this.onOptionSelected, 5);
                            composer2.n0(remembered2);
                        }
                        composer2.q(false);
                        r_2.b(itemText2, (Function0) remembered2, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.W();
                }
                return Unit.a;
        }
    }
}
