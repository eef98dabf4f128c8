/*
 * Draws one k2.ca_2.b entry for each string in items. The entry whose index equals
 * selectedIndexState.g() is marked as selected. Each entry gets a remembered SelectIndexAction as
 * its click handler and an OptionLabelContent as its label. Both are bound to the same
 * selectedIndexState, so clicks and labels share one selection. Kind 0 builds them with modes 0
 * and 0, and any other kind uses modes 2 and 1; the two branches are otherwise the same.
 */
package app.pos.ui9;

import java.util.List;

import app.callback.Function0;
import app.callback.Function2;
import nc.Unit;

public final class OptionListContent implements ad.h_2 {
    public final int kind;
    public final List items;
    public final o2.a1_2 selectedIndexState;

    public OptionListContent(List list, o2.a1_2 intstateholder, int i) {
        this.kind = i;
        this.items = list;
        this.selectedIndexState = intstateholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind) {
            case 0:
                o2.p_2 Composer = (o2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When changed masked with 3 equals 2 and Composer.F() is true, only Composer.W()
                // runs and no entries are drawn.
                if ((changed & 3) == 2 && Composer.F()) {
                    Composer.W();
                } else {
                    int idx = 0;
                    for (Object item : items) {
                        int index = idx++;
                        // The counter only goes negative after it wraps past Integer.MAX_VALUE. In
                        // that case oc.m_2.Z() is called, followed by throw null.
                        if (index < 0) {
                            oc.m_2.Z();
                            throw null;
                        }
                        // Items must be Strings; any other element type fails this cast with a
                        // ClassCastException.
                        String local_item = (String) item;
                        // Example: with items ["A", "B"] and g() returning 1, only "B" is
                        // selected. A value outside 0..1 leaves no entry selected.
                        boolean isSelected = selectedIndexState.g() == index;
                        Composer.c0(-1256340555);
                        boolean changedIndex = Composer.e(index);
                        o2.e_2 EMPTY_UI = o2.l_2.a;
                        Object rememberedValue = Composer.Q();
                        // The action is rebuilt when Composer.e reports that the index changed, or
                        // when nothing is remembered yet (o2.l_2.a). It is then stored with n0 so
                        // later passes reuse it.
                        if (changedIndex || rememberedValue == EMPTY_UI) {
                            rememberedValue = new SelectIndexAction(index, selectedIndexState, 0);
                            Composer.n0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        Composer.q(false);

                        k2.ca_2.b(
                                isSelected,
                                onClick,
                                null,
                                false,
                                w2.j_2.c(-73524462, new OptionLabelContent(index, 0, local_item, selectedIndexState), Composer),
                                null,
                                0L,
                                0L,
                                Composer,
                                24576,
                                492
                        );
                    }
                }
                break;

            default:
                o2.p_2 Composer2 = (o2.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && Composer2.F()) {
                    Composer2.W();
                } else {
                    int idx2 = 0;
                    for (Object item2 : items) {
                        int index2 = idx2++;
                        if (index2 < 0) {
                            oc.m_2.Z();
                            throw null;
                        }
                        String local_item = (String) item2;
                        boolean isSelected = selectedIndexState.g() == index2;
                        Composer2.c0(-529740854);
                        boolean changedIndex = Composer2.e(index2);
                        o2.e_2 EMPTY_UI2 = o2.l_2.a;
                        Object rememberedValue2 = Composer2.Q();
                        if (changedIndex || rememberedValue2 == EMPTY_UI2) {
                            // Same steps as the kind 0 branch, except the action uses mode 2 and
                            // the label built below uses mode 1.
                            rememberedValue2 = new SelectIndexAction(index2, selectedIndexState, 2);
                            Composer2.n0(rememberedValue2);
                        }
                        Function0 function0;
                        function0 = (Function0) rememberedValue2;
                        Composer2.q(false);
                        k2.ca_2.b(
                                isSelected,
                                function0,
                                null,
                                false,
                                w2.j_2.c(44877903, new OptionLabelContent(index2, 1, local_item, selectedIndexState), Composer2),
                                null,
                                0L,
                                0L,
                                Composer2,
                                24576,
                                492
                        );
                    }
                }
                break;
        }
        return Unit.a;
    }
}
