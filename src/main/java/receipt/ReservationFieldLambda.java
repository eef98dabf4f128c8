/*
 * Stores the arguments for one of two UI calls and forwards them when invoke receives a composer
 * and a changed value. The TransactionSnapshot constructor sets variant 1 and four strings, which
 * invoke passes to ReceiptDialogs.ReceiptDialog. The List constructor sets variant 0 and four
 * function objects, which go to PosComposablesKt.CheckoutContent. Both variants share the
 * Object-typed source and extra fields, and invoke casts them back, so their meaning depends on
 * variant.
 */
package receipt;

import java.util.List;
import app.core.TransactionSnapshot;
import app.ui.pos.PosComposablesKt;
import screens.ReceiptDialogs;

public final class ReservationFieldLambda implements ad.h_2 {
    public final int variant;
    public final String title;
    /**
     * Holds a TransactionSnapshot for variant 1 or a List for variant 0.
     */
    public final Object source;
    /**
     * For variant 0 the four extras hold itemAction, itemContent, onFirstChange and onSecondChange
     * in that order; for variant 1 they hold the four strings.
     */
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final Object fourthExtra;
    public final int firstNumber;
    public final int secondNumber;
    public final ad.a callback;
    /**
     * Unlike the sibling classes, this class keeps the caller's changed value and reuses it in
     * invoke.
     */
    public final int changedFlags;

    public ReservationFieldLambda(final TransactionSnapshot snapshot, final String title, final String firstText, final String secondText, final String thirdText, final String fourthText, final int firstNumber, final int secondNumber, final ad.a callback, final int changedFlags) {
        this.variant = 1;
        this.source = snapshot;
        this.title = title;
        this.firstExtra = firstText;
        this.secondExtra = secondText;
        this.thirdExtra = thirdText;
        this.fourthExtra = fourthText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ReservationFieldLambda(final List items, final int firstNumber, final String title, final int secondNumber, final ad.a callback, final ad.j_2 itemAction, final ad.h_2 itemContent, final ad.f_2 onFirstChange, final ad.f_2 onSecondChange, final int changedFlags) {
        this.variant = 0;
        this.source = items;
        this.firstNumber = firstNumber;
        this.title = title;
        this.secondNumber = secondNumber;
        this.callback = callback;
        this.firstExtra = itemAction;
        this.secondExtra = itemContent;
        this.thirdExtra = onFirstChange;
        this.fourthExtra = onSecondChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Each cast must match what the list constructor stored; a wrong type shows up
                // here as a ClassCastException, not at construction.
                final List list = (List)this.source;
                final ad.j_2 itemAction = (ad.j_2)this.firstExtra;
                final ad.h_2 itemContent = (ad.h_2)this.secondExtra;
                final ad.f_2 onFirstChange = (ad.f_2)this.thirdExtra;
                final ad.f_2 onSecondChange = (ad.f_2)this.fourthExtra;
                final o2.p_2 composer = (o2.p_2)composerArg;
                ((Integer)changedArg).intValue();
                final int firstNumber = this.firstNumber;
                final String title = this.title;
                final int secondNumber = this.secondNumber;
                final ad.a callback = this.callback;
                // Sets the lowest bit before passing the value to o2.q_2.M; for example, a stored
                // 6 (binary 110) becomes 7 (111), and a value that already has bit 0 set is
                // unchanged.
                final int updatedFlags = o2.q_2.M(this.changedFlags | 0x1);
                PosComposablesKt.CheckoutContent(list, firstNumber, title, secondNumber, callback, itemAction, itemContent, onFirstChange, onSecondChange, composer, updatedFlags);
                return nc.q_2.a;
            }
            // Any variant other than 0, which means the snapshot constructor's 1, takes this
            // branch and casts the four extras to String.
            default: {
                final TransactionSnapshot transactionSnapshot = (TransactionSnapshot)this.source;
                final String firstText = (String)this.firstExtra;
                final String secondText = (String)this.secondExtra;
                final String thirdText = (String)this.thirdExtra;
                final String fourthText = (String)this.fourthExtra;
                final o2.p_2 composer2 = (o2.p_2)composerArg;
                ((Integer)changedArg).intValue();
                final String title = this.title;
                final int firstNumber = this.firstNumber;
                final int secondNumber = this.secondNumber;
                final ad.a callback = this.callback;
                final int updatedFlags = o2.q_2.M(this.changedFlags | 0x1);
                ReceiptDialogs.ReceiptDialog(transactionSnapshot, title, firstText, secondText, thirdText, fourthText, firstNumber, secondNumber, callback, composer2, updatedFlags);
                return nc.q_2.a;
            }
        }
    }
}
