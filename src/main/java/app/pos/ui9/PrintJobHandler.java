/*
 * Holds two callbacks over shared order, category and receipt state, with the constructor's
 * argument order picking the variant. Variant 0 registers a BluetoothStateReceiver for three
 * Bluetooth broadcast actions and returns a d1.h0_2 holding the context and receiver. Variant 1
 * receives a list of documents and filters the current KdsOrder's items by the category in
 * $printerState. It then clears the order state and, when $pendingReceipt holds a String, launches
 * the print work on $scope with the filtered order and the documents.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.IntentFilter;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.settings.BluetoothStateReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrintJobHandler implements ad.f_2 {
    public final int variant;
    /**
     * Used to register the receiver in variant 0 and for the print job and Toasts in variant 1.
     */
    public final Context $context;
    public final ld.u_2 $scope;
    public final o2.u0_2 $orderState;
    /**
     * Holds a String category ("Makanan", "Minuman" or other) that the filter reads and the print
     * job also receives.
     */
    public final o2.u0_2 $printerState;
    /**
     * A null value here means the print job is not started and the "Printer belum terhubung!"
     * Toast is shown.
     */
    public final o2.u0_2 $pendingReceipt;

    /**
     * Putting the Context first selects variant 0; the other constructor takes the same values
     * with scope first and selects variant 1.
     */
    public PrintJobHandler(Context context, ld.u_2 coroutineScope, o2.u0_2 mutableState, o2.u0_2 object, o2.u0_2 mutableState2) {
        this.variant = 0;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$orderState = mutableState;
        this.$printerState = object;
        this.$pendingReceipt = mutableState2;
    }

    public PrintJobHandler(ld.u_2 coroutineScope, Context context, o2.u0_2 mutableState, o2.u0_2 object, o2.u0_2 mutableState2) {
        this.variant = 1;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$orderState = mutableState;
        this.$printerState = object;
        this.$pendingReceipt = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Watches Bluetooth connection changes while the effect is active
                Context context = this.$context;
                BluetoothStateReceiver receiver = new BluetoothStateReceiver(context, this.$scope, this.$orderState, this.$printerState, this.$pendingReceipt);
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
                filter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
                filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                // The returned d1.h0_2 receives this context and receiver; no other reference to
                // the receiver is kept here.
                context.registerReceiver(receiver, filter);
                return new d1.h0_2(18, context, receiver);
            }
            default: {
                List list = (List) obj;

                o2.u0_2 mutableState = this.$orderState;
                KdsOrder state = (KdsOrder) mutableState.getValue();
                // Both reads require a non-null order, and this branch sets the state to null
                // below, so a second call before a new order is stored throws.
                Intrinsics.checkNotNull(state);
                KdsOrder current = (KdsOrder) mutableState.getValue();
                Intrinsics.checkNotNull(current);
                Iterable initialValue = current.items;
                ArrayList arraylist_result = new ArrayList<>();
                for (Object next : initialValue) {
                    KdsItem item = (KdsItem) next;
                    String productName = item.serverItemName;
                    // A null name becomes "", which contains none of the keywords, so the item
                    // counts as a non-drink.
                    if (productName == null) {
                        productName = "";
                    }
                    String lowercase = productName.toLowerCase(Locale.ROOT);
                    // isDrink is true when jd.k_2.e0 reports any of the five keywords for the name
                    // lowercased with Locale.ROOT, so "Kopi Susu" is checked as "kopi susu".
                    boolean isDrink = jd.k_2.e0(lowercase, "minum", false)
                            || jd.k_2.e0(lowercase, "drink", false)
                            || jd.k_2.e0(lowercase, "kopi", false)
                            || jd.k_2.e0(lowercase, "wedang", false)
                            || jd.k_2.e0(lowercase, "coffee", false);
                    String category = (String) this.$printerState.getValue();
                    // "Makanan" keeps only non-drinks, "Minuman" keeps only drinks, and any other
                    // value, null included, keeps every item; Intrinsics.areEqual handles a null
                    // category.
                    boolean keep = Intrinsics.areEqual(category, "Makanan") ? !isDrink : (Intrinsics.areEqual(category, "Minuman") ? isDrink : true);
                    if (keep) {
                        arraylist_result.add(next);
                    }
                }
                KdsOrder newState = KdsOrder.withItems(state, arraylist_result);
                String value = (String) this.$pendingReceipt.getValue();
                // The order is cleared before the printer check, so it is dismissed even when no
                // job starts.
                mutableState.setValue(null);
                Context context = this.$context;
                if (value != null) {
                    sd.e_2 defaultDispatcher = ld.e0_2.a;
                    sd.d_2 ioDispatcher = sd.d_2.N;
                    androidx.lifecycle.p0_2 printJob = new androidx.lifecycle.p0_2(context, value, newState, list, this.$printerState, null,
                            21);
                    ld.x_2.s(this.$scope, ioDispatcher, printJob, 2);
                    // The count shown is the size of the incoming document list, not the number of
                    // filtered items; duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "Mencetak " + list.size() + " dokumen...", 0).show();
                } else {
                    Toast.makeText(context, "Printer belum terhubung!", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
