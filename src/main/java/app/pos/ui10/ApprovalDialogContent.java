/*
 * Builds the rounded, accent-colored card that holds the approval dialog, sizes it from isWide,
 * and puts an ApprovalDialogCardBody inside it. The constructor captures thirty-four values, and
 * invoke copies each into a local and hands all of them to the card body. This class therefore
 * decides only the card's shape, color and size, while the body receives every value. When the low
 * bits of the change mask equal 2 and composer.F() is true, invoke only calls composer.W() and
 * builds nothing.
 */
package app.pos.ui10;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import java.util.List;
import app.ui.p8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import receipt.ReceiptPrinter;
import ui.theme.ThemeColors;

public final class ApprovalDialogContent implements ad.h_2 {
    /**
     * Chooses both the width fraction (0.9 or 0.95) and the width cap (840 or 460) in invoke, and
     * is also passed on to the card body.
     */
    public final boolean isWide;
    public final Function0 callback;
    public final boolean firstFlag;
    public final o2.u0_2 state;
    public final bd.w firstRef;
    public final bd.w secondRef;
    public final String firstText;
    public final List items;
    public final Function1 firstHandler;
    public final boolean secondFlag;
    public final a3.z_2 store;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final int fourthInt;
    public final TransactionEntity transaction;
    public final int fifthInt;
    public final Function1 secondHandler;
    public final String secondText;
    public final bd.w thirdRef;
    public final int sixthInt;
    public final String thirdText;
    public final r3.a haptic;
    public final ReceiptPrinter receiptPrinter;
    public final TransactionWithItems transactionWithItems;
    public final String fourthText;
    public final String fifthText;
    public final String sixthText;
    public final int seventhInt;
    public final String seventhText;
    public final androidx.lifecycle.w lifecycle;
    public final r6.e_2 provider;
    public final androidx.lifecycle.k1_2 lifecycleComponent;
    public final int eighthInt;

    /**
     * Parameters come grouped by type: eight ints, the store, the callback and two handlers, the
     * lifecycle pair, the printer, three refs, the transaction pair, seven strings, the list,
     * state, haptic, provider and three booleans. Callers must keep this order, since neighbouring
     * parameters of the same type can be swapped without a compile error.
     */
    public ApprovalDialogContent(int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt, int sixthInt, int seventhInt, int eighthInt, a3.z_2 store, Function0 callback, Function1 firstHandler, Function1 secondHandler, androidx.lifecycle.w lifecycle, androidx.lifecycle.k1_2 lifecycleComponent, ReceiptPrinter receiptPrinter, bd.w firstRef, bd.w secondRef, bd.w thirdRef, TransactionEntity transaction, TransactionWithItems transactionWithItems, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, List items, o2.u0_2 state, r3.a haptic, r6.e_2 provider, boolean isWide, boolean firstFlag, boolean secondFlag) {
        this.isWide = isWide;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.state = state;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.firstText = firstText;
        this.items = items;
        this.firstHandler = firstHandler;
        this.secondFlag = secondFlag;
        this.store = store;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.transaction = transaction;
        this.fifthInt = fifthInt;
        this.secondHandler = secondHandler;
        this.secondText = secondText;
        this.thirdRef = thirdRef;
        this.sixthInt = sixthInt;
        this.thirdText = thirdText;
        this.haptic = haptic;
        this.receiptPrinter = receiptPrinter;
        this.transactionWithItems = transactionWithItems;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhInt = seventhInt;
        this.seventhText = seventhText;
        this.lifecycle = lifecycle;
        this.provider = provider;
        this.lifecycleComponent = lifecycleComponent;
        this.eighthInt = eighthInt;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // A mask of 6, for example, has low bits 6 & 3 = 2, so the card is skipped when
        // composer.F() also returns true; a mask of 0 or 4 always builds it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // The corner value 16 and the accent color are fixed and do not depend on isWide.
            t1.d_2 shape = t1.e_2.b(16);
            k2.n0_2 colors = p8_2.s(ThemeColors.COLOR_ACCENT, composer, 6);
            // Wide layouts get a narrower width fraction but a larger maximum width.
            float widthFraction = this.isWide ? 0.9f : 0.95f;
            c3.s_2 widthModifier = l1.y1_2.f(c3.p_2.a, widthFraction);
            boolean isWide = this.isWide;
            // The same 0.95f is then passed to l1.y1_2.c for both layouts, so only the fraction
            // and the 460 or 840 cap change with isWide.
            c3.s_2 cardModifier = l1.y1_2.c(l1.y1_2.v(widthModifier, 0.0f, isWide ? 840 : 460, 1), 0.95f);
            // Every field is read into a local here, once per invoke, so the card body is built
            // from the values held at this moment.
            androidx.lifecycle.k1_2 lifecycleComponent = this.lifecycleComponent;
            int eighthInt = this.eighthInt;
            int firstInt = this.firstInt;
            int secondInt = this.secondInt;
            int thirdInt = this.thirdInt;
            int fourthInt = this.fourthInt;
            int fifthInt = this.fifthInt;
            int sixthInt = this.sixthInt;
            int seventhInt = this.seventhInt;
            a3.z_2 store = this.store;
            Function0 callback = this.callback;
            Function1 firstHandler = this.firstHandler;
            Function1 secondHandler = this.secondHandler;
            androidx.lifecycle.w lifecycle = this.lifecycle;
            ReceiptPrinter receiptPrinter = this.receiptPrinter;
            bd.w firstRef = this.firstRef;
            bd.w secondRef = this.secondRef;
            bd.w thirdRef = this.thirdRef;
            TransactionEntity transaction = this.transaction;
            TransactionWithItems transactionWithItems = this.transactionWithItems;
            String firstText = this.firstText;
            String secondText = this.secondText;
            String thirdText = this.thirdText;
            String fourthText = this.fourthText;
            String fifthText = this.fifthText;
            String sixthText = this.sixthText;
            String seventhText = this.seventhText;
            List items = this.items;
            o2.u0_2 state = this.state;
            r3.a haptic = this.haptic;
            r6.e_2 provider = this.provider;
            boolean firstFlag = this.firstFlag;
            boolean wide = this.isWide;
            boolean secondFlag = this.secondFlag;
            // The card body takes the same order as this constructor except for the last three
            // booleans, where firstFlag comes before isWide; keep that order when either signature
            // changes.
            p8_2.d(cardModifier, shape, colors, null, null,
                    w2.j_2.c(997323866,
                    new ApprovalDialogCardBody(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, seventhInt, eighthInt, store, callback, firstHandler, secondHandler, lifecycle, lifecycleComponent, receiptPrinter, firstRef, secondRef, thirdRef, transaction, transactionWithItems, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, items, state, haptic, provider, firstFlag, wide, secondFlag), composer),
                    composer, 196608, 24);
        }
        // Returns Unit whether or not the card was built.
        return Unit.INSTANCE;
    }
}
