/*
 * Draws a cart grid with four columns inside a list-item scope, with a layout chosen by kind. Both
 * branches build a GridContent from items, options, label, content and the three state holders.
 * They store it in the composer's slot and reuse it until one of the first four inputs changes,
 * then pass it to SyncStateHelper.VerticalGrid. Kind 0 wraps the grid in a column with top padding
 * 8. Any other kind places the grid directly and adds a 16-high spacer after it. GridContent gets
 * 0 for kind 0 and 1 otherwise.
 */
package app.pos.ui10;

import app.pos.ui7.SyncStateHelper;

import java.util.List;

public final class CartItemsSection implements ad.i {
    /**
     * Only 0 is tested, so every other value, such as 1 or 2, takes the default branch.
     */
    public final int kind;
    public final List items;
    public final List options;
    public final String label;
    public final ad.h_2 content;
    /**
     * The three state holders are passed to GridContent but left out of the change check, so a new
     * holder alone does not rebuild the stored content.
     */
    public final o2.a1_2 selectedState;
    public final o2.u0_2 flagState;
    public final o2.u0_2 clearState;

    public CartItemsSection(List items, List options, String label, ad.h_2 content, o2.a1_2 selectedState, o2.u0_2 flagState, o2.u0_2 clearState, int kind) {
        this.kind = kind;
        this.items = items;
        this.options = options;
        this.label = label;
        this.content = content;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.clearState = clearState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n1.b_2 lazyItemScope = (n1.b_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope, "$this$item");
                // Nothing is drawn only when changed & 17 equals 16 and composer.F() returns true.
                // For example, changed 48 gives 48 & 17 = 16, while 49 gives 17 and draws.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    float topPadding = 8;
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 columnModifier = l1.c_2.F(modifierCompanion, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 materializedModifier = c3.a.c(columnModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, keyHash, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer);
                    // The grid has four fixed columns. gridModifier fills the width and passes
                    // 0.0f, 2000 and 1 to l1.y1_2.j.
                    o1.b_2 gridCells = new o1.b_2(4);
                    c3.s_2 gridModifier = l1.y1_2.j(l1.y1_2.f(modifierCompanion, 1.0f), 0.0f, 2000, 1);
                    float gridSpacing = 12;
                    // Both arrangements use spacing 12 and are passed as the fifth and sixth
                    // VerticalGrid arguments, secondArrangement first.
                    l1.g_2 firstArrangement = l1.i.j(gridSpacing);
                    l1.g_2 secondArrangement = l1.i.j(gridSpacing);
                    composer.c0(-1618891791);
                    List itemList = this.items;
                    // The four checks are joined with | rather than ||, so every check runs on
                    // each pass even after one reports a change. The lists are checked with
                    // composer.i, and the label and content with composer.g.
                    boolean itemsChanged = composer.i(itemList);
                    List optionList = this.options;
                    boolean optionsChanged = itemsChanged | composer.i(optionList);
                    String labelText = this.label;
                    boolean labelChanged = optionsChanged | composer.g(labelText);
                    ad.h_2 itemContent = this.content;
                    boolean anyChanged = labelChanged | composer.g(itemContent);
                    Object remembered = composer.Q();
                    // A new GridContent is built when any input changed or the slot still holds
                    // o2.l_2.a, as it does on the first pass; otherwise the stored instance is
                    // reused and cast below.
                    if (anyChanged || remembered == o2.l_2.a) {
                        remembered = new GridContent(itemList, optionList, labelText, itemContent, this.selectedState, this.flagState, this.clearState, 0);
                        composer.n0(remembered);
                    }
                    ad.f_2 gridContent = (ad.f_2) remembered;
                    composer.q(false);
                    SyncStateHelper.VerticalGrid(gridCells, gridModifier, null, null, secondArrangement, firstArrangement, null, false, null, gridContent, composer, 102432816, 0, 668);
                    composer.q(true);
                }
                return nc.q_2.a;
            }
            default: {
                n1.b_2 lazyItemScope = (n1.b_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    o1.b_2 gridCells = new o1.b_2(4);
                    c3.p_2 modifierCompanion = c3.p_2.a;
                    c3.s_2 gridModifier = l1.y1_2.j(l1.y1_2.f(modifierCompanion, 1.0f), 0.0f, 2000, 1);
                    float gridSpacing = 12;
                    l1.g_2 firstArrangement = l1.i.j(gridSpacing);
                    l1.g_2 secondArrangement = l1.i.j(gridSpacing);
                    composer.c0(-1618814546);
                    // This checks the same four inputs as the kind-0 branch, again with | so that
                    // every comparison runs.
                    boolean anyChanged = composer.i(this.items) | composer.i(this.options) | composer.g(this.label) | composer.g(this.content);
                    Object remembered = composer.Q();
                    if (anyChanged || remembered == o2.l_2.a) {
                        GridContent newContent = new GridContent(this.items, this.options, this.label, this.content, this.selectedState, this.flagState, this.clearState, 1);
                        composer.n0(newContent);
                        remembered = newContent;
                    }
                    ad.f_2 gridContent = (ad.f_2) remembered;
                    composer.q(false);
                    SyncStateHelper.VerticalGrid(gridCells, gridModifier, null, null, secondArrangement, firstArrangement, null, false, null, gridContent, composer, 102432816, 0, 668);
                    // Only this branch adds the trailing 16-high spacer, and it has no enclosing
                    // column and no top padding of 8.
                    l1.c_2.i(l1.y1_2.h(modifierCompanion, 16), composer);
                }
                return nc.q_2.a;
            }
        }
    }
}
