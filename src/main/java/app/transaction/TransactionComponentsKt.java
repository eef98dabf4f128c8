// The app's TransactionComponentsKt facade: TransactionItem, a composable R8 dropped whose recompose lambda (app.pos.ui9.TransactionItemContent) alone names it; written from the values that lambda hands it.
package app.transaction;

import java.util.List;

import app.split.TableViewModel;
import app.ui.FacadeUi;
import com.belraria.posandroid.data.TransactionEntity;

public final class TransactionComponentsKt {
    private TransactionComponentsKt() {
    }

    /**
     * One transaction row: the transaction (by its customer's name), the text it is handed, its label and trailing
     * slots, the two lists it is handed, and its three callbacks under their own names (the one-argument ones get the
     * row's transaction). Nothing in the tree shows what it drew from the index or the table view model.
     */
    public static void TransactionItem(int index, TransactionEntity transaction, ad.a onDismiss, ad.f_2 onEdit, ad.f_2 onDelete,
            List options, ad.h_2 trailingIcon, ad.h_2 label, List items, TableViewModel tableViewModel, String text,
            o2.p_2 composer, int changed) {
        FacadeUi.open("card", FacadeUi.nameOf(transaction), null);
        FacadeUi.entity(transaction);
        FacadeUi.text(text);
        FacadeUi.slot(label, composer);
        FacadeUi.slot(trailingIcon, composer);
        FacadeUi.list(options, null);
        FacadeUi.list(items, null);
        FacadeUi.button("onDismiss", onDismiss, true);
        FacadeUi.button("onEdit", (kotlin.jvm.functions.Function0<Object>) () -> onEdit.invoke(transaction), true);
        FacadeUi.button("onDelete", (kotlin.jvm.functions.Function0<Object>) () -> onDelete.invoke(transaction), true);
        FacadeUi.end();
    }
}
