/*
 * Builds a list item holding one full-width text button: its click calls reload on the captured
 * ExpenseViewModel, and its label comes from LoadMoreButton. The isLoading and count holders pass
 * unchanged to the label, so the button reflects the same state the caller holds. Kind 0 expects
 * an o1.l_2 scope and the default branch an n1.b_2 scope. Each branch uses its own group key and
 * passes its kind on to ReloadAction and LoadMoreButton.
 */
package app.pos.screen;

import app.expense.ExpenseViewModel;

import app.ui.p8_2;

import app.pos.ui8.y1_2;

import o2.n2_2;

// List item holding the full-width "load more" text button.
public final class LoadMoreItem implements ad.i {
    public final int kind;
    public final ExpenseViewModel repository;
    public final n2_2 isLoading;
    public final n2_2 count;

    public LoadMoreItem(ExpenseViewModel repository, n2_2 isLoading, n2_2 count, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.isLoading = isLoading;
        this.count = count;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                o1.l_2 itemScope = (o1.l_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                // This is the same check as in LoadMoreButton: changed 16 with F() true calls W
                // and builds no button.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // This c0 call with a fixed key is paired with the q(false) call below, and
                    // the remembered-callback lookup sits between them.
                    composer.c0(-134274230);
                    ExpenseViewModel viewModel = repository;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.Q();
                    // Reuse the remembered callback unless the view model changed.
                    if (viewModelChanged || remembered == o2.l_2.a) {
                        remembered = new ReloadAction(viewModel, 0);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    c3.s_2 modifier = y1_2.f(c3.p_2.a, 1.0F);
                    // The label is wrapped by w2.j_2.c under its own key, and a new LoadMoreButton
                    // is made on every pass, unlike the remembered click callback.
                    p8_2.q(onClick, modifier, false, null, null, null,
                            w2.j_2.c(917139486, new LoadMoreButton(isLoading, count, 0), composer), composer,
                            805306416, 508);
                }
                return nc.q_2.a;
            }

            default: {
                n1.b_2 itemScope = (n1.b_2) scope;
                o2.p_2 composer = (o2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                bd.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(172110571);
                    ExpenseViewModel viewModel = repository;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.Q();
                    // Reuse the remembered callback unless the view model changed.
                    if (viewModelChanged || remembered == o2.l_2.a) {
                        remembered = new ReloadAction(viewModel, 1);
                        composer.n0(remembered);
                    }
                    ad.a onClick = (ad.a) remembered;
                    composer.q(false);
                    c3.s_2 modifier = y1_2.f(c3.p_2.a, 1.0F);
                    p8_2.q(onClick, modifier, false, null, null, null,
                            w2.j_2.c(1830662928, new LoadMoreButton(isLoading, count, 1), composer), composer,
                            805306416, 508);
                }
                return nc.q_2.a;
            }
        }
    }
}
