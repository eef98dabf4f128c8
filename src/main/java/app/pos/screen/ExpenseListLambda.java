/*
 * Single-argument callback whose kind picks one of three behaviours over two captured objects and
 * a flag. Kind 0 takes an expense item and stores it in a selection state when the flag is set;
 * otherwise it shows a long toast saying the manager PIN is not set. Kind 1 registers four
 * handlers on the passed object, choosing the keys by the flag. Kind 2, built by the second
 * constructor, fills a LazyColumn with one entry per element of a list held in a state.
 */
package app.pos.screen;

import android.content.Context;
import android.widget.Toast;

import app.callback.Function1;

import app.pos.ui9.ArgumentMapper;
import app.pos.ui9.IndexedItemInvoker;
import app.pos.ui9.ListItemAccessor;

import app.report2.TransactionItemList;

import bd.Intrinsics;

import com.belraria.posandroid.data.ExpenseEntity;

import ld.CoroutineScope;

import nc.Unit;

import o2.MutableState;
import o2.State;

public final class ExpenseListLambda implements ad.f_2 {
    public final int kind;
    /**
     * Its meaning depends on kind: for kind 0 it gates selection, for kind 1 it picks the key
     * pair, and for kind 2 it is handed to each row's content.
     */
    public final boolean flag;
    public final Object arg0;
    public final Object arg1;

    public ExpenseListLambda(int kind, Object arg0, Object arg1, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke(Object p) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        boolean flag = this.flag;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Context ctx = (Context) arg0;
                MutableState selected = (MutableState) arg1;
                ExpenseEntity item = (ExpenseEntity) p;
                Intrinsics.checkNotNullParameter(item, "item");
                // Without the flag the item is never written, so the selection state keeps its
                // previous value.
                if (!flag) {
                    Toast.makeText(ctx, "PIN Manajer belum diatur. Set PIN dulu di Pengaturan.", Toast.LENGTH_LONG).show();
                } else {
                    selected.setValue(item);
                }
                return unit;
            }
            case 1: {
                q1.c0_2 binder = (q1.c0_2) arg0;
                CoroutineScope scope = (CoroutineScope) arg1;
                k4.c0_2 bus = (k4.c0_2) p;
                // A true flag registers keys y and A, a false flag registers z and B. Each
                // registration gets a distinct kind number, 0 to 3, with the same scope and
                // binder.
                if (flag) {
                    bus.a(k4.n_2.y, new k4.a(null, new q1.n_2(0, scope, binder)));
                    bus.a(k4.n_2.A, new k4.a(null, new q1.n_2(1, scope, binder)));
                } else {
                    bus.a(k4.n_2.z, new k4.a(null, new q1.n_2(2, scope, binder)));
                    bus.a(k4.n_2.B, new k4.a(null, new q1.n_2(3, scope, binder)));
                }
                return unit;
            }
            default: {
                State state = (State) arg0;
                MutableState cb = (MutableState) arg1;
                n1.f_2 listScope = (n1.f_2) p;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from the state each time this lambda runs, so the count and the
                // rows come from that one snapshot.
                java.util.List list = (java.util.List) state.getValue();
                int size = list.size();
                ArgumentMapper keyFn = new ArgumentMapper(23);
                IndexedItemInvoker itemKeyInvoker = new IndexedItemInvoker(4, keyFn, list);
                ListItemAccessor indexedItem = new ListItemAccessor(29, list);
                TransactionItemList capturedList = new TransactionItemList(list, flag, (o2.u0_2) cb);
                // The call receives the item count, a key function, an item accessor and the row
                // content; the row content captures the same list, the flag and cb.
                listScope.q(size, itemKeyInvoker, indexedItem, new w2.e_2((Object) capturedList, true, 802480018));
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 2 so that invoke takes the list-filling default branch.
     */
    public ExpenseListLambda(State state, boolean flag, MutableState cb) {
        this.kind = 2;
        this.arg0 = state;
        this.flag = flag;
        this.arg1 = cb;
    }
}
