/*
 * Renders one transaction card per list index: invoke reads the transaction at the given position,
 * builds or reuses its click callbacks, and hands them with fixed display options to
 * OrderUiHelpers.TransactionCard. The stored variant picks one of two near-identical branches that
 * differ only in the cast of the first argument, the IntMapper card callback and the variant
 * numbers given to PayCheckAction, TransactionSelectAction and TransactionStateAction. Each
 * callback is cached through Q and n0 on the composer and rebuilt only when the transaction, or
 * for the pay callback also the context, is reported changed.
 */
package app.pos.ui6;

import transactions.TransactionIdMode;
import android.content.Context;

import com.belraria.posandroid.data.TransactionWithItems;

import java.util.List;

import o2.u0_2;

/**
 * Holds the transaction list, the context and six u0_2 values that are forwarded, in differing
 * orders, into the action objects built for each card.
 */
public final class TransactionItemsLambda implements ad.j_2 {
    /**
     * 0 selects the first branch; every other value runs the default branch, which passes variant
     * 1 to the pay action and 2 and 3 to the others.
     */
    public final int variant;
    public final u0_2 onAction1;
    public final u0_2 onAction2;
    public final u0_2 onAction3;
    public final u0_2 onAction4;
    public final u0_2 onAction5;
    public final u0_2 onAction6;
    public final Context context;
    /**
     * The same List reference is kept, so changes made to the list later are seen by invoke; each
     * element read is cast to TransactionWithItems, so any other element type fails with
     * ClassCastException.
     */
    public final List transactions;

    /**
     * Parameters are stored as given with no null checks; the list comes first and the variant
     * last, while the six u0_2 values land in argument order as onAction1 to onAction6.
     */
    public TransactionItemsLambda(List list, Context context, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3,
                           u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, int variant) {
        this.variant = variant;
        this.transactions = list;
        this.context = context;
        this.onAction1 = mutableState;
        this.onAction2 = mutableState2;
        this.onAction3 = mutableState3;
        this.onAction4 = mutableState4;
        this.onAction5 = mutableState5;
        this.onAction6 = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                o1.l_2 items = (o1.l_2) obj;
                int i = ((Number) obj2).intValue();
                o2.p_2 $composer = (o2.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // When bits 2 and 4 of $changed are both clear, the items argument is checked with
                // g and the result recorded as 4 (true) or 2 (false); a caller that already set
                // either bit skips this check.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(items) ? 4 : 2;
                }
                // Same scheme for the index in bits 16 and 32: for example $changed = 0 with g and
                // e both false gives 2 | 16 = 18.
                if (($changed & 48) == 0) {
                    $changed |= $composer.e(i) ? 32 : 16;
                }
                // Continuing that example, 18 & 147 = 18, not 146, so the second argument to T is
                // true; it is false only when the masked bits are exactly 128, 16 and 2 (146).
                if ($composer.T($changed & 1, ($changed & 147) != 146)) {
                    // i must be a valid index of transactions, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    final TransactionWithItems transaction = (TransactionWithItems) transactions.get(i);

                    // Remember the card callbacks
                    $composer.c0(284833719);
                    // Every c0 here is closed by a later q(false), including the outer one closed
                    // after the card; keep these pairs balanced when adding or removing a
                    // callback.
                    $composer.c0(-406452930);
                    Object rememberedValue = $composer.Q();
                    o2.e_2 companion2 = o2.l_2.a;
                    // The card-click callback has no dependencies, so it is stored only when Q
                    // returns the o2.l_2.a sentinel and the stored value is reused on later calls.
                    if (rememberedValue == companion2) {
                        rememberedValue = IntMapper.intFormatter;
                        $composer.n0(rememberedValue);
                    }
                    final ad.f_2 onCardClick = (ad.f_2) rememberedValue;
                    $composer.q(false);

                    $composer.c0(-406441116);
                    // The non-short-circuit | makes i run for both transaction and context on
                    // every call; the pay callback is rebuilt if either is reported changed.
                    boolean changed = (($composer.i(transaction)) | ($composer.i(context)));
                    Object rememberedValue2 = $composer.Q();
                    if (changed || rememberedValue2 == companion2) {
                        // PayCheckAction is the only callback that receives context, and it gets
                        // onAction1 to onAction5 in their stored order.
                        rememberedValue2 = new PayCheckAction(
                                transaction,
                                context,
                                onAction1,
                                onAction2,
                                onAction3,
                                onAction4,
                                onAction5,
                                0
                        );
                        $composer.n0(rememberedValue2);
                    }

                    final ad.a onPayClick = (ad.a) rememberedValue2;
                    $composer.q(false);

                    $composer.c0(-406416624);
                    boolean changed3 = $composer.i(transaction);
                    Object rememberedValue5 = $composer.Q();
                    if (changed3 || rememberedValue5 == companion2) {
                        // Take and cancel both use TransactionSelectAction but differ in variant
                        // (0 and 1) and in the order of the u0_2 values: take passes 1, 4, 3, 5, 2
                        // while cancel passes 1, 2, 4, 5, 3.
                        rememberedValue5 = new TransactionSelectAction(
                            transaction,
                            onAction1,
                            onAction4,
                            onAction3,
                            onAction5,
                            onAction2,
                            0
                        );
                        $composer.n0(rememberedValue5);
                    }
                    final ad.a onTakeClick = (ad.a) rememberedValue5;
                    $composer.q(false);

                    $composer.c0(-406405648);
                    boolean changed4 = $composer.i(transaction);
                    Object rememberedValue6 = $composer.Q();
                    if (changed4 || rememberedValue6 == companion2) {
                        rememberedValue6 = new TransactionSelectAction(
                            transaction,
                            onAction1,
                            onAction2,
                            onAction4,
                            onAction5,
                            onAction3,
                            1
                        );
                        $composer.n0(rememberedValue6);
                    }
                    final ad.a onCancelClick = (ad.a) rememberedValue6;
                    $composer.q(false);

                    $composer.c0(-406394636);
                    boolean changed5 = $composer.i(transaction);
                    Object rememberedValue7 = $composer.Q();
                    if (changed5 || rememberedValue7 == companion2) {
                        // Accept and reject pass the same u0_2 values in the same order (2, 4, 3,
                        // 5, 6, 1) and differ only by variant, 0 here and 1 for reject; onAction6
                        // reaches only these two callbacks.
                        rememberedValue7 = new TransactionStateAction(
                            transaction,
                            onAction2,
                            onAction4,
                            onAction3,
                            onAction5,
                            onAction6,
                            onAction1,
                            0
                        );
                        $composer.n0(rememberedValue7);
                    }
                    final ad.a onAcceptClick = (ad.a) rememberedValue7;
                    $composer.q(false);

                    $composer.c0(-406381485);
                    boolean changed6 = $composer.i(transaction);
                    Object rememberedValue8 = $composer.Q();
                    if (changed6 || rememberedValue8 == companion2) {
                        rememberedValue8 = new TransactionStateAction(
                            transaction,
                            onAction2,
                            onAction4,
                            onAction3,
                            onAction5,
                            onAction6,
                            onAction1,
                            1
                        );
                        $composer.n0(rememberedValue8);
                    }
                    final ad.a onRejectClick = (ad.a) rememberedValue8;
                    $composer.q(false);

                    // Render the transaction card
                    app.pos.ui3.OrderUiHelpers.TransactionCard(
                            transaction,
                            onCardClick,
                            onPayClick,
                            onTakeClick,
                            onCancelClick,
                            onAcceptClick,
                            onRejectClick,
                            null,
                            null,
                            TransactionIdMode.UUID_LAST_5,
                            true,
                            $composer,
                            805306416,
                            6,
                            384
                    );
                    // Closes the outer group opened before the callbacks; the card above receives
                    // null for two parameters, UUID_LAST_5 as the id mode and true.
                    $composer.q(false);
                } else {
                    // Reached when T returns false; W is called instead, so the list is not read,
                    // no callbacks are built and TransactionCard is not called.
                    $composer.W();
                }
                return nc.q_2.a;
            // Mirrors case 0 step for step; only the cast of the first argument, the group keys,
            // the IntMapper value and the action variants change, so an edit to one branch usually
            // needs the same edit in the other.
            default:
                n1.b_2 items1 = (n1.b_2) obj;
                int i2 = ((Number) obj2).intValue();
                o2.p_2 $composer2 = (o2.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g(items1) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.e(i2) ? 32 : 16;
                }
                if ($composer2.T($changed2 & 1, ($changed2 & 147) != 146)) {
                    // Same index rule as case 0: i2 must lie within transactions.
                    final TransactionWithItems transaction2 = (TransactionWithItems) transactions.get(i2);

                    // Remember the card callbacks
                    $composer2.c0(-1965543106);
                    $composer2.c0(1460617087);
                    Object rememberedValue3 = $composer2.Q();
                    o2.e_2 companion = o2.l_2.a;
                    if (rememberedValue3 == companion) {
                        // Uses intFormatterAlt rather than intFormatter, again stored only when Q
                        // returns the sentinel.
                        rememberedValue3 = IntMapper.intFormatterAlt;
                        $composer2.n0(rememberedValue3);
                    }
                    final ad.f_2 onCardClick2 = (ad.f_2) rememberedValue3;
                    $composer2.q(false);

                    $composer2.c0(1460619905);
                    boolean changed2 = (($composer2.i(transaction2)) | ($composer2.i(context)));
                    Object rememberedValue4 = $composer2.Q();
                    if (changed2 || rememberedValue4 == companion) {
                        // Variant 1 here against 0 in case 0; context and the u0_2 values are
                        // passed in the same order.
                        rememberedValue4 = new PayCheckAction(
                                transaction2,
                                context,
                                onAction1,
                                onAction2,
                                onAction3,
                                onAction4,
                                onAction5,
                                1
                        );
                        $composer2.n0(rememberedValue4);
                    }

                    final ad.a onPayClick2 = (ad.a) rememberedValue4;
                    $composer2.q(false);

                    $composer2.c0(1460643137);
                    boolean changed7 = $composer2.i(transaction2);
                    Object rememberedValue9 = $composer2.Q();
                    if (changed7 || rememberedValue9 == companion) {
                        // Take and cancel use variants 2 and 3 with the same u0_2 orders as in
                        // case 0.
                        rememberedValue9 = new TransactionSelectAction(
                            transaction2,
                            onAction1,
                            onAction4,
                            onAction3,
                            onAction5,
                            onAction2,
                            2
                        );
                        $composer2.n0(rememberedValue9);
                    }
                    final ad.a onTakeClick2 = (ad.a) rememberedValue9;
                    $composer2.q(false);

                    $composer2.c0(1460653473);
                    boolean changed8 = $composer2.i(transaction2);
                    Object rememberedValue10 = $composer2.Q();
                    if (changed8 || rememberedValue10 == companion) {
                        rememberedValue10 = new TransactionSelectAction(
                            transaction2,
                            onAction1,
                            onAction2,
                            onAction4,
                            onAction5,
                            onAction3,
                            3
                        );
                        $composer2.n0(rememberedValue10);
                    }
                    final ad.a onCancelClick2 = (ad.a) rememberedValue10;
                    $composer2.q(false);

                    $composer2.c0(1460663841);
                    boolean changed9 = $composer2.i(transaction2);
                    Object rememberedValue11 = $composer2.Q();
                    if (changed9 || rememberedValue11 == companion) {
                        // Accept and reject use variants 2 and 3, keeping the same u0_2 order as
                        // in case 0.
                        rememberedValue11 = new TransactionStateAction(
                            transaction2,
                            onAction2,
                            onAction4,
                            onAction3,
                            onAction5,
                            onAction6,
                            onAction1,
                            2
                        );
                        $composer2.n0(rememberedValue11);
                    }
                    final ad.a onAcceptClick2 = (ad.a) rememberedValue11;
                    $composer2.q(false);

                    $composer2.c0(1460676224);
                    boolean changed10 = $composer2.i(transaction2);
                    Object rememberedValue12 = $composer2.Q();
                    if (changed10 || rememberedValue12 == companion) {
                        rememberedValue12 = new TransactionStateAction(
                            transaction2,
                            onAction2,
                            onAction4,
                            onAction3,
                            onAction5,
                            onAction6,
                            onAction1,
                            3
                        );
                        $composer2.n0(rememberedValue12);
                    }
                    final ad.a onRejectClick2 = (ad.a) rememberedValue12;
                    $composer2.q(false);

                    // Render the transaction card
                    app.pos.ui3.OrderUiHelpers.TransactionCard(
                            transaction2,
                            onCardClick2,
                            onPayClick2,
                            onTakeClick2,
                            onCancelClick2,
                            onAcceptClick2,
                            onRejectClick2,
                            null,
                            null,
                            TransactionIdMode.UUID_LAST_5,
                            true,
                            $composer2,
                            805306416,
                            6,
                            384
                    );
                    // Closes the outer c0(-1965543106) group; the TransactionCard call above takes
                    // the same fixed arguments as in case 0.
                    $composer2.q(false);
                } else {
                    $composer2.W();
                }
                // Both branches return nc.q_2.a whether or not the card was rendered.
                return nc.q_2.a;
        }
    }
}
