package app.staff;

import app.pos.screen.ListItemLambda;

import bd.k_2;

import app.pos.ui4.OrderItemRowContent;

import java.util.List;

import nc.q_2;

import o1.j_2;

import app.report2.IndexedGetter;

/**
 * layout 0 fills a LazyRow and every other value fills a LazyVerticalGrid, with one entry per
 * account in both cases.
 */
public final class StoreListContent implements ad.f_2 {
    public final int layout;

    public final List items;
    public final ad.f_2 itemContent;

    public StoreListContent(int layout, ad.f_2 itemContent, List items) {
        this.layout = layout;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (layout) {
            case 0:
                invoke$lambda$0((n1.f_2) p1, items, itemContent);
                break;
            default:
                invoke$lambda$1((j_2) p1, items, itemContent);
                break;
        }
        return q_2.a;
    }

    private static q_2 invoke$lambda$0(n1.f_2 LazyRow, List accounts, ad.f_2 onAccountClick) {
        k_2.f(LazyRow, "$this$LazyRow");
        // The item count is read once from accounts.size(), so an empty list gives no items. The
        // key getter and the item content both capture the same list, and the content is
        // OrderItemRowContent kind 2 (staff profile cards), which receives onAccountClick.
        LazyRow.q(
                accounts.size(),
                null,
                new ListItemLambda(26, accounts),
                new w2.e_2(new OrderItemRowContent(2, onAccountClick, accounts), true, 802480018));
        return q_2.a;
    }

    private static q_2 invoke$lambda$1(j_2 LazyVerticalGrid, List accounts, ad.f_2 onAccountClick) {
        k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The grid follows the same pattern with IndexedGetter kind 20 and OrderItemRowContent
        // kind 5 (its grid-scope branch), under its own fixed integer.
        LazyVerticalGrid.q(
                accounts.size(),
                null,
                new IndexedGetter(20, accounts),
                new w2.e_2(new OrderItemRowContent(5, onAccountClick, accounts), true, -1117249557));
        return q_2.a;
    }
}
