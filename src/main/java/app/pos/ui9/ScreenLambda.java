/*
 * Packs eleven one-argument callbacks into one class. kind picks the branch, first and second hold
 * the values that branch captured, and invoke casts them, together with its argument, to the types
 * the branch expects. Branches 0, 6, 7 and 9 add entries to an n1.f_2 receiver. Branches 1, 2, 5
 * and 8 update state or start view-model work from the argument. Branches 3, 4 and default return
 * a DisposableEffectResult, and all other branches return nc.q_2.a.
 */
package app.pos.ui9;

import android.content.SharedPreferences;
import android.media.SoundPool;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import com.belraria.posandroid.network.HowToArticle;
import com.belraria.posandroid.network.WebOrder;
import com.belraria.posandroid.network.WebOrderItem;

import app.pos.ui2.ComposableLambdaBlock;
import connectivity.ConnectivityCallback;
import effects.DisposableEffectResult;
import lists.LazyItemContent;
import app.navigation.TableAreaContent;
import app.pos.ui4.OrderItemRowContent;
import app.sync.KdsViewModel;
import app.sync.MainViewModel;
import app.sync.UndoOrderCoroutine;
import app.pos.ui.SuspendTaskContinuation;

import java.util.List;

public final class ScreenLambda implements ad.f_2 {
    /**
     * Values 0 to 9 select a case, and every other value, including negative ones, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Each branch casts first and second to different types, so the creator has to pair kind with
     * matching values or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int selector = this.kind;
        nc.q_2 unit = nc.q_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                ad.a action = (ad.a) firstValue;
                HowToArticle howToArticle = (HowToArticle) secondValue;
                n1.f_2 LazyColumn = (n1.f_2) obj;
                bd.k_2.f(LazyColumn, "$this$LazyColumn");
                // Adds one entry whose content is ComposableLambdaBlock(8, action, howToArticle),
                // under the fixed key 536535468.
                n1.f_2.p(LazyColumn, null, new w2.e_2(new ComposableLambdaBlock(8, action, howToArticle), true, 536535468), 3);
                return unit;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) firstValue;
                o2.u0_2 mutableState = (o2.u0_2) secondValue;
                String it = (String) obj;
                bd.k_2.f(it, "it");
                // The new text is written to mutableState before the SuspendTaskContinuation is
                // launched in the scope from androidx.lifecycle.x0_2.i.
                mutableState.setValue(it);
                ld.x_2.s(androidx.lifecycle.x0_2.i(mainViewModel), null, new SuspendTaskContinuation(17, mainViewModel, null), 3);
                return unit;
            case 2:
                KdsViewModel kdsViewModel = (KdsViewModel) firstValue;
                o2.n2_2 stationModeState = (o2.u0_2) secondValue;
                Integer orderId = (Integer) obj;
                // Unboxing throws NullPointerException if the callback receives null.
                int orderIdValue = orderId;
                // The station mode is read from the state each time the callback runs, not when
                // the lambda is built.
                String kdsStationMode = (String) stationModeState.getValue();
                kdsViewModel.getClass();
                bd.k_2.f(kdsStationMode, "kdsStationMode");
                a3.z_2 handledOrders = kdsViewModel.handledOrders;
                Object previousValue = handledOrders.get(orderId);
                Boolean handledFlag = Boolean.TRUE;
                // Each order id starts its background task only once
                if (!bd.k_2.a(previousValue, handledFlag)) {
                    // The id is marked before the launch. For order 42, the first call finds no
                    // entry, stores TRUE and launches UndoOrderCoroutine. A second call finds TRUE
                    // and returns without launching, since this branch never clears the entry.
                    handledOrders.put(orderId, handledFlag);
                    l6.a viewModelScope = androidx.lifecycle.x0_2.i(kdsViewModel);
                    sd.e_2 defaultScheduler = ld.e0_2.a;
                    // The coroutine is launched with sd.d_2.N in the view model's scope and
                    // carries the id and station mode read above.
                    ld.x_2.s(viewModelScope, sd.d_2.N, new UndoOrderCoroutine(orderIdValue, kdsStationMode, kdsViewModel, null), 2);
                }
                return unit;
            case 3:
                KdsViewModel kdsViewModel2 = (KdsViewModel) firstValue;
                SoundPool soundPool = (SoundPool) secondValue;
                o2.g0_2 DisposableEffect = (o2.g0_2) obj;
                bd.k_2.f(DisposableEffect, "$this$DisposableEffect");
                // This branch registers nothing. The result, tagged 16, only holds the view model
                // and the SoundPool.
                return new DisposableEffectResult(16, kdsViewModel2, soundPool);
            case 4:
                ConnectivityManager connectivityManager = (ConnectivityManager) firstValue;
                o2.u0_2 state = (o2.u0_2) secondValue;
                o2.g0_2 DisposableEffect2 = (o2.g0_2) obj;
                bd.k_2.f(DisposableEffect2, "$this$DisposableEffect");
                ConnectivityCallback connectivityCallback = new ConnectivityCallback(state, 2);
                // The callback holds state and is registered before this branch returns. The
                // result, tagged 17, carries the same manager and callback instance.
                connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), connectivityCallback);
                return new DisposableEffectResult(17, connectivityManager, connectivityCallback);
            case 5:
                SharedPreferences sharedPreferences = (SharedPreferences) firstValue;
                o2.a1_2 intStateHolder = (o2.a1_2) secondValue;
                int intValue = (Integer) obj;
                intStateHolder.h(intValue);
                // The state holder is updated first, and then the value is stored under
                // "KDS_PAPER_SIZE". apply() queues the write without waiting for it.
                sharedPreferences.edit().putInt("KDS_PAPER_SIZE", intValue).apply();
                return unit;
            case 6:
                List list = (List) firstValue;
                a3.w cartList = (a3.w) secondValue;
                n1.f_2 LazyColumn2 = (n1.f_2) obj;
                bd.k_2.f(LazyColumn2, "$this$LazyColumn");
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(6, list);
                // Adds one entry per element of list. Each entry's content is a LazyItemContent
                // that holds both list and cartList.
                LazyColumn2.q(size, null, listItemAccessor, new w2.e_2(new LazyItemContent(10, list, cartList), true, 802480018));
                return unit;
            case 7:
                List list2 = (List) firstValue;
                m6.c0_2 controller = (m6.c0_2) secondValue;
                n1.f_2 LazyColumn3 = (n1.f_2) obj;
                bd.k_2.f(LazyColumn3, "$this$LazyColumn");
                // The number of rows is take.size(), where take is the result of oc.l_2.I0(list2,
                // 3). The extra TableAreaContent entry is added only when list2 has more than 3
                // elements, so a list of 5 gets it and a list of 3 does not.
                List take = oc.l_2.I0(list2, 3);
                LazyColumn3.q(take.size(), null, new ListItemAccessor(11, take), new w2.e_2(new WorkItemList(take, controller, 0), true, 802480018));
                if (list2.size() > 3) {
                    n1.f_2.p(LazyColumn3, null, new w2.e_2(new TableAreaContent(controller, 1), true, 449560611), 3);
                }
                return unit;
            case 8:
                a3.w cartList2 = (a3.w) firstValue;
                o2.u0_2 state2 = (o2.u0_2) secondValue;
                List list3 = (List) obj;
                bd.k_2.f(list3, "list");
                // The cart is cleared before addAll, so afterwards it holds exactly the elements
                // of list3. state2 is set to TRUE only after the copy.
                cartList2.clear();
                cartList2.addAll(list3);
                state2.setValue(Boolean.TRUE);
                return unit;
            case 9:
                WebOrder webOrder = (WebOrder) firstValue;
                ad.f_2 itemCallback = (ad.f_2) secondValue;
                n1.f_2 LazyColumn4 = (n1.f_2) obj;
                bd.k_2.f(LazyColumn4, "$this$LazyColumn");
                // A fixed first entry from SettingsComposables.settingsDialogLambda comes before
                // the item rows. Each row's OrderItemRowContent receives itemCallback and the full
                // item list.
                n1.f_2.p(LazyColumn4, null, SettingsComposables.settingsDialogLambda, 3);
                List<WebOrderItem> items = webOrder.getItems();
                LazyColumn4.q(items.size(), null, new ListItemAccessor(21, items), new w2.e_2(new OrderItemRowContent(4, itemCallback, items), true, 802480018));
                return unit;
            default:
                // Any kind not handled by the cases above reaches this branch.
                x0.d_2 boundController = (x0.d_2) firstValue;
                androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) secondValue;
                o2.g0_2 DisposableEffect3 = (o2.g0_2) obj;
                bd.k_2.f(DisposableEffect3, "$this$DisposableEffect");
                boundController.getClass();
                ic.e_2.n();
                int previousMode = boundController.b;
                // Only when b is not already 1 does this branch set b to 1 and call f with a
                // d2.e_2 that holds the old value. A second run therefore skips this step.
                if (1 != previousMode) {
                    boundController.b = 1;
                    ic.e_2.n();
                    ic.e_2.n();
                    boundController.f(new d2.e_2(boundController, previousMode, 3));
                }
                y.n_2 targetState = y.n_2.b;
                ic.e_2.n();
                y.n_2 previousState = boundController.a_2;
                // When a_2 changes to y.n_2.b and h is non-null, session.b runs and then f is
                // called with an o0.k_2 that holds the old state. If h is null, a_2 still changes
                // but neither call is made.
                if (previousState != targetState) {
                    boundController.a_2 = targetState;
                    x0.p_2 session = boundController.h;
                    if (session != null) {
                        session.b(boundController.c, boundController.d, boundController.e, boundController.f);
                        boundController.f(new o0.k_2(25, boundController, previousState));
                    }
                }
                ic.e_2.n();
                // Attach to the lifecycle owner and restart
                boundController.v = lifecycleOwner;
                boundController.f(null);
                // The result is tagged 19 and carries the controller and null.
                return new DisposableEffectResult(19, boundController, null);
        }
    }
}
