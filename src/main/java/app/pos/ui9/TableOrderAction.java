/*
 * Handles a tap on a table; both index branches run the same steps. Nothing happens while
 * $tableNumberState$delegate holds true. For dine-in, it records the table number and id and
 * searches the transactions list for the newest transaction on the same table whose status
 * jd.r_2.U does not match against Batal or Refund. It picks $transaction, that match or a newly
 * built TransactionEntity, in that order, stores the choice in pendingTransaction and raises
 * transactionState. Otherwise it calls $onNavigate with a pos_transaction route carrying the
 * URL-encoded table number. Any throwable is rethrown unchanged through rethrow.
 */
package app.pos.ui9;

import app.core.TableCache;
import app.pos.ui7.SyncStateHelper;
import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class TableOrderAction implements ad.a {
    public final boolean $isDineIn;
    public final o2.u0_2 $tableNumberState$delegate;
    public final int index;
    public final ad.f_2 $onNavigate;
    public final TransactionEntity $transaction;
    public final o2.u0_2 $tableNumberValue$delegate;
    public final o2.a1_2 $tableSelector$delegate;
    public final TableEntity $table;
    /**
     * transactions must hold a List of TransactionEntity, since invoke casts both the list and
     * each element; pendingTransaction receives the chosen transaction, and transactionState is
     * set through SyncStateHelper.setFlag.
     */
    public final o2.u0_2 transactions;
    public final o2.u0_2 pendingTransaction;
    public final o2.u0_2 transactionState;

    public TableOrderAction(boolean z, TableEntity tableEntity, TransactionEntity transactionEntity, ad.f_2 function1, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.a1_2 intStateHolder, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, int i) {

        this.index = i;this.$isDineIn = z;
        this.$table = tableEntity;
        this.$transaction = transactionEntity;
        this.$onNavigate = function1;
        this.$tableNumberState$delegate = mutableState;
        this.$tableNumberValue$delegate = mutableState2;
        this.$tableSelector$delegate = intStateHolder;
        this.transactions = mutableState3;
        this.pendingTransaction = mutableState4;
        this.transactionState = mutableState5;
    }

    @Override
    public final Object invoke() {
        int i = index;
        int intValue;
        long j;
        String str;
        TableEntity tableEntity;
        String target;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0: {
                try {
                    // Reading the value unboxes a Boolean, so the holder must not be null; when it
                    // holds true the tap is ignored.
                    if (!((Boolean) this.$tableNumberState$delegate.getValue()).booleanValue()) {
                        if (this.$isDineIn) {
                            // When jd.r_2.c0 returns null, 0 is stored as the table number value,
                            // and the table id is passed to h() on $tableSelector$delegate before
                            // the list is read.
                            Integer parseIntOrNull = jd.r_2.c0(this.$table.getNumber());
                            this.$tableNumberValue$delegate.setValue(Integer.valueOf(parseIntOrNull != null ? parseIntOrNull.intValue() : 0));
                            this.$tableSelector$delegate.h(this.$table.getId());
                            Iterable iterable = (Iterable) ((List) this.transactions.getValue());
                            ArrayList arrayList = new ArrayList();
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                TransactionEntity transactionEntity = (TransactionEntity) next;
                                ConcurrentHashMap concurrentHashMap = TableCache.cache;
                                // Both table numbers pass through TableCache.normalizeTableNumber
                                // and are then compared ignoring case, so two numbers that
                                // normalize to the same text but differ only in letter case still
                                // match.
                                if (TableCache.normalizeTableNumber(transactionEntity.getTableNumber()).equalsIgnoreCase(TableCache.normalizeTableNumber(this.$table.getNumber())) && !jd.r_2.U(transactionEntity.getStatus(), "Batal", true) && !jd.r_2.U(transactionEntity.getStatus(), "Refund", true)) {
                                    arrayList.add(next);
                                }
                            }
                            // latest open transaction of this table
                            Object next;
                            // An empty match list leaves null; otherwise the strict less-than
                            // keeps the first of several equal dates, so for dates 100, 300 and
                            // 300 the first entry dated 300 wins.
                            Iterator it2 = arrayList.iterator();
                            if (!it2.hasNext()) {
                                next = null;
                            } else {
                                next = it2.next();
                                if (it2.hasNext()) {
                                    long date = ((TransactionEntity) next).getDate();
                                    do {
                                        Object next2 = it2.next();
                                        long date2 = ((TransactionEntity) next2).getDate();
                                        if (date < date2) {
                                            next = next2;
                                            date = date2;
                                        }
                                    } while (it2.hasNext());
                                }
                            }
                            TransactionEntity transactionEntity2 = (TransactionEntity) next;
                            Integer activeTrxId = this.$table.getActiveTrxId();
                            intValue = activeTrxId != null ? activeTrxId.intValue() : 0;
                            // This TransactionEntity is built on every dine-in tap, with
                            // activeTrxId or 0, the current time, the table number and fixed texts
                            // such as Meja Terisi, Proses, Dine In and Kasir, but it is used only
                            // when both $transaction and the search result are null.
                            j = System.currentTimeMillis();
                            str = this.$table.getNumber();
                            TransactionEntity transactionEntity3 = new TransactionEntity(intValue, "", j, "-", "Meja Terisi", 0, 0, "", "Proses", str, "Dine In", null, 0, 0, 0, 0, null, 0, 1, 0, "Kasir", "", false, 0, 0, null, 0.0d, 0, null);
                            o2.u0_2 mutableState2 = this.pendingTransaction;
                            TransactionEntity transactionEntity4 = this.$transaction;
                            // A non-null $transaction always takes priority, even when the search
                            // found a newer match for the table.
                            if (transactionEntity4 == null) {
                                if (transactionEntity2 == null) {
                                    transactionEntity4 = transactionEntity3;
                                } else {
                                    transactionEntity4 = transactionEntity2;
                                }
                            }
                            // pendingTransaction is written before transactionState is raised, so
                            // the chosen transaction is already in place when the flag turns true.
                            mutableState2.setValue(transactionEntity4);
                            SyncStateHelper.setFlag(this.transactionState, true);
                        } else {
                            tableEntity = this.$table;
                            // URLEncoder turns a space into a plus sign, so table number A 1
                            // yields the route pos_transaction?table=A+1&type=Dine In; the type
                            // part is appended as written.
                            target = URLEncoder.encode(tableEntity.getNumber(), "UTF-8");
                            ad.f_2 successHook = this.$onNavigate;
                            successHook.invoke("pos_transaction?table=" + ((String) target) + "&type=Dine In");
                        }
                    }
                } catch (Throwable th) {
                    // URLEncoder.encode with a charset name declares the checked
                    // UnsupportedEncodingException, which invoke() cannot declare; rethrow passes
                    // it, and any other throwable, on unchanged.
                    throw rethrow(th);
                }
                return unit;
            }
            // Same steps as case 0, so a change to one branch has to be made in both for the two
            // index values to keep behaving alike.
            default: {
                try {
                    if (!((Boolean) this.$tableNumberState$delegate.getValue()).booleanValue()) {
                        if (this.$isDineIn) {
                            Integer parseIntOrNull2 = jd.r_2.c0(this.$table.getNumber());
                            this.$tableNumberValue$delegate.setValue(Integer.valueOf(parseIntOrNull2 != null ? parseIntOrNull2.intValue() : 0));
                            this.$tableSelector$delegate.h(this.$table.getId());
                            Iterable iterable2 = (Iterable) ((List) this.transactions.getValue());
                            ArrayList arrayList3 = new ArrayList();
                            Iterator it3 = iterable2.iterator();
                            while (it3.hasNext()) {
                                Object next3 = it3.next();
                                TransactionEntity transactionEntity5 = (TransactionEntity) next3;
                                ConcurrentHashMap concurrentHashMap2 = TableCache.cache;
                                if (TableCache.normalizeTableNumber(transactionEntity5.getTableNumber()).equalsIgnoreCase(TableCache.normalizeTableNumber(this.$table.getNumber())) && !jd.r_2.U(transactionEntity5.getStatus(), "Batal", true) && !jd.r_2.U(transactionEntity5.getStatus(), "Refund", true)) {
                                    arrayList3.add(next3);
                                }
                            }
                            // latest open transaction of this table
                            Object next3;
                            Iterator it4 = arrayList3.iterator();
                            if (!it4.hasNext()) {
                                next3 = null;
                            } else {
                                next3 = it4.next();
                                if (it4.hasNext()) {
                                    long date3 = ((TransactionEntity) next3).getDate();
                                    do {
                                        Object next4 = it4.next();
                                        long date4 = ((TransactionEntity) next4).getDate();
                                        if (date3 < date4) {
                                            next3 = next4;
                                            date3 = date4;
                                        }
                                    } while (it4.hasNext());
                                }
                            }
                            TransactionEntity transactionEntity6 = (TransactionEntity) next3;
                            Integer activeTrxId2 = this.$table.getActiveTrxId();
                            int intValue2 = activeTrxId2 != null ? activeTrxId2.intValue() : 0;
                            long currentTimeMillis = System.currentTimeMillis();
                            String number2 = this.$table.getNumber();
                            TransactionEntity transactionEntity7 = new TransactionEntity(intValue2, "", currentTimeMillis, "-", "Meja Terisi", 0, 0, "", "Proses", number2, "Dine In", null, 0, 0, 0, 0, null, 0, 1, 0, "Kasir", "", false, 0, 0, null, 0.0d, 0, null);
                            o2.u0_2 mutableState3 = this.pendingTransaction;
                            TransactionEntity transactionEntity8 = this.$transaction;
                            if (transactionEntity8 == null) {
                                if (transactionEntity6 == null) {
                                    transactionEntity8 = transactionEntity7;
                                } else {
                                    transactionEntity8 = transactionEntity6;
                                }
                            }
                            mutableState3.setValue(transactionEntity8);
                            SyncStateHelper.setFlag(this.transactionState, true);
                        } else {
                            tableEntity = this.$table;
                            target = URLEncoder.encode(tableEntity.getNumber(), "UTF-8");
                            ad.f_2 successHook2 = this.$onNavigate;
                            successHook2.invoke("pos_transaction?table=" + ((String) target) + "&type=Dine In");
                        }
                    }
                } catch (Throwable th2) {
                    throw rethrow(th2);
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(th), which makes the
        // compiler treat that path as ended.
        throw (T) thrown;
    }
}
