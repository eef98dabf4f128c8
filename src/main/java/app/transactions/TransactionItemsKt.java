// A transaction's row (lost body, written from its one caller, ComposableCall's restart): the transaction shown by name, clickable with onClick.
package app.transactions;

import app.ui.FacadeUi;

public final class TransactionItemsKt {
    private TransactionItemsKt() {
    }

    /** TransactionRow(items, onClick, first, viewModel, flag, second, composer, changed); the two one-argument callbacks have no control here. */
    public static void TransactionRow(com.belraria.posandroid.data.TransactionWithItems items, ad.a onClick, ad.f_2 first,
            app.sync.TransactionViewModel viewModel, boolean flag, ad.f_2 second, o2.p_2 composer, int changed) {
        FacadeUi.open("row", null, onClick);
        FacadeUi.entity(items == null ? null : items.getTransaction());
        FacadeUi.end();
    }
}
