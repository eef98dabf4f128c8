/*
 * Packs up to eight arguments and a flags int into one two-argument callback. When invoked, it
 * unpacks them by kind and forwards them to one of four render calls: CartSheet, method h or
 * method o on a w2.e_2 value, or PosScreens2.TableSelectionDialog. The first invoke argument is
 * cast to o2.p_2 and passed on as the composer, and the second must be an Integer. Every branch
 * returns nc.q_2.a.
 */
package app.cart.ui;

import java.util.List;

import app.pos.ui7.PosScreens2;
import app.split.TableViewModel;
import app.sync.TransactionViewModel;

public final class ActionLambda implements ad.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * changed is the flags value handed on at each invoke. Kinds 0 and 3 pass o2.q_2.M(changed |
     * 1), while kinds 1 and 2 pass o2.q_2.M(changed) | 1, so the low bit is set before M in the
     * first pair and after it in the second.
     */
    public final int changed;

    /**
     * Kind 0 expects items, selected items, dismiss, content and four actions in slot order. Kinds
     * 1 and 2 need a w2.e_2 in first, and kind 1 also needs an Integer in second. Any kind other
     * than 0, 1 or 2 reaches the default branch, which reads the slots in the TableSelectionDialog
     * layout.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    List items = (List) first;
                    List selectedItems = (List) second;
                    ad.a onDismiss = (ad.a) third;
                    ad.h_2 content = (ad.h_2) fourth;
                    ad.f_2 firstAction = (ad.f_2) fifth;
                    ad.f_2 secondAction = (ad.f_2) sixth;
                    ad.f_2 thirdAction = (ad.f_2) seventh;
                    ad.f_2 fourthAction = (ad.f_2) eighth;
                    o2.p_2 composer = (o2.p_2) o;
                    ((Integer) o1).getClass();
                    // The Integer cast just above throws if the second argument is null or not an
                    // Integer, so a bad call fails before CartSheet runs.
                    CartDialogsKt.CartSheet(items, selectedItems, onDismiss, content, firstAction, secondAction,
                            thirdAction, fourthAction, composer, o2.q_2.M(changed | 1));
                    break;
                }
            case 1:
                {
                    w2.e_2 lambda = (w2.e_2) first;
                    Integer value = (Integer) second;
                    o2.p_2 composer = (o2.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = o2.q_2.M(changed) | 1;
                    // Slots third through eighth are passed to h untyped and in order, after the
                    // Integer value.
                    lambda.h(value, third, fourth, fifth, sixth, seventh, eighth, composer, flags);
                    break;
                }
            case 2:
                {
                    w2.e_2 lambda = (w2.e_2) first;
                    o2.p_2 composer = (o2.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = o2.q_2.M(changed) | 1;
                    // Unlike kind 1, second is not cast here; it goes to o as the first of seven
                    // untyped values.
                    lambda.o(second, third, fourth, fifth, sixth, seventh, eighth, composer, flags);
                    break;
                }
            // Slots are not read in positional order here. second, fifth and sixth hold the three
            // strings, first holds the list, third the dismiss action and fourth the content,
            // matching what the second constructor writes.
            default:
                {
                    String firstText = (String) second;
                    String secondText = (String) fifth;
                    String thirdText = (String) sixth;
                    List items = (List) first;
                    TransactionViewModel transactionViewModel = (TransactionViewModel) seventh;
                    TableViewModel tableViewModel = (TableViewModel) eighth;
                    ad.h_2 content = (ad.h_2) fourth;
                    ad.a onDismiss = (ad.a) third;
                    o2.p_2 composer = (o2.p_2) o;
                    ((Integer) o1).getClass();
                    PosScreens2.TableSelectionDialog(firstText, secondText, thirdText, items, transactionViewModel,
                            tableViewModel, content, onDismiss, composer, o2.q_2.M(changed | 1));
                    break;
                }
        }
        return nc.q_2.a;
    }

    /**
     * Fixes kind to 3 so that invoke takes the default branch. Each argument is written into the
     * slot that branch reads, e.g. secondText goes to fifth and onDismiss goes to third.
     */
    public ActionLambda(String firstText, String secondText, String thirdText, List items,
            TransactionViewModel transactionViewModel, TableViewModel tableViewModel, ad.h_2 content,
            ad.a onDismiss, int changed) {
        this.kind = 3;
        second = firstText;
        fifth = secondText;
        sixth = thirdText;
        first = items;
        seventh = transactionViewModel;
        eighth = tableViewModel;
        fourth = content;
        third = onDismiss;
        this.changed = changed;
    }
}
