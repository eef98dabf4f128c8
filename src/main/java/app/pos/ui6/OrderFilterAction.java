/*
 * Bundles several zero-argument actions into one class. caseId picks the branch that invoke runs,
 * and the meaning of state, callback and invert depends on that branch. Branch 0 narrows a
 * transaction list by order type and status and returns it sorted. Branch 1 resets a state and
 * reports the negated flag, and branch 2 writes the negated flag under each key of a list. Branch
 * 3 and the default either call their function or skip it, depending on the flag and the state.
 */
package app.pos.ui6;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.WebOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dispatch.SnapshotStateMap;

import app.callback.Function0;
import app.callback.Function1;

import bd.Intrinsics;

import app.regex.StringsKt;

import app.ui.t4_2;

import nc.Unit;

import o2.MutableState;
import o2.State;

import oc.CollectionsKt;

import app.pos.ui9.PlanData;

public final class OrderFilterAction implements ad.a {
    /**
     * Values 0 to 3 select their own branches; 4, set by the last constructor, and any other value
     * run the default branch.
     */
    public final int caseId;
    public final boolean invert;
    /**
     * Untyped slots cast inside invoke; running a branch with values of the wrong type throws
     * ClassCastException.
     */
    public final Object state;
    public final Object callback;

    public OrderFilterAction(int i, Object obj, Object obj2, boolean z) {
        this.caseId = i;
        this.invert = z;
        this.state = obj;
        this.callback = obj2;
    }

    /**
     * Fixes caseId 1: the state is reset and function1 receives the negated flag.
     */
    public OrderFilterAction(MutableState mutableState, Function1 function1, boolean z) {
        this.caseId = 1;
        this.state = mutableState;
        this.callback = function1;
        this.invert = z;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                State transactionsState = (MutableState) this.state;
                State filterState = (MutableState) this.callback;
                Iterable transactions = (List) transactionsState.getValue();
                ArrayList list = new ArrayList<>();
                Iterator iterator = transactions.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    boolean include = false;
                    if (!hasNext) {
                        break;
                    }
                    Object item;
                    Object itemCopy = item = iterator.next();
                    // Order type is matched against "Retail" ignoring case. With invert true only
                    // retail orders are kept; with invert false only the others are.
                    boolean isRetail = StringsKt.equals(((TransactionWithItems) item).getTransaction().getOrderType(), "Retail", true);
                    if (this.invert) {
                        include = isRetail;
                    } else if (!isRetail) {
                        include = true;
                    }
                    if (include) {
                        list.add(itemCopy);
                    }
                }
                List sorted;
                // "Semua" skips the status test and sorts with comparator variant 0; any other
                // value filters first and sorts with variant 1.
                if (Intrinsics.areEqual((String) filterState.getValue(), "Semua")) {
                    sorted = CollectionsKt.sortedWith(list, new TransactionDateComparator(0));
                } else {
                    ArrayList filteredList = new ArrayList<>();
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        TransactionEntity transaction = ((TransactionWithItems) item).getTransaction();
                        String status = (String) filterState.getValue();
                        // Any status value other than the three known ones keeps the transaction.
                        boolean include = true;
                        // The hash only narrows the candidate, and the equals call then confirms
                        // the exact string, so a different status that shares a hash still keeps
                        // the row.
                        int hashCode = status.hashCode();
                        if (hashCode == -1950339400) {
                            if (status.equals("Belum Lunas")) {
                                // Keeps rows where payAmount is below totalAmount and the status
                                // is neither Batal nor Refund, ignoring case. Example: pay 50000,
                                // total 80000 and status "Lunas" is kept; the same amounts with
                                // status "refund" are dropped.
                                include = transaction.getPayAmount() < transaction.getTotalAmount() && !StringsKt.equals(transaction.getStatus(), "Batal", true) && !StringsKt.equals(transaction.getStatus(), "Refund", true);
                            }
                        } else if (hashCode == 63956704) {
                            if (status.equals("Batal")) {
                                include = StringsKt.equals(transaction.getStatus(), "Batal", true) || StringsKt.equals(transaction.getStatus(), "Refund", true);
                            }
                        } else if (hashCode == 1867696686 && status.equals("Berhasil")) {
                            // payAmount at least totalAmount, so an exact payment qualifies, with
                            // the same Batal and Refund exclusion.
                            include = transaction.getPayAmount() >= transaction.getTotalAmount() && !StringsKt.equals(transaction.getStatus(), "Batal", true) && !StringsKt.equals(transaction.getStatus(), "Refund", true);
                        }
                        if (include) {
                            filteredList.add(item);
                        }
                    }
                    sorted = CollectionsKt.sortedWith(filteredList, new TransactionDateComparator(1));
                }
                return sorted;
            case 1:
                MutableState mutableState = (MutableState) this.state;
                Function1 callbackFn = (Function1) this.callback;
                // The state gets a new t4_2 before the callback runs, and the callback receives
                // the opposite of invert.
                mutableState.setValue(new t4_2());
                callbackFn.invoke(Boolean.valueOf(!this.invert));
                return Unit.INSTANCE;
            case 2:
                ArrayList keys = (ArrayList) this.state;
                SnapshotStateMap store = (SnapshotStateMap) this.callback;
                // Every key in the list is mapped to the same negated flag. Repeated keys just
                // write it again, and an empty list changes nothing.
                boolean value = !this.invert;
                int size = keys.size();
                int index = 0;
                while (index < size) {
                    Object o = keys.get(index);
                    index++;
                    store.put((String) o, value);
                }
                return Unit.INSTANCE;
            case 3:
                PlanData plan = (PlanData) this.state;
                Function0 onClick = (Function0) this.callback;
                // Runs onClick only when invert is false and the title is not exactly "FREE". This
                // test is case-sensitive, unlike the string tests in branch 0.
                if (!this.invert && !Intrinsics.areEqual(plan.title, "FREE")) {
                    onClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 action = (Function0) this.callback;
                MutableState orderState = (MutableState) this.state;
                // With invert false and an order present, the tap only clears the order and the
                // action does not run; otherwise the action runs and the state is left unchanged.
                if (!this.invert && ((WebOrder) orderState.getValue()) != null) {
                    orderState.setValue(null);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseId 0: the first state holds the transaction list and the second holds the status
     * filter.
     */
    public OrderFilterAction(MutableState mutableState, boolean z, MutableState mutableState2) {
        this.caseId = 0;
        this.state = mutableState;
        this.invert = z;
        this.callback = mutableState2;
    }

    /**
     * Fixes caseId 4, which invoke handles in its default branch.
     */
    public OrderFilterAction(boolean z, Function0 function0, MutableState mutableState) {
        this.caseId = 4;
        this.invert = z;
        this.callback = function0;
        this.state = mutableState;
    }
}
