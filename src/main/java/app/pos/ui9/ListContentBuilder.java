// The shift screen's two-pane history list (an R8-merged list-content lambda, kind 7): one row per shift, as the one-pane list draws them.
package app.pos.ui9;

import java.util.List;

public final class ListContentBuilder implements ad.f_2 {
    public final int kind;
    public final List items;
    public final m6.c0_2 navController;

    public ListContentBuilder(int kind, List items, m6.c0_2 navController) {
        this.kind = kind;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 7) {
            throw new IllegalStateException("ListContentBuilder: unknown kind " + this.kind);
        }
        n1.f_2 lazyScope = (n1.f_2) obj;
        bd.k_2.f(lazyScope, "$this$LazyColumn");
        // Unlike the one-pane list, every item is shown; the rows are the same WorkItemList rows.
        List list = this.items;
        lazyScope.q(list.size(), null, new ListItemAccessor(12, list), new w2.e_2(new WorkItemList(list, this.navController, 1), true, 802480018));
        return nc.q_2.a;
    }
}
