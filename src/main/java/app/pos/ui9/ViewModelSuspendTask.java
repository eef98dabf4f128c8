/*
 * Coroutine body for twelve small jobs chosen by kind, each capturing two values. invoke calls
 * create to build a fresh instance with the same captured values and the given continuation, then
 * runs invokeSuspend on it with the unit value. The jobs refresh a list of reservation ids, start
 * kitchen display order updates, store a filtered comma list, set a bitmap, load drafts, run
 * h3.l_2.a under a condition, copy an order type, compare two destinations, clear a text state and
 * launch a KitchenPrintTask. Kinds 4 and 8 return the result of invokeSuspend to the caller; the
 * others return unit.
 */
package app.pos.ui9;

import android.graphics.Bitmap;

import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.KachingPusherManager;

import app.core.AppLog;
import app.core.DraftManager;
import app.core.SessionManager;
import app.recipe.RecipeRepository;
import app.sync.KdsViewModel;
import receipt.KitchenPrintTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewModelSuspendTask extends tc.i implements ad.h_2 {
    public final int kind;
    public final Object second;
    /**
     * Not final because kind 8 sets it after construction, in create, to the first argument passed
     * to invoke.
     */
    public Object first;

    /**
     * Kinds 0 to 7 and 9 to 11 are built here. The casts in create and invokeSuspend expect the
     * argument types that belong to the given kind.
     */
    public ViewModelSuspendTask(Object settings, Object viewModel, rc.d_2 cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.first = settings;
        this.second = viewModel;
    }

    /**
     * Used by kind 8 only; first stays null until create copies in the incoming destination.
     */
    public ViewModelSuspendTask(y5.y_2 destination, rc.d_2 cont) {
        super(2, cont);
        this.kind = 8;
        this.second = destination;
    }

    @Override
    public final rc.d_2 create(Object value, rc.d_2 cont) {
        // Any kind outside 0 to 10 falls to the default branch and is rebuilt as kind 11, with
        // casts to RecipeRepository and MenuEntity.
        switch (this.kind) {
            case 0:
                return new ViewModelSuspendTask((a3.w) this.first, (List) this.second, cont, 0);
            case 1:
                return new ViewModelSuspendTask((SessionManager) this.first, (KdsViewModel) this.second, cont, 1);
            case 2:
                return new ViewModelSuspendTask((KdsViewModel) this.first, (o2.u0_2) this.second, cont, 2);
            case 3:
                return new ViewModelSuspendTask((Bitmap) this.first, (o2.u0_2) this.second, cont, 3);
            case 4:
                return new ViewModelSuspendTask((SessionManager) this.first, (DraftManager) this.second, cont, 4);
            case 5:
                return new ViewModelSuspendTask((o1.x_2) this.first, (h3.l_2) this.second, cont, 5);
            case 6:
                return new ViewModelSuspendTask((TransactionWithItems) this.first, (o2.u0_2) this.second, cont, 6);
            case 7:
                return new ViewModelSuspendTask((n1.t_2) this.first, (h3.l_2) this.second, cont, 7);
            case 8:
                ViewModelSuspendTask viewModelSuspendTask = new ViewModelSuspendTask((y5.y_2) this.second, cont);
                viewModelSuspendTask.first = value;
                return viewModelSuspendTask;
            case 9:
                return new ViewModelSuspendTask((String) this.first, (o2.u0_2) this.second, cont, 9);
            case 10:
                return new ViewModelSuspendTask((f1.e2_2) this.first, (h3.l_2) this.second, cont, 10);
            default:
                return new ViewModelSuspendTask((RecipeRepository) this.first, (MenuEntity) this.second, cont, 11);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 8 casts its first argument to y5.y_2 so it can become first. The other kinds pass
        // it through ld.u_2.of, and their create ignores it.
        switch (this.kind) {
            case 0:
                ViewModelSuspendTask viewModelSuspendTask = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit = nc.q_2.a;
                viewModelSuspendTask.invokeSuspend(unit);
                return unit;
            case 1:
                ViewModelSuspendTask viewModelSuspendTask2 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit2 = nc.q_2.a;
                viewModelSuspendTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ViewModelSuspendTask viewModelSuspendTask3 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit3 = nc.q_2.a;
                viewModelSuspendTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ViewModelSuspendTask viewModelSuspendTask4 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit4 = nc.q_2.a;
                viewModelSuspendTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                // The loaded draft list is what the caller gets back here, unlike the unit
                // returned by most kinds.
                return ((ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
            case 5:
                ViewModelSuspendTask viewModelSuspendTask5 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit5 = nc.q_2.a;
                viewModelSuspendTask5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ViewModelSuspendTask viewModelSuspendTask6 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit6 = nc.q_2.a;
                viewModelSuspendTask6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ViewModelSuspendTask viewModelSuspendTask7 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit7 = nc.q_2.a;
                viewModelSuspendTask7.invokeSuspend(unit7);
                return unit7;
            case 8:
                return ((ViewModelSuspendTask) create((y5.y_2) obj, rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
            case 9:
                ViewModelSuspendTask viewModelSuspendTask8 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit8 = nc.q_2.a;
                viewModelSuspendTask8.invokeSuspend(unit8);
                return unit8;
            case 10:
                ViewModelSuspendTask viewModelSuspendTask9 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit9 = nc.q_2.a;
                viewModelSuspendTask9.invokeSuspend(unit9);
                return unit9;
            default:
                ViewModelSuspendTask viewModelSuspendTask10 = (ViewModelSuspendTask) create(ld.u_2.of(obj), rc.d_2.of(obj2));
                nc.q_2 unit10 = nc.q_2.a;
                viewModelSuspendTask10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        Object obj2 = this.second;
        Object obj3 = nc.q_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                i2.f_2.V(obj);
                a3.w stateList = (a3.w) this.first;
                // Clearing before adding makes the list hold exactly the ids of the current
                // reservations, in their order and with duplicates kept.
                stateList.clear();
                Iterable iterable = (List) obj2;
                ArrayList arrayList = new ArrayList(oc.n_2.a0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(new Integer(((ReservationEntity) it.next()).getId()));
                }
                stateList.addAll(arrayList);
                return nc.q_2.a;
            case 1:
                KdsViewModel kdsViewModel = (KdsViewModel) obj2;
                i2.f_2.V(obj);
                SessionManager sessionManager = (SessionManager) this.first;
                int userId = sessionManager.getUserId();
                // Without an ultimate subscription the tier is forced to FREE, so the listener
                // below is skipped. Tier names match ignoring case, so pro or Ultimate also
                // register.
                String subscriptionTier = sessionManager.isUltimateSubscription() ? sessionManager.getSubscriptionTier() : "FREE";
                kdsViewModel.getClass();
                if (subscriptionTier.equalsIgnoreCase("PRO") || subscriptionTier.equalsIgnoreCase("ULTIMATE")) {
                    // pendingRetries stores the last user id. A different user clears both order
                    // maps before the listener is registered for the new one.
                    if (kdsViewModel.pendingRetries != userId) {
                        kdsViewModel.pendingByOrder.clear();
                        kdsViewModel.orderById.clear();
                    }
                    kdsViewModel.pendingRetries = userId;
                    KachingPusherManager.INSTANCE.registerListener(userId, subscriptionTier, "KdsViewModel", (kotlin.jvm.functions.Function2) new app.dispatch.DispatchingLambda(kdsViewModel, 11));
                }
                // The refresh, the scheduled refresh with 3 and the polling run for every tier,
                // whether or not the listener was registered.
                kdsViewModel.refreshOrders();
                KdsViewModel.scheduleRefresh(kdsViewModel, 3);
                kdsViewModel.startPolling();
                return obj3;
            case 2:
                KdsViewModel kdsViewModel2 = (KdsViewModel) this.first;
                i2.f_2.V(obj);
                Iterable iterable2 = jd.k_2.C0((String) ((o2.u0_2) obj2).getValue(), new String[]{","});
                ArrayList arrayList2 = new ArrayList(oc.n_2.a0(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(jd.k_2.O0((String) it2.next()).toString());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = arrayList2.iterator();
                while (true) {
                    // When the pieces run out, the filtered list replaces lastReservations and
                    // fetchOrders(false, true) runs; this is the loop's only exit.
                    if (!it3.hasNext()) {
                        kdsViewModel2.getClass();
                        kdsViewModel2.lastReservations = arrayList3;
                        kdsViewModel2.fetchOrders(false, true);
                        return obj3;
                    }
                    // For the pieces A, an empty one, semua and B, only A and B are kept, since
                    // Semua matches ignoring case.
                    Object next = it3.next();
                    String str = (String) next;
                    // skip empty entries and the "Semua" (all) option
                    if (str.length() > 0 && !str.equalsIgnoreCase("Semua")) {
                        arrayList3.add(next);
                    }
                }
            case 3:
                i2.f_2.V(obj);
                ((o2.u0_2) obj2).setValue((Bitmap) this.first);
                return obj3;
            case 4:
                // listOf starts as oc.t_2.s and is returned unchanged when the outlet id is zero
                // or less, or when loading throws. Any Exception is logged with its simple class
                // name and message instead of being propagated.
                List listOf = oc.t_2.s;
                i2.f_2.V(obj);
                try {
                    int activeOutletId = ((SessionManager) this.first).getActiveOutletId();
                    if (activeOutletId > 0) {
                        listOf = ((DraftManager) obj2).loadDrafts(new Integer(activeOutletId));
                    }
                } catch (Exception e) {
                    AppLog appLog = AppLog.INSTANCE;
                    AppLog.error("TRANSACTION_INPUT_AUDIT", "DRAFT_LOAD_ERROR type=" + e.getClass().getSimpleName() + ": " + e.getMessage());
                }
                return listOf;
            case 5:
                i2.f_2.V(obj);
                // Kinds 5, 7 and 10 share one shape: h3.l_2.a runs on the second value only when
                // the a() check on a field of the first returns true.
                if (((o1.x_2) this.first).h.a()) {
                    h3.l_2.a((h3.l_2) obj2);
                }
                return obj3;
            case 6:
                i2.f_2.V(obj);
                TransactionWithItems transactionWithItems = (TransactionWithItems) this.first;
                // A null wrapper, a null transaction, a null or empty order type, or a value
                // already equal to the state's leaves the state untouched. Otherwise the order
                // type is copied into the state.
                TransactionEntity transaction = transactionWithItems != null ? transactionWithItems.getTransaction() : null;
                o2.u0_2 mutableState = (o2.u0_2) obj2;
                if (transaction != null) {
                    String orderType = transaction.getOrderType();
                    if (orderType != null) {
                        if (orderType.length() <= 0) {
                            z = false;
                        }
                        if (z && !bd.k_2.a((String) mutableState.getValue(), orderType)) {
                            mutableState.setValue(orderType);
                        }
                    }
                }
                return obj3;
            case 7:
                i2.f_2.V(obj);
                if (((n1.t_2) this.first).i.a()) {
                    h3.l_2.a((h3.l_2) obj2);
                }
                return obj3;
            case 8:
                i2.f_2.V(obj);
                y5.y_2 destination = (y5.y_2) this.first;
                y5.y_2 destination2 = (y5.y_2) obj2;
                // Yields true only when both fields are the same reference and the second is
                // neither a y5.b_2 nor a y5.e_2.
                if ((destination2 instanceof y5.b_2) || (destination2 instanceof y5.e_2) || destination != destination2) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 9:
                i2.f_2.V(obj);
                String str2 = (String) this.first;
                // The state is set to an empty string only for a non-null first string for which
                // jd.k_2.q0 returns false; a null string leaves it alone.
                if (str2 != null && !jd.k_2.q0(str2)) {
                    ((o2.u0_2) obj2).setValue("");
                }
                return obj3;
            case 10:
                i2.f_2.V(obj);
                if (((f1.e2_2) this.first).g.a()) {
                    h3.l_2.a((h3.l_2) obj2);
                }
                return obj3;
            default:
                i2.f_2.V(obj);
                RecipeRepository recipeRepository = (RecipeRepository) this.first;
                int id = ((MenuEntity) obj2).getId();
                recipeRepository.getClass();
                // The KitchenPrintTask for the menu id is handed to ld.x_2.s together with a scope
                // obtained from the repository and sd.d_2.N. This branch returns unit right after
                // that call.
                l6.a scope = androidx.lifecycle.x0_2.i(recipeRepository);
                sd.e_2 dispatcher = ld.e0_2.a;
                ld.x_2.s(scope, sd.d_2.N, new KitchenPrintTask(recipeRepository, recipeRepository, id, null, 1), 2);
                return obj3;
        }
    }
}
