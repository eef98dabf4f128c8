// The body of the transaction dialog card that ApprovalDialogContent composes (34 values, grouped by type): a lost body, written from its caller.
package app.pos.ui10;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import receipt.ReceiptPrinter;

/**
 * TransactionSummaryCard is this body as the tree writes it with 29 values; the caller hands 34 in an
 * order sorted by type (two more refs, one more text, three flags), so which value is which is not
 * known. Composed as a lost body: a container named after it that shows the texts it is handed.
 */
public final class ApprovalDialogCardBody implements ad.i {
    private final Object[] values;

    public ApprovalDialogCardBody(int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt, int sixthInt,
            int seventhInt, int eighthInt, a3.z_2 store, Function0 callback, Function1 firstHandler,
            Function1 secondHandler, androidx.lifecycle.w lifecycle, androidx.lifecycle.k1_2 lifecycleComponent,
            ReceiptPrinter receiptPrinter, bd.w firstRef, bd.w secondRef, bd.w thirdRef, TransactionEntity transaction,
            TransactionWithItems transactionWithItems, String firstText, String secondText, String thirdText,
            String fourthText, String fifthText, String sixthText, String seventhText, List items, o2.u0_2 state,
            r3.a haptic, r6.e_2 provider, boolean firstFlag, boolean wide, boolean secondFlag) {
        this.values = new Object[] {firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt,
                eighthInt, store, callback, firstHandler, secondHandler, lifecycle, lifecycleComponent, receiptPrinter,
                firstRef, secondRef, thirdRef, transaction, transactionWithItems, firstText, secondText, thirdText,
                fourthText, fifthText, sixthText, seventhText, items, state, haptic, provider, firstFlag, wide,
                secondFlag};
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        app.executor.PosComposables.lostComposable("ApprovalDialogCardBody", values);
        return nc.q_2.a;
    }
}
