/*
 * Packs many screen callbacks into one class: each constructor fixes a branch number and places
 * its arguments into captureA to captureD, or captureA to captureG for the top bar form, and the
 * one-argument invoke switches on branch to run the matching body. Bodies range from a PIN-gated
 * expense delete and receivers or listeners registered inside effects, through per-frame callbacks
 * for transitions, scrolling and animation, to builders that fill lazy lists and grids. The
 * two-argument invoke draws a row from the top bar captures. Constructors place arguments into
 * fields in differing orders, so a body's casts only hold for the constructor paired with its
 * branch.
 */
package app.pos.screen;

import app.layout.s1_2;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import receipt.ComposeScreenLambda;

import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.WebOrder;

import app.ui.actions.h0_2;

import app.expense.ExpenseViewModel;

import app.reservation.ui.ReservationActions;

import app.settings.BluetoothStateReceiver;

import app.kitchen.a2_2;
import app.kitchen.g2;
import app.kitchen.h2;
import app.kitchen.h3_2;

import app.core.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sync.CheckoutViewModel;

import o2.d1_2;
import o2.g0_2;
import o2.n2_2;
import o2.u0_2;

import app.ui2.a1_2;

import app.settings2.SettingsViewModel;

import app.flow.j1_2;
import app.flow.t0_2;

import app.pos.ui9.IndexedListGetter;
import app.pos.ui9.ListItemAccessor;
import app.pos.ui9.StorePrefsListener;
import app.pos.ui9.TransactionScreenKt;

/**
 * One function object shared by several screen lambdas; {@link #branch} selects the body
 * and the capture fields hold the values that body closes over.
 */
public final class ScreenLambda2 implements ad.f_2, ad.h_2 {
    /**
     * Set once by a constructor and read by the switch; any value the switch does not name, 16
     * included, falls to the default list builder.
     */
    public final int branch;
    /**
     * The meaning of captureA to captureD depends on branch; they are final, so each instance
     * closes over one fixed set of values.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    /** The top bar form's three further values (null in the other forms). */
    public Object captureE;
    public Object captureF;
    public Object captureG;

    /**
     * The expense screen's top bar (branch 16, its body was lost; composed through the two-argument invoke): onBack,
     * the expenses, their total in rupiah, the range label and the category, fund and search states.
     */
    public ScreenLambda2(ad.a onBack, List expenses, int totalRp, String rangeLabel, u0_2 categoryFilterState,
            u0_2 fundFilterState, u0_2 searchQueryState) {
        // The total is boxed into captureC so the rupiah formatter in the two-argument invoke
        // receives an Integer.
        this.branch = 16;
        this.captureA = onBack;
        this.captureB = expenses;
        this.captureC = Integer.valueOf(totalRp);
        this.captureD = rangeLabel;
        this.captureE = categoryFilterState;
        this.captureF = fundFilterState;
        this.captureG = searchQueryState;
    }

    /**
     * (composer, changed): the top bar of branch 16. Its labels were lost with the body, so the back action carries
     * the name of its callback; the range, the total and the filter values show as they are handed in.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The row opened here must be closed by Compose.end before returning, or later siblings
        // would nest inside it.
        composehost.Compose.begin("row");
        app.ui.FacadeUi.button("onBack", this.captureA, true);
        app.ui.FacadeUi.text(this.captureD);
        app.ui.FacadeUi.text(app.ui.FacadeUi.rupiah(this.captureC));
        for (Object state : new Object[] {this.captureE, this.captureF, this.captureG}) {
            app.ui.FacadeUi.auto(((u0_2) state).getValue());
        }
        composehost.Compose.end();
        return nc.q_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays false unless case 0 finds a matching PIN, so that case returns a Boolean rather
        // than Unit.
        boolean pinAccepted = false;
        nc.q_2 unit = nc.q_2.a;
        // The four final captures are read once into locals shared by every case; each case then
        // casts them to the types its constructor stored.
        Object capturedD = this.captureD;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        switch (this.branch) {
            case 0:
                String verifiedPin = (String) arg;
                bd.k_2.f(verifiedPin, "verifiedPin");
                // The typed PIN must equal the manager PIN from the SessionManager in captureA
                // exactly, by String.equals.
                if (verifiedPin.equals(((SessionManager) capturedA).getManagerPin())) {
                    ExpenseEntity expenseEntity = (ExpenseEntity) ((u0_2) capturedB).getValue();
                    bd.k_2.c(expenseEntity);
                    ((ExpenseViewModel) capturedC).getClass();
                    l6.a expenseScope = x0_2.i((ExpenseViewModel) capturedC);
                    sd.e_2 defaultDispatcher = ld.e0_2.a;
                    // The delete job is launched through ld.x_2.s in the view model's scope; the
                    // toast and clearing below run right after the launch, not after the job ends.
                    ld.x_2.s(expenseScope, sd.d_2.N, new app.tasks2.ViewModelJob((ExpenseViewModel) capturedC, expenseEntity, null, 8), 2);
                    Toast.makeText((Context) capturedD, "Data dihapus", 0).show();
                    u0_2 pendingExpense = (u0_2) capturedB;
                    // Clearing the pending expense state is safe for the job, which already
                    // received the entity as an argument.
                    pendingExpense.setValue(null);
                    pinAccepted = true;
                } else {
                    Toast.makeText((Context) capturedD, "PIN Salah!", 0).show();
                }
                return Boolean.valueOf(pinAccepted);
            case 1:
                n1.f_2 lazyListScope = (n1.f_2) arg;
                bd.k_2.f(lazyListScope, "$this$LazyColumn");
                List list = (List) capturedA;
                int size = list.size();
                // q gets the item count, no key function, an accessor over the list and the
                // composable item body built from the list, BalanceStore, callback and state.
                ListIndexAccessor indexAccessor = new ListIndexAccessor(4, list);
                ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(list, (app.dispatch.BalanceStore) capturedC, (ad.f_2) capturedD, (u0_2) capturedB, 0);
                lazyListScope.q(size, null, indexAccessor, new w2.e_2(composeScreenLambda, true, 802480018));
                return unit;
            case 2:
                d1.c_2 animatable = (d1.c_2) capturedA;
                d1.k_2 animationState = (d1.k_2) capturedC;
                ad.f_2 onUpdate = (ad.f_2) capturedD;
                bd.s_2 updatedRef = (bd.s_2) capturedB;
                d1.i animationScope = (d1.i) arg;
                // The scope is synced with animatable.c first, so the value read next reflects the
                // latest frame.
                d1.d_2.u(animationScope, animatable.c);
                d1_2 currentValue = animationScope.e;
                // d1.c_2.a turns the frame value into an adjusted one; when it equals the frame
                // value, nothing is written and only onUpdate runs.
                Object adjustedValue = d1.c_2.a(animatable, currentValue.getValue());
                if (!bd.k_2.a(adjustedValue, currentValue.getValue())) {
                    animatable.c.M.setValue(adjustedValue);
                    animationState.M.setValue(adjustedValue);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    // After writing the adjusted value to both states, the running animation is
                    // stopped with a() and updatedRef.s records that this happened.
                    animationScope.a();
                    updatedRef.s = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            case 3:
                // Advances every animation of the transition to the current frame.
                n2_2 timeState = (u0_2) capturedB;
                d1.f0_2 transition = (d1.f0_2) capturedA;
                bd.t_2 scaleRef = (bd.t_2) capturedC;
                ld.u_2 coroutineScope = ld.u_2.of(capturedD);
                long frameTime = ((Long) arg).longValue();
                n2_2 overrideTime = (n2_2) timeState.getValue();
                // An override time stored in the state wins over the frame clock, which lets a
                // caller seek the transition.
                long playTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTime;
                long startTime = transition.c;
                q2.b_2 animations = transition.a;
                // The transition restarts when it has no start time yet or the duration scale
                // changed: the start moves to this frame and every animation is flagged to reset
                // its offset.
                if (startTime == Long.MIN_VALUE || scaleRef.s != d1.d_2.o(coroutineScope.n())) {
                    transition.c = frameTime;
                    Object[] animationEntries = animations.s;
                    int animationCount = animations.N;
                    for (int index = 0; index < animationCount; index++) {
                        ((d1.d0_2) animationEntries[index]).Q = true;
                    }
                    scaleRef.s = d1.d_2.o(coroutineScope.n());
                }
                float durationScale = scaleRef.s;
                // With a scale of zero, every animation snaps to O.c and stays flagged, so nothing
                // is interpolated.
                if (durationScale == 0.0f) {
                    Object[] resetEntries = animations.s;
                    int resetCount = animations.N;
                    for (int index = 0; index < resetCount; index++) {
                        d1.d0_2 resetAnimation = (d1.d0_2) resetEntries[index];
                        Object value = resetAnimation.O.c;
                        resetAnimation.N.setValue(value);
                        resetAnimation.Q = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; with playTime 1000, start 400 and
                    // scale 2.0, scaledTime is 300.
                    long scaledTime = (long) ((playTime - transition.c) / durationScale);
                    Object[] runningEntries = animations.s;
                    int runningCount = animations.N;
                    boolean allFinished = true;
                    for (int index = 0; index < runningCount; index++) {
                        d1.d0_2 runningAnimation = (d1.d0_2) runningEntries[index];
                        // Finished animations are skipped, but they still count toward the running
                        // check below.
                        if (!runningAnimation.P) {
                            runningAnimation.S.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its own start,
                            // so its elapsed time begins at zero.
                            if (runningAnimation.Q) {
                                runningAnimation.Q = false;
                                runningAnimation.R = scaledTime;
                            }
                            long elapsed = scaledTime - runningAnimation.R;
                            Object frameValue = runningAnimation.O.f(elapsed);
                            runningAnimation.N.setValue(frameValue);
                            // O.e decides from the elapsed time whether this animation is done,
                            // which stops it being advanced on later frames.
                            runningAnimation.P = runningAnimation.O.e(elapsed);
                        }
                        if (!runningAnimation.P) {
                            allFinished = false;
                        }
                    }
                    // True while any animation is unfinished; with two animations, one finished
                    // and one not, it is set to true.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 4:
                Context context = (Context) capturedD;
                g0_2 effectScope = (g0_2) arg;
                bd.k_2.f(effectScope, "$this$DisposableEffect");
                // The holder is handed to the receiver before registration, so the receiver can
                // reach its own reference.
                bd.w receiverRef = new bd.w(0);
                BluetoothStateReceiver bluetoothStateReceiver = new BluetoothStateReceiver(receiverRef, (SettingsViewModel) capturedA, ld.u_2.of(capturedC), (u0_2) capturedB, context);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.bluetooth.device.action.ACL_CONNECTED");
                intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
                intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
                // Registration happens inside the effect body, and the returned h0_2 carries the
                // context and receiver as the effect's result.
                context.registerReceiver(bluetoothStateReceiver, intentFilter);
                return new h0_2(6, context, bluetoothStateReceiver);
            case 5:
                bd.t_2 consumedRef = (bd.t_2) capturedA;
                g2 scrollScope = (g2) capturedC;
                h3_2 scrollTarget = (h3_2) capturedD;
                ad.f_2 shouldStop = (ad.f_2) capturedB;
                d1.i scrollAnimation = (d1.i) arg;
                // The step is the distance the animation moved past what was already consumed; a
                // value of 30 with 10 consumed gives 20.
                float delta = ((Number) scrollAnimation.e.getValue()).floatValue() - consumedRef.s;
                if (!a2_2.a(delta)) {
                    // The scroll target is given the step; when a2_2.a rejects the part it did not
                    // consume, the animation is cancelled without the step being added.
                    if (!a2_2.a(delta - scrollScope.c(scrollTarget, delta))) {
                        scrollAnimation.a();
                        return unit;
                    }
                    consumedRef.s += delta;
                }
                // The stop check sees the running total, not the single step, and cancels the
                // animation when it returns true.
                if ((Boolean) shouldStop.invoke(consumedRef.s)) {
                    scrollAnimation.a();
                }
                return unit;
            case 6:
                l6.a checkoutScope = x0_2.i((CheckoutViewModel) capturedA);
                sd.e_2 dispatcher = ld.e0_2.a;
                // The job receives the reservation, view model, context and actions, and runs in
                // the checkout view model's scope.
                ld.x_2.s(checkoutScope, sd.d_2.N, new p0_2((ReservationEntity) capturedC, (CheckoutViewModel) capturedA, (Context) capturedD, (ReservationActions) capturedB, null, 7), 2);
                return unit;
            case 7:
                // Sums the main-axis sizes of the measured items for the current orientation.
                List sizeList = (List) capturedA;
                bd.u_2 countRef = (bd.u_2) capturedC;
                List expectedList = (List) capturedD;
                o1.q_2 gridState = (o1.q_2) capturedB;
                a1_2 measured = (a1_2) arg;
                s1_2 placeables = measured.e;
                // Without placeables, the loop does not run and a total of 0 is still appended to
                // sizeList.
                int placeableCount = placeables != null ? placeables.b() : 0;
                int totalSize = 0;
                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                    long packedSize = 0L;
                    long mainAxisSize;
                    // Each size packs two 32-bit halves: vertical reads the low half, horizontal
                    // the high half, so (120L<<32)|40 gives 40 vertically and 120 horizontally.
                    if (gridState.q == h2.Vertical) {
                        s1_2 sizes = measured.e;
                        if (sizes != null) {
                            packedSize = sizes.d(placeableIndex);
                        }
                        mainAxisSize = 0xffffffffL & packedSize;
                    } else {
                        s1_2 sizes = measured.e;
                        if (sizes != null) {
                            packedSize = sizes.d(placeableIndex);
                        }
                        mainAxisSize = packedSize >> 32;
                    }
                    totalSize += (int) mainAxisSize;
                }
                if (sizeList != null) {
                    sizeList.add(Integer.valueOf(totalSize));
                }
                // The counter rises by one per call until it reaches the expected list's size;
                // with three entries it stops at 3.
                if (countRef.s != expectedList.size()) {
                    countRef.s++;
                }
                return unit;
            case 8:
                t0_2 measurer = (t0_2) capturedA;
                s4.z_2 observer = (s4.z_2) capturedC;
                s4.y_2 scopeKey = (s4.y_2) capturedD;
                s4.k_2 observedState = (s4.k_2) capturedB;
                g0_2 disposableScope = (g0_2) arg;
                // A subscription is only created when measurer.b() is true; in either case a fresh
                // u1.e0_2 is returned.
                if (measurer.b()) {
                    l7.c_2 layoutState = measurer.d;
                    u1.x_2 firstConstraints = measurer.v;
                    u1.x_2 secondConstraints = measurer.w;
                    bd.w handleRef = new bd.w(0);
                    com.belraria.posandroid.data.ChangeCallback changeCallback = new com.belraria.posandroid.data.ChangeCallback(layoutState, firstConstraints, handleRef, 23);
                    s4.t_2 stateObserver = observer.a;
                    stateObserver.h(scopeKey, observedState, changeCallback, secondConstraints);
                    s4.d0_2 subscription = new s4.d0_2(observer, stateObserver);
                    // The same subscription is stored in the observer, the callback's handle and
                    // the measurer, so each of them can reach it later.
                    observer.b.set(subscription);
                    handleRef.s = subscription;
                    measurer.e = subscription;
                }
                return new u1.e0_2();
            case 9:
                List rows = (List) capturedA;
                o2.a1_2 rowState = (o2.a1_2) capturedC;
                n1.f_2 rowListScope = (n1.f_2) arg;
                int rowCount = rows.size();
                j1_2 keyFactory = new j1_2(7);
                // This list alone supplies a key function, built from keyFactory and rows, where
                // the other list builders pass null.
                app.dispatch.DispatchFunction dispatchFunction = new app.dispatch.DispatchFunction(19, keyFactory, rows);
                ListIndexAccessor rowAccessor = new ListIndexAccessor(27, rows);
                ComposeScreenLambda rowContent = new ComposeScreenLambda(rows, (Object) rowState, (u0_2) capturedB, (u0_2) capturedD, 7);
                rowListScope.q(rowCount, dispatchFunction, rowAccessor, new w2.e_2(rowContent, true, 802480018));
                return unit;
            case 10:
                bd.k_2.f((g0_2) arg, "$this$DisposableEffect");
                StorePrefsListener storePrefsListener = new StorePrefsListener((SharedPreferences) capturedA, (u0_2) capturedB, (u0_2) capturedC, (u0_2) capturedD);
                ((SharedPreferences) capturedA).registerOnSharedPreferenceChangeListener(storePrefsListener);
                // The returned h0_2 keeps the preferences and the listener registered just above
                // as the effect's result.
                return new h0_2(15, (SharedPreferences) capturedA, storePrefsListener);
            case 11:
                List entries = (List) capturedA;
                int entryCount = entries.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(9, entries);
                ComposeScreenLambda entryContent = new ComposeScreenLambda(entries, (u0_2) capturedB, (Map) capturedC, (ad.f_2) capturedD, 8);
                n1.f_2 entryListScope = (n1.f_2) arg;
                bd.k_2.f(entryListScope, "$this$LazyColumn");
                entryListScope.q(entryCount, null, listItemAccessor, new w2.e_2(entryContent, true, 802480018));
                return unit;
            case 12:
                ArrayList gridItems = (ArrayList) capturedA;
                int gridItemCount = gridItems.size();
                IndexedListGetter indexedListGetter = new IndexedListGetter(gridItems, 3);
                ComposeScreenLambda gridItemContent = new ComposeScreenLambda(gridItems, (app.dispatch.CartList) capturedC, (u0_2) capturedB, (u0_2) capturedD, 10);
                o1.j_2 gridScope = (o1.j_2) arg;
                bd.k_2.f(gridScope, "$this$LazyVerticalGrid");
                gridScope.q(gridItemCount, null, indexedListGetter, new w2.e_2(gridItemContent, true, -1117249557));
                // A footer item from GridContents is appended after all grid items.
                o1.j_2.p(gridScope, null, app.pos.ui9.GridContents.footer, 7);
                return unit;
            case 13:
                String splitTarget = (String) capturedA;
                ((Integer) arg).getClass();
                Toast.makeText((Context) capturedD, "Nota berhasil dipisah untuk " + splitTarget + "!", 0).show();
                // After the toast naming splitTarget, the split dialog is hidden through its
                // helper and captureC's state is cleared.
                TransactionScreenKt.setSplitDialogVisible((u0_2) capturedB, false);
                ((u0_2) capturedC).setValue(null);
                return unit;
            case 14:
                TransactionWithItems item = (TransactionWithItems) arg;
                bd.k_2.f(item, "item");
                List defaultItems = TransactionScreenKt.getDefaultItems();
                u0_2 selectedTransaction = (u0_2) capturedB;
                // The transaction is selected before the payment check, so it is set on both
                // paths.
                selectedTransaction.setValue(item);
                // Partial payment opens the state in captureA; for example, 50000 paid of 75000
                // shows the toast and sets it, while 75000 of 75000 sets captureC's state.
                if (item.getTransaction().getPayAmount() < item.getTransaction().getTotalAmount()) {
                    Toast.makeText((Context) capturedD, "Pesanan belum lunas! Silakan bayar dulu.", 0).show();
                    ((u0_2) capturedA).setValue(Boolean.TRUE);
                } else {
                    ((u0_2) capturedC).setValue(Boolean.TRUE);
                }
                return unit;
            case 15:
                ArrayList orderItems = (ArrayList) capturedA;
                int orderItemCount = orderItems.size();
                IndexedListGetter orderItemGetter = new IndexedListGetter(orderItems, 5);
                ComposeScreenLambda orderItemContent = new ComposeScreenLambda(orderItems, (WebOrder) capturedC, (ad.f_2) capturedD, (ad.f_2) capturedB, 11);
                n1.f_2 orderListScope = (n1.f_2) arg;
                bd.k_2.f(orderListScope, "$this$LazyColumn");
                orderListScope.q(orderItemCount, null, orderItemGetter, new w2.e_2(orderItemContent, true, 802480018));
                return unit;
            default:
                List items = (List) capturedA;
                int itemCount = items.size();
                ListItemAccessor itemAccessor = new ListItemAccessor(22, items);
                app.customer.ListItemContent itemContent = new app.customer.ListItemContent(items, (u0_2) capturedB, 4);
                n1.f_2 itemListScope = (n1.f_2) arg;
                itemListScope.q(itemCount, null, itemAccessor, new w2.e_2(itemContent, true, 802480018));
                app.customer.StateContent trailingContent = new app.customer.StateContent((u0_2) capturedC, (u0_2) capturedD, 2);
                // A trailing item built from captureC and captureD is added once, after every list
                // row.
                n1.f_2.p(itemListScope, null, new w2.e_2(trailingContent, true, 1408008120), 3);
                return unit;
        }
    }

    /**
     * The state goes to captureB, while first, second and third fill captureA, captureC and
     * captureD.
     */
    public ScreenLambda2(int branch, Object first, Object second, Object third, u0_2 mutableState) {
        this.branch = branch;
        this.captureA = first;
        this.captureB = mutableState;
        this.captureC = second;
        this.captureD = third;
    }

    /**
     * The fourth argument goes to captureB; the others fill captureA, captureC and captureD in
     * order.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.captureA = first;
        this.captureC = second;
        this.captureD = third;
        this.captureB = fourth;
    }

    /**
     * Fixes branch 7: the size list goes to captureA, the counter to captureC, the expected list
     * to captureD and the grid state to captureB.
     */
    public ScreenLambda2(ArrayList arrayList, bd.u_2 countRef, List list, int position, o1.q_2 gridState) {
        this.branch = 7;
        this.captureA = arrayList;
        this.captureC = countRef;
        this.captureD = list;
        this.captureB = gridState;
    }

    /**
     * Fixes branch 13, with the context in captureD, which is where that case reads it for its
     * toast.
     */
    public ScreenLambda2(Context context, String splitTarget, u0_2 firstState, u0_2 secondState) {
        this.branch = 13;
        this.captureD = context;
        this.captureA = splitTarget;
        this.captureB = firstState;
        this.captureC = secondState;
    }

    /**
     * Fixes branch 3: the time state goes to captureB, the transition to captureA, the scale
     * holder to captureC and the scope to captureD.
     */
    public ScreenLambda2(u0_2 mutableState, d1.f0_2 transition, bd.t_2 scaleRef, ld.u_2 coroutineScope) {
        this.branch = 3;
        this.captureB = mutableState;
        this.captureA = transition;
        this.captureC = scaleRef;
        this.captureD = coroutineScope;
    }

    /**
     * Fixes branch 4, with the context in captureD, the view model in captureA, the scope in
     * captureC and the state in captureB.
     */
    public ScreenLambda2(Context context, SettingsViewModel settingsViewModel, ld.u_2 coroutineScope, u0_2 mutableState) {
        this.branch = 4;
        this.captureD = context;
        this.captureA = settingsViewModel;
        this.captureC = coroutineScope;
        this.captureB = mutableState;
    }

    /**
     * The branch is chosen by the caller; the value goes to captureC between the list in captureA
     * and the two states.
     */
    public ScreenLambda2(List list, Object value, u0_2 firstState, u0_2 secondState, int branch) {
        this.branch = branch;
        this.captureA = list;
        this.captureC = value;
        this.captureB = firstState;
        this.captureD = secondState;
    }

    /**
     * Fixes branch 14: the second state, opened on partial payment, goes to captureA, and the
     * third, opened when fully paid, goes to captureC.
     */
    public ScreenLambda2(Context context, u0_2 firstState, u0_2 secondState, u0_2 thirdState) {
        this.branch = 14;
        this.captureD = context;
        this.captureB = firstState;
        this.captureA = secondState;
        this.captureC = thirdState;
    }
}
