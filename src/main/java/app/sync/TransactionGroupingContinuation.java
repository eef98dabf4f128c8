/*
 * Suspend lambda of three arguments that turns a transaction list and a date range into one
 * transaction per order group. invoke copies the list and range into a fresh instance and runs
 * invokeSuspend directly. invokeSuspend filters by date, status, training flag and the owner's
 * retail mode, groups what remains, and keeps the highest-id entry of each group. There is no
 * suspension point, so the result list is returned at once.
 */
package app.sync;

import com.belraria.posandroid.data.TransactionEntity;

import app.capture.HashUtils;
import app.time.DatePeriod;
import app.regex.StringUtils2;
import app.text.StringBuilders;
import app.ui.ButtonTextColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionGroupingContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public DatePeriod dateRange;
    public List transactions;
    public final TransactionViewModel owner;

    public TransactionGroupingContinuation(TransactionViewModel owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objInvokeSuspend;
        // A fresh instance per call keeps separate invocations from sharing the transactions and
        // dateRange fields.
        TransactionGroupingContinuation transactionGroupingContinuation = new TransactionGroupingContinuation(this.owner, (Continuation) obj3);
        transactionGroupingContinuation.transactions = (List) obj;
        transactionGroupingContinuation.dateRange = (DatePeriod) obj2;
        objInvokeSuspend = transactionGroupingContinuation.invokeSuspend(Unit.INSTANCE);
        return objInvokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        Iterable iterable = this.transactions;
        DatePeriod datePeriod = this.dateRange;
        // Read once per run, so the retail mode stays fixed for the whole list.
        boolean booleanValue = ((Boolean) this.owner.isRetailProvider.invoke()).booleanValue();
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            TransactionEntity transaction = (TransactionEntity) item;
            long rangeStart = datePeriod.start;
            long rangeEnd = datePeriod.end;
            long dateValue = transaction.getDate();
            // Both range ends are inclusive: with start 1000 and end 2000, dates 1000 and 2000 are
            // kept and 2001 is dropped. Transactions with status Batal or Refund, and training
            // transactions, are dropped as well.
            if (rangeStart <= dateValue && dateValue <= rangeEnd && !StringUtils2.equals(transaction.getStatus(), "Batal", true) && !StringUtils2.equals(transaction.getStatus(), "Refund", true) && !transaction.isTraining()) {
                boolean matchesOrderType;
                // Retail mode keeps only order type Retail. Otherwise every order type except
                // Retail is kept.
                if (booleanValue) {
                    matchesOrderType = StringUtils2.equals(transaction.getOrderType(), "Retail", true);
                } else {
                    matchesOrderType = !StringUtils2.equals(transaction.getOrderType(), "Retail", true);
                }
                if (matchesOrderType) {
                    arrayList.add(item);
                }
            }
        }
        // Group by reservation when present, otherwise by transaction UUID
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The LinkedHashMap keeps groups in the order their first transaction appeared after
        // filtering, and that order carries into the result.
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            TransactionEntity transaction = (TransactionEntity) item;
            String groupKey;
            // Example: reservationId 5 gives the key RES-5 for every transaction on that
            // reservation. A reservationId of 0 or below uses TRX- plus the UUID, so such a
            // transaction groups only with others that share its UUID.
            if (transaction.getReservationId() > 0) {
                groupKey = ButtonTextColors.concatInt("RES-", transaction.getReservationId());
            } else {
                groupKey = StringBuilders.concat("TRX-", transaction.getUuid());
            }
            Object group = linkedHashMap.get(groupKey);
            if (group == null) {
                group = HashUtils.putNewList(linkedHashMap, groupKey);
            }
            ((List) group).add(item);
        }
        // Keep the entry with the highest id from each group
        ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Iterable<Map.Entry>) linkedHashMap.entrySet()) {
            Iterator it2 = ((Iterable) entry.getValue()).iterator();
            Object latest;
            if (!it2.hasNext()) {
                latest = null;
            } else {
                latest = it2.next();
                if (it2.hasNext()) {
                    int id = ((TransactionEntity) latest).getId();
                    do {
                        Object next = it2.next();
                        int id2 = ((TransactionEntity) next).getId();
                        // The strict comparison keeps the first-seen entry when ids are equal. Ids
                        // 10, 12 and 11 in one group yield id 12.
                        if (id < id2) {
                            latest = next;
                            id = id2;
                        }
                    } while (it2.hasNext());
                }
            }
            // Each key gets an item added as soon as its group is entered, so latest is never null
            // here.
            Intrinsics.checkNotNull(latest);
            arrayList3.add((TransactionEntity) latest);
        }
        // Empty input, or a range that matches nothing, yields an empty list.
        return arrayList3;
    }
}
